package org.mule.modules.siebel.businessservice;

import com.garbeno.data.SiebelException;

import org.apache.commons.lang.Validate;
import org.mule.api.ConnectionException;
import org.mule.api.ConnectionExceptionCode;
import org.mule.modules.siebel.api.DefaultSiebelDataBeanClient;
import org.mule.modules.siebel.api.SiebelDataBeanClient;

/**
 * Siebel Business Service Connector
 * 
 */
public class Config {

    protected SiebelDataBeanClient client;
    protected String user;
    private int defaultViewMode;
    private String dataSenseFilterQuery;
    
    /**
     * Open a connection to a Siebel Server, has to be shared between all operations
     * 
     * @param user the user name
     * @param password the password
     * @param server the server where Siebel is running on
     * @param port the port
     * @param serverName name of the Siebel server to connect to (SIEBEL_ENTERPRISE name)
     * @param objectManager the object manager
     * @param language the language used to perform the login
     * @param encoding the local encoding
     */
    public void connect(boolean rsaEnabled, String user, String password, String server, String port, String serverName, String objectManager, String language, String encoding)
            throws ConnectionException {
        // Only null is rejected; empty strings pass these checks and reach the Siebel login. Port,
        // language and encoding may be null.
        Validate.notNull(user, "The attribute 'User' cannot be null");
        Validate.notNull(password, "The attribute 'Password' cannot be null");
    	
    	Validate.notNull(server, "You have to specify a Server address in your config");
    	Validate.notNull(serverName, "You have to specify a Siebel server name in your config");
    	Validate.notNull(objectManager, "You have to specify a Siebel Object Manager in your config");
    	
    	// The client is assigned before login and cleared again if login fails.
    	client = new DefaultSiebelDataBeanClient();
    	// Identifies the connection as user@server, e.g. "sadmin@host1", so the same user on two
    	// servers gets two distinct ids.
    	this.user = user + "@" + server; // User ID to be used for ConnectionManagement
        // Sets the JVM-wide file.encoding property, so it affects every component in the process,
        // not only this connection; a null encoding leaves the current value untouched.
        if(encoding != null) {
            System.setProperty("file.encoding", encoding);        
        }
        
        try {
            client.login(server, port, serverName,objectManager,user,password,language,rsaEnabled);
        } catch (SiebelException e) {
            // Any Siebel login failure is reported as UNKNOWN with the original exception kept as
            // the cause.
            client = null;
            throw new ConnectionException(ConnectionExceptionCode.UNKNOWN, null, "Cannot connect to Siebel server", e);
        }
        
    }

    /**
     * Disconnect from the Siebel server
     */
    public void disconnect() throws RuntimeException {
        try {
            // The client is cleared only after a successful logoff; if logoff throws, the client
            // stays set and isConnected keeps returning true.
            client.logoff();
            client = null;
        } catch (SiebelException e) {
            throw new RuntimeException(e.getErrorMessage(), e);
        }
    }
    
    /**
     * Are we connected
     */
    public boolean isConnected() {
        // Connection state is just whether a client object is held, not whether the Siebel session
        // is still alive.
        return (client != null);
    }

    /**
     * Identifier of the current connection
     */
    public String connectionId() {
        return (user);
    }
    
    public SiebelDataBeanClient getClient() {
		return client;
	}

	public String getUser() {
		return user;
	}

	public int getDefaultViewMode() {
		return defaultViewMode;
	}

	public void setDefaultViewMode(int defaultViewMode) {
		this.defaultViewMode = defaultViewMode;
	}

	public String getDataSenseFilterQuery() {
		return dataSenseFilterQuery;
	}

	public void setDataSenseFilterQuery(String dataSenseFilterQuery) {
		this.dataSenseFilterQuery = dataSenseFilterQuery;
	}

}
