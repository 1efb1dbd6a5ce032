package org.mule.modules.mulesoftanaplanv3.internal.connection;

import java.util.HashMap;
import java.util.UUID;

import org.mule.modules.mulesoftanaplanv3.internal.client.AnaplanV2Client;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.Password;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Basic auth connection entity
 */
public class BasicAuthConnection extends AnaplanConnectorConnection {

    private static final Logger logger = LoggerFactory.getLogger(BasicAuthConnection.class);
    
    @Parameter
    private String user;
    
    @Parameter
    @Password
    private String password;

    
    public String getUser() {
		return user;
	}


	public void setUser(String user) {
		this.user = user;
	}


	public String getPassword() {
		return password;
	}


	public void setPassword(String password) {
		this.password = password;
	}


	/**
     * Connects with a Basic Auth Strategy
     * @param user Anaplan user
     * @param password Anaplan password
     * @param isLoggerEnabled Determines if the logger should be enabled
     * @throws ConnectionException If a required parameter is null or empty, or the connection fails
     */
    public void connect(String user, String password, Boolean isLoggerEnabled) throws ConnectionException {
    	
    	// Stored before validation, so the fields keep the new values even when connect then
    	// throws.
    	this.user = user;
    	this.password = password;
    	
        // A new ID is made on every connect call, including failed ones.
        this.connectionId = UUID.randomUUID().toString();
        
		HashMap<String, String> configValues = new HashMap<>();
    	configValues.put("authhost", getAuthHost());
		configValues.put("host", getApiHost() + ANAPLAN_API_ROOT);
		
        // A null flag means logging stays off.
        boolean isLoggerEnabledValue = false;
        if (isLoggerEnabled != null) {
        	isLoggerEnabledValue = isLoggerEnabled;
        }
        // "val1" and "val2" are the keys that validateAuthConfiguration and the client read for
        // user and password.
        configValues.put("val1", user);
        configValues.put("val2", password);

        validateConnectionArguments(configValues);

        // Instantiate an AnaplanV2Client. Connect will test if that works.
        setClient(new AnaplanV2Client(AuthenticationType.BASIC_AUTH, configValues, isLoggerEnabledValue));
    	// The client is assigned before connect is tried, so after a failure getClient is non-null
    	// and isConnected reports true.
    	client.setConnector(connector);
        
        try {
            getClient().connect();
        } catch (Exception e) {
            logger.error("Failed to connect", e);
            // Only the message is kept; the cause is logged above but not attached to the
            // ConnectionException.
            throw new ConnectionException(e.getMessage());
        }
    }


    /**
     * Validate the Basic Auth Strategy
     *
     * @param configValues required values to validate
     * @throws ConnectionException exception with the validation message error
     */
    @Override
    protected void validateAuthConfiguration(HashMap<String, String> configValues) throws ConnectionException {
        // Checks run in key order, so a missing user is reported before a missing password.
        if (!configValues.containsKey("val1") || configValues.get("val1") == null || configValues.get("val1").isEmpty()) {
            throw new ConnectionException("The user can't be null or empty");
        }
        if (!configValues.containsKey("val2") || configValues.get("val2") == null || configValues.get("val2").isEmpty()) {
            throw new ConnectionException("The password can't be null or empty");
        }
    }
    
    
}
