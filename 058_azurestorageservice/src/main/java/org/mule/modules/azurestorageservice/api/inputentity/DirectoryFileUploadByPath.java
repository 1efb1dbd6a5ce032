package org.mule.modules.azurestorageservice.api.inputentity;

/**
 * File in a directory with upload from a local path
 *
 */
public class DirectoryFileUploadByPath extends DirectoryFile {

	/**
	 * Keep this value stable so that serialized upload requests still deserialize.
	 */
	private static final long serialVersionUID = 4409131780245169153L;

	/**
	 * path of the local file to upload
	 */
	private String filePath;

	/**
	 * path of the local file to upload
	 */
	public String getFilePath() {
		// Read by uploadFileInDirectory, which uploads this local file to the file named by the
		// inherited fields.
		return filePath;
	}

	/**
	 * Set the path of the local file to upload
	 * 
	 * @param filePath the local file path
	 */
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	@Override
	public String toString() {
		// Inherited fields are read through their getters.
		return "DirectoryFileUploadByPath [shareName=" + getShareName() + ", directoryName=" + getDirectoryName()
				+ ", fileName=" + getFileName() + ", filePath=" + filePath + "]";
	}
}
