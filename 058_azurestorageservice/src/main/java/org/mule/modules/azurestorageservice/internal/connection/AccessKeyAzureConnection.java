/*
 * Checks an account name and a storage connection string, then passes only the string to the
 * inherited parser that builds the service clients.
 */
package org.mule.modules.azurestorageservice.internal.connection;

import java.io.IOException;

import org.mule.modules.azurestorageservice.internal.error.AzureStorageError;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.extension.api.exception.ModuleException;

public class AccessKeyAzureConnection extends AzureConnection {
	
	private static final String INCORRECT_CREDENTIALS = "Credentials are no longer valid.";

	public void connect(String accountName, String accountKey) throws IOException, ConnectionException {

		// An empty name, an empty key, or a key that does not start with the https endpoints
		// prefix fails as BAD_CREDENTIALS before any parsing takes place.
		if("".equals(accountKey) || !accountKey.startsWith("DefaultEndpointsProtocol=https") || "".equals(accountName))
		{
			throw new ModuleException(AzureStorageError.BAD_CREDENTIALS, new Exception(INCORRECT_CREDENTIALS)); 
		}
		else
		{
	        connectWithAcesssKey( accountKey );
		}			

	}
}
