/*
 * Holds one storage account and its blob, queue, table and file clients. They are built either
 * from a shared access signature plus an account name, or from a full connection string. Both
 * connect methods assign the account and then the four clients inside a single try block.
 * disconnect nulls all five fields, and isConnected looks only at the account. Build failures are
 * rethrown as ConnectionException, with a message prefix that tells a malformed URI apart from bad
 * credentials.
 */
package org.mule.modules.azurestorageservice.internal.connection;

import com.microsoft.azure.storage.CloudStorageAccount;
import com.microsoft.azure.storage.StorageCredentialsSharedAccessSignature;
import com.microsoft.azure.storage.blob.CloudBlobClient;
import com.microsoft.azure.storage.file.CloudFileClient;
import com.microsoft.azure.storage.queue.CloudQueueClient;
import com.microsoft.azure.storage.table.CloudTableClient;

import java.net.URI;
import java.net.URISyntaxException;
import java.security.InvalidKeyException;

import org.mule.runtime.api.connection.ConnectionException;

public class AzureConnection {
	
	private static final String WEB_PORT = "https://";
	private static final String INCORRECT_CREDENTIALS = "Incorrect Credentials: ";
	private static final String UNKNOWN_HOST = "Unknown Host: ";

	/**
	 * Either connect method sets this; a non-null value is what isConnected reports as connected.
	 */
	protected CloudStorageAccount account;	  	 
	protected CloudBlobClient blobClient;
	protected CloudQueueClient queueClient;
	protected CloudTableClient tableClient;
	protected CloudFileClient fileClient;
	    
	protected void connectWithSAS(String accountName, String sasToken ) throws ConnectionException 	{
		
		try
		{		
			// A blank name after trimming becomes a NullPointerException, which the general catch
			// rewraps with the incorrect-credentials prefix. A null name also lands there, because
			// trim throws on it.
			if("".equals( accountName.trim() ))
			{
				throw new NullPointerException("Invalid account name");
			}

			if("".equals( sasToken.trim() ))
			{
				throw new NullPointerException("Invalid account key");
			}
			
			StorageCredentialsSharedAccessSignature credentials = 
					new StorageCredentialsSharedAccessSignature(sasToken);
			
			account = new CloudStorageAccount(credentials, 
					new URI("https://" + accountName + ".blob.core.windows.net/"),
					new URI("https://" + accountName + ".queue.core.windows.net/"), 
					new URI("https://" + accountName + ".table.core.windows.net/"),
					new URI("https://" + accountName + ".file.core.windows.net/"));

	        blobClient = account.createCloudBlobClient();
	        queueClient = account.createCloudQueueClient();
	        tableClient = account.createCloudTableClient();
	        fileClient = account.createCloudFileClient();		

		}
		catch(URISyntaxException e) 
		{
            // A name that makes an invalid URI, such as one containing a space, is reported as an
            // unknown host. This catch has to precede the Exception catch, which would otherwise
            // take it.
            throw new ConnectionException(UNKNOWN_HOST + e.getMessage(), e); 
		}
		catch(Exception e) 
		{
            // Every other failure, including the blank-value checks above, is reported with the
            // incorrect-credentials prefix.
            throw new ConnectionException( INCORRECT_CREDENTIALS + e.getMessage(), e); 
		}
		
	}

	protected void connectWithAcesssKey(String accountKey ) throws ConnectionException 	{

		try
		{
	        // The library parses the whole connection string, which supplies the account name and
	        // key itself. No separate account name is used on this path.
	        account = CloudStorageAccount.parse(accountKey);
	        blobClient = account.createCloudBlobClient();
	        queueClient = account.createCloudQueueClient();
	        tableClient = account.createCloudTableClient();
	        fileClient = account.createCloudFileClient();
		}
		catch(URISyntaxException e) 
		{
            throw new ConnectionException(UNKNOWN_HOST + e.getMessage(), e); 
		}
		catch(InvalidKeyException | NullPointerException e) 
		{
            // Only invalid key material and null pointers get the incorrect-credentials prefix;
            // other runtime exceptions are not caught here and propagate as they are.
            throw new ConnectionException( INCORRECT_CREDENTIALS + e.getMessage(), e); 
		}
		
	}
	
    /**
     * Drops every reference so isConnected turns false; no service call is made.
     */
    public void disconnect() {
    	account = null;
    	blobClient = null;
    	fileClient = null;
    	queueClient = null;
    	tableClient = null;
    } 

    /**
     * Reports connected whenever the account is set; the client fields are not checked.
     */
    public boolean isConnected() {
        return account != null;
    } 
    
    /**
     * Each getter returns null before a connect and after disconnect.
     */
    public CloudBlobClient getBlobClient() {
        return blobClient;
    } 
    
    public CloudQueueClient getQueueClient() {
        return queueClient;
    } 
    
    public CloudTableClient getTableClient() {
        return tableClient;
    } 
    
    public CloudFileClient getFileClient() {
        return fileClient;
    } 

}
