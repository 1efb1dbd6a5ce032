/*
 * Checks that an account name and a shared access signature are not empty, then hands both to the
 * inherited SAS path, which builds the service endpoints from the name.
 */
package org.mule.modules.azurestorageservice.internal.connection;

import java.io.IOException;

import org.mule.modules.azurestorageservice.internal.error.AzureStorageError;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.extension.api.exception.ModuleException;

public class SasTokenAzureConnection extends AzureConnection {
	
	private static final String INCORRECT_CREDENTIALS = "Invalid Credentials.";

	public void connect(String accountName, String sasToken) throws IOException, ConnectionException {
		
		// Only exact empty strings fail here with BAD_CREDENTIALS. Whitespace-only values pass
		// this check and are rejected later by the trimmed checks in connectWithSAS.
		if("".equals( accountName ) || "".equals( sasToken ))
		{
			throw new ModuleException(AzureStorageError.BAD_CREDENTIALS, new Exception(INCORRECT_CREDENTIALS)); 
		}
		else
		{
	        connectWithSAS(accountName, sasToken);
		}			

	}
}
