/*
 * Supplies pooled connections for the access-key form of configuration. Each connect creates a new
 * AccessKeyAzureConnection from the two configured parameters. The pooling runtime then calls
 * validate and disconnect on the connections it holds. Any failure while connecting, including the
 * BAD_CREDENTIALS module error, is rewrapped as a ConnectionException with the same message.
 * Validation and disconnect act only on connections of the access-key subtype.
 */
package org.mule.modules.azurestorageservice.internal.connection.provider;

import org.mule.modules.azurestorageservice.internal.connection.AccessKeyAzureConnection;
import org.mule.modules.azurestorageservice.internal.connection.AzureConnection;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.connection.ConnectionValidationResult;
import org.mule.runtime.api.connection.PoolingConnectionProvider;
import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.Parameter;

@Alias("AccessKeyAzureConnection")
public class AccessKeyConfigConnectionProvider implements PoolingConnectionProvider<AzureConnection> {
	    	
	 /**
	  * Checked only for emptiness; the connection string, not this value, identifies the account
	  * that gets opened.
	  */
	 @Parameter     	 
     public String accountName;
	 
	 /**
	  * The full connection string, which must begin with DefaultEndpointsProtocol=https to pass
	  * the check in AccessKeyAzureConnection.
	  */
	 @Parameter     	 
     public String accountKey;
    
	private static final String CONNECTION_NOT_VALID = "Connection is no longer valid";
	
	@Override
	public AzureConnection connect() throws ConnectionException {
		 AccessKeyAzureConnection connectionClient = new  AccessKeyAzureConnection();
         try {  
        	 connectionClient.connect(getAccountName(), getAccountKey());
         } 
         catch(Exception oldConnectionException)
         {
             // Catching Exception also turns the unchecked ModuleException from the empty-value
             // check into a ConnectionException, keeping the original as the cause.
             throw new ConnectionException(oldConnectionException.getMessage(), oldConnectionException); 
         }
         return connectionClient;
	}
	
    public void setAccountName(String value) {
    	this.accountName = value;
    } 

    public String getAccountName() {
        return this.accountName;
    } 

    public void setAccountKey(String value) {
    	this.accountKey = value;
    } 

    public String getAccountKey() {
        return this.accountKey;
    } 
	
	@Override
	public void disconnect(AzureConnection connection) {
		// A connection of any other subtype is left untouched.
		if(connection instanceof AccessKeyAzureConnection)
		{
			((AccessKeyAzureConnection) connection).disconnect();
		}
	}

	@Override
	public ConnectionValidationResult validate(AzureConnection  connection) {
		try {
            // A connection of the other subtype, or one whose account was cleared by disconnect,
            // fails with the fixed message.
            if ( connection instanceof AccessKeyAzureConnection  && 
            		( (AccessKeyAzureConnection)connection ).isConnected()) {
                return ConnectionValidationResult.success();
            } else {
                return ConnectionValidationResult.failure(CONNECTION_NOT_VALID, new Exception(CONNECTION_NOT_VALID));
            }

        } catch (Exception e) {
            // An unexpected exception during the check becomes a failure result instead of
            // propagating.
            return ConnectionValidationResult.failure(CONNECTION_NOT_VALID, e);
        }
	}
}
