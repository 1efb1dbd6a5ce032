/*
 * Base connector that logs a Siebel data bean client in and out, and leaves the query, create,
 * update, upsert and delete operations abstract for subclasses. connect checks the required
 * settings, builds a fresh client, optionally sets the JVM file encoding and logs in, while
 * disconnect logs off. The shared state is the client field, which is non-null only between a
 * successful connect and a completed disconnect. Subclasses can reach it through the protected
 * field or getClient. connectionId and getUser both return the user@server string built during
 * connect.
 */
package org.mule.modules.siebel;

import java.util.List;
import java.util.Map;

import com.garbeno.data.SiebelException;

import org.apache.commons.lang.Validate;
import org.mule.api.ConnectionException;
import org.mule.api.ConnectionExceptionCode;
import org.mule.modules.siebel.api.DefaultSiebelDataBeanClient;
import org.mule.modules.siebel.api.SiebelDataBeanClient;
import org.mule.modules.siebel.api.model.response.CreateResult;
import org.mule.modules.siebel.api.model.response.UpdateResult;
import org.mule.modules.siebel.api.model.response.UpsertResult;

public abstract class SiebelConnector
{
	protected SiebelDataBeanClient client;
	private String user;
	    
    /**
     * Only port, language and fileEncoding may be null. The other five arguments fail fast with an
     * IllegalArgumentException from Validate before any client is created.
     */
    protected void connect(String userName, String password, String server, String port, String serverName, String objectManager, String language, String fileEncoding) throws ConnectionException {
        Validate.notNull(userName, "The attribute 'User' cannot be null");
        Validate.notNull(password, "The attribute 'Password' cannot be null");
        Validate.notNull(server, "You have to specify a Server address in your config");
        Validate.notNull(serverName, "You have to specify a Siebel server name in your config");
        Validate.notNull(objectManager, "You have to specify a Siebel Object Manager in your config");
        
        client = new DefaultSiebelDataBeanClient();

        // This is set before login, so it keeps its value even when login fails. For user "admin"
        // and server "srv1" the identifier is "admin@srv1".
        user = userName + "@" + server;
        
        // Setting this system property affects the whole JVM, not just this connector.
        if (fileEncoding != null){
        	System.setProperty("file.encoding", fileEncoding);
        }
        
        try
        {
			client.login(server,port,serverName,objectManager,userName,password,language);
		}
        catch (SiebelException e)
        {
        	// Clearing the client on this path keeps isConnected false after a failed login.
        	client = null;
        	throw new ConnectionException(ConnectionExceptionCode.UNKNOWN, null, "Cannot connect to Siebel server", e);
		}
    }

    /**
     * Needs a prior successful connect. The field is cleared only after logoff returns, so if
     * logoff throws, the client stays set and isConnected still reports true.
     */
    protected void disconnect() throws SiebelException
    {
    	client.logoff();
    	client = null;
    }

    /**
     * Connected means only that a client object exists; a failed login clears it.
     */
    protected boolean isConnected() {
        return (client != null ? true : false);
    }

    protected String connectionId()
    {
        return user;
    }
    
    public SiebelDataBeanClient getClient() {
		return client;
	}
    
    public String getUser()
    {
        return user;
    }

    public abstract List<Map<String, Object>> queryBusinessComponents(String businessObjectComponentType, List<String> fieldsToRetrieve, Map<String, String> searchSpec, String searchExpression, Integer viewMode) throws SiebelException;

    public abstract List<Map<String, Object>> queryJoinBusinessComponents(String businessObjectComponentType, List<String> fieldsToRetrieve, Map<String, String> searchSpec, String searchExpression, String businessObjectComponentTypeToJoin, List<String> fieldsToRetrieveToJoin, Map<String, String> joinCondition, Integer viewMode) throws SiebelException;

    public abstract CreateResult createBusinessComponent(String businessObjectComponentType, Map<String, Object> businessComponentFields) throws SiebelException;

    public abstract UpdateResult updateBusinessComponent(String businessObjectComponentType, Map<String, String> searchSpec, Map<String, Object> businessComponentFields, Integer viewMode) throws SiebelException;

    public abstract UpsertResult upsertBusinessComponent(String businessObjectComponentType, Map<String, Object> businessComponentFields, List<String> idFields, Integer viewMode) throws SiebelException;

    public abstract boolean deleteBusinessComponent(String businessObjectComponentType, String businessComponentId, Integer viewMode) throws SiebelException;
}
