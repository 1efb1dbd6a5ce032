param($name)
Write-Output "Good morning, $name"
Write-Output 'Done'
