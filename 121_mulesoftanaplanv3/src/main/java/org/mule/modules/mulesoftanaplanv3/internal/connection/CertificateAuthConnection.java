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
 * Certificate auth connection entity
 */
public class CertificateAuthConnection extends AnaplanConnectorConnection {

    private static final Logger logger = LoggerFactory.getLogger(CertificateAuthConnection.class);
    
    @Parameter
    private String keyStorePath;
    
    @Parameter
    @Password
    private String keyStorePassword;
    
    @Parameter
    private String keyStoreAlias;

    
    public String getKeyStorePath() {
		return keyStorePath;
	}


	public void setKeyStorePath(String keyStorePath) {
		this.keyStorePath = keyStorePath;
	}


	public String getKeyStorePassword() {
		return keyStorePassword;
	}


	public void setKeyStorePassword(String keyStorePassword) {
		this.keyStorePassword = keyStorePassword;
	}


	public String getKeyStoreAlias() {
		return keyStoreAlias;
	}


	public void setKeyStoreAlias(String privateKeyAlias) {
		this.keyStoreAlias = privateKeyAlias;
	}


	/**
     * Connects with a Certificate Auth Strategy
     *
     * @param keyStorePath Path to an existing jks file
     * @param keyStorePassword JKS keyStore password
     * @param keyStoreAlias Alias of the Private Key within the keyStore
     * @param isLoggerEnabled Determines if the logger should be enabled
     * @throws ConnectionException If any of the required parameters is null or empty, or the connection fails
     */
    public void connect(String keyStorePath, String keyStorePassword, String keyStoreAlias, Boolean isLoggerEnabled) throws ConnectionException {
    	
		// Stored before validation, so these fields keep the new values even when validation or
		// connect fails.
		this.keyStorePath = keyStorePath;
		this.keyStorePassword = keyStorePassword;
		this.keyStoreAlias = keyStoreAlias;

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
        // val1 is the keystore path, val2 the password and val3 the alias;
        // validateAuthConfiguration checks them by these keys in that order.
        configValues.put("val1", keyStorePath);
        configValues.put("val2", keyStorePassword);
        configValues.put("val3", keyStoreAlias);

        validateConnectionArguments(configValues);
        
        // Instantiate an AnaplanV2Client. Connect will test if that works.
        setClient(new AnaplanV2Client(AuthenticationType.CERTIFICATE, configValues, isLoggerEnabledValue));
        // The client is assigned before connect is tried, so a failed connect still leaves
        // isConnected true.
        client.setConnector(connector);
        
        try {
            getClient().connect();
        } catch (Exception e) {
            logger.error("Failed to connect", e);
            // Only the message is passed on; an exception without a message yields a
            // ConnectionException with a null message.
            throw new ConnectionException(e.getMessage());
        }
    }


    /**
     * Validate the Certificate Auth Strategy
     *
     * @param configValues required values to validate
     * @throws ConnectionException exception with the validation message error
     */
    @Override
    protected void validateAuthConfiguration(HashMap<String, String> configValues) throws ConnectionException {
        // Only checks that the values are non-empty; whether the file exists or the alias is
        // present is found out only when the client connects.
        if (!configValues.containsKey("val1") || configValues.get("val1") == null || configValues.get("val1").isEmpty()) {
            throw new ConnectionException("The JKS KeyStore path can't be null or empty");
        }
        if (!configValues.containsKey("val2") || configValues.get("val2") == null || configValues.get("val2").isEmpty()) {
            throw new ConnectionException("The JKS KeyStore password can't be null or empty");
        }
        if (!configValues.containsKey("val3") || configValues.get("val3") == null || configValues.get("val3").isEmpty()) {
            throw new ConnectionException("The JKS KeyStore alias can't be null or empty");
        }
    }
        
}
