package org.mule.modules.siebel.strategy;

import com.garbeno.data.SiebelException;

import org.mule.api.ConnectionException;
import org.mule.modules.siebel.api.SiebelDataBeanClient;

/**
 * Defines the basic operations of a SiebelStrategy, the main difference between the currently supported strategies for this connector is the way 
 * these strategies operate with the client API provided by Siebel, the SiebelDataBeanClient object captures all the operations for this.
 * 
 * Conceptually, each strategy should capture only one way to operate with the client API otherwise maintenance might become harder but there is nothing 
 * blocking the possibility of this to be done if new ways to use the client are available in the future.
 */
public abstract class SiebelStrategy {
	
	/**
	 * Siebel client
	 */
	protected SiebelDataBeanClient client;
	
	/**
	 * Logged user
	 */
	protected String user;

	/**
	 * Establishes a connection with Siebel, for whatever protocol / transport is behind.
	 * 
	 * @param useSsl Use ssl connection.
	 * @param host Siebel server host
	 * @param port Siebel server port.
	 * @param enterpriseServer Enterprise server name.
	 * @param objectManager Object manager name.
	 * @param userName Siebel user name.
	 * @param password Password.
	 * @param language Language code
	 * @param timeZone Time zone for the connection with siebel.
	 * @throws ConnectionException
	 */
    public abstract void connect(boolean useSsl, String host, String port, String enterpriseServer, String objectManager, 
    	String userName, String password, String language, String timeZone) throws ConnectionException;
    
    /**
     * The connection should be closed somehow for the specific case of every strategy.
     * 
     * @throws SiebelException
     */
    protected abstract void disconnect() throws SiebelException;
    
    /**
     * @return If a connection is live or not.
     */
    protected abstract boolean isConnected();
    
    /**
     * Getting the session / token from one of the handlers of the SiebelDataBeans from Siebel connector API.
     * 
     * @return Connection id
     */
    protected abstract String connectionId();
    
    /**
     * @return Data bean client.
     */
    public SiebelDataBeanClient getClient() {
    	// This is the client set up by the concrete strategy, usually during connect.
    	// BusinessServiceCategory runs every repository query through it.
    	return client;
    }
    
    /**
     * @return User name.
     */
    public String getUser() {
    	// This holds whatever the concrete strategy stores as the logged user. It may be null
    	// before any connection is made.
    	return user;
    }
}
