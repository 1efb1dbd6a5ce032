package org.mule.modules.mulesoftanaplanv3.internal.connection;

import java.util.HashMap;

import org.mule.modules.mulesoftanaplanv3.internal.client.AnaplanV2Client;
import org.mule.modules.mulesoftanaplanv3.internal.service.MulesoftAnaplanV3Service;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;

/**
 * Abstract connection entity
 */
public abstract class AnaplanConnectorConnection {

	/** The default host values for Anaplan auth services */
	protected static final String ANAPLAN_AUTH_HOST = "https://auth.anaplan.com";
	
	/** The default host values for Anaplan API services */
	protected static final String ANAPLAN_HOST = "https://api.anaplan.com";
	
	/** The base path for Anaplan API v2 */
	protected static final String ANAPLAN_API_ROOT = "/2/0";

	/** Internal handler for the operation requests */
	protected MulesoftAnaplanV3Service connector;
	
	/** Unique identifier for the current connection */
	protected String connectionId;
    
	/** Non-default proxy for auth services */
	@Parameter
    protected String authHostProxy;
    
	/** Non-default proxy for API services */
    @Parameter
    protected String apiHostProxy;

    /**
     * Defines the separator that will be used in the import methods when converting a collection value into a row
     */
    @Parameter
    @Optional(defaultValue = ",")
    protected String importSeparator;

	/** The Anaplan client linked to this connection */
	protected AnaplanV2Client client;
	

	/*** GETTERS AND SETTERS ***/


	public String connectionId() {
		return connectionId;
	}

	
	public String getAuthHostProxy() {
		return authHostProxy;
	}
	
	
	public void setAuthHostProxy(String authHostProxy) {
		this.authHostProxy = authHostProxy;
	}
	
	
	public String getApiHostProxy() {
		return apiHostProxy;
	}
	
	
	public void setApiHostProxy(String apiHostProxy) {
		this.apiHostProxy = apiHostProxy;
	}
	

	public String getImportSeparator() {
		return importSeparator;
	}


	public void setImportSeparator(String importSeparator) {
		this.importSeparator = importSeparator;
	}


	public MulesoftAnaplanV3Service getConnector() {
		return connector;
	}


	public void setConnector(MulesoftAnaplanV3Service connector) {
		this.connector = connector;
	}


	public AnaplanV2Client getClient() {
		return client;
	}

	
	public void setClient(AnaplanV2Client client) {
		this.client = client;
	}
	
	
	/*** OTHER METHODS ***/

	
	protected String getAuthHost() {
        // A null proxy falls back to the public auth host, but an empty string is used as is and
        // then fails validation as an empty host.
        return authHostProxy != null ? authHostProxy : ANAPLAN_AUTH_HOST;
    }
    
    
    protected String getApiHost() {
        // Same rule as getAuthHost for the API host; validation later appends the API root, so an
        // empty proxy still gives a non-empty host.
        return apiHostProxy != null ? apiHostProxy : ANAPLAN_HOST;
    }
	

    /**
     * Disconnects from the Anaplan platform
     */
    public void disconnect() {
    	// Only drops the client reference; isConnected then returns false. No remote session is
    	// closed here.
    	setClient(null);
    }

    /**
     * Check if the client had been initialized properly
     *
     * @return the connection status, true if the client is correctly initialized, false otherwise
     */
    public boolean isConnected() {
        return getClient() != null;
    }
    
	
    /**
     * Validate the connection's arguments
     *
     * @param configValues required values to validate
     * @throws ConnectionException exception with the validation message error
     */
    protected void validateConnectionArguments(HashMap<String, String> configValues) throws ConnectionException {
        // Shared checks come first, so a missing host is reported before any credential error.
        validateSharedConfiguration(configValues);
        validateAuthConfiguration(configValues);
    }
    

    /**
     * Validate the configuration shared by every strategy
     *
     * @param configValues required values to validate
     * @throws ConnectionException exception with the validation message error
     */
    protected void validateSharedConfiguration(HashMap<String, String> configValues) throws ConnectionException {
        // Keys "host" and "authhost" must match the keys put into configValues by the subclasses'
        // connect methods.
        if (!configValues.containsKey("host") || configValues.get("host") == null || configValues.get("host").isEmpty()) {
            throw new ConnectionException("The host can't be null or empty");
        }
        if (!configValues.containsKey("authhost") || configValues.get("authhost") == null || configValues.get("authhost").isEmpty()) {
            throw new ConnectionException("The auth host can't be null or empty");
        }
    }
    
    
    /**
     * Validate the configuration specific to each strategy
     *
     * @param configValues required values to validate
     * @throws ConnectionException exception with the validation message error
     */
    protected abstract void validateAuthConfiguration(HashMap<String, String> configValues) throws ConnectionException;
	
}
