package org.mule.modules.siebel.connectivity;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import com.garbeno.data.SiebelException;

import org.mule.api.MuleContext;
import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.retry.RetryPolicyTemplate;
import org.mule.config.PoolingProfile;
import org.mule.modules.siebel.adapters.SiebelConnectorConnectionIdentifierAdapter;
import org.mule.modules.siebel.connection.ConnectionManager;
import org.mule.modules.siebel.connection.UnableToAcquireConnectionException;
import org.mule.modules.siebel.process.ProcessAdapter;
import org.mule.modules.siebel.process.ProcessTemplate;
import org.mule.retry.SimpleRetryPolicyTemplate;

/**
 * A {@code SiebelConnectorConnectionManager} is a wrapper around {@link org.mule.modules.siebel.SiebelConnector } that adds connection management
 * capabilities: it keeps the connections it made, by key, and hands an idle one out again before it makes a new one.
 */
public class SiebelConnectorConnectionManager
    implements ConnectionManager<SiebelConnectorConnectionKey, SiebelConnectorConnectionIdentifierAdapter>, ProcessAdapter<SiebelConnectorConnectionIdentifierAdapter>, MuleContextAware, Disposable
{

    private String user;
    private String password;
    private String server;
    private String port;
    private String serverName;
    private String objectManager;
    private String language;
    private String fileEncoding;
    private MuleContext muleContext;
    /**
     * Pooling settings given in the configuration (idle connections are kept by key whatever they say)
     */
    private PoolingProfile connectionPoolingProfile;
    /**
     * Retry policy the operations run under; by default an operation is not tried again
     */
    private RetryPolicyTemplate retryPolicyTemplate = new SimpleRetryPolicyTemplate();
    /**
     * Connected adapters not in use, by key.
     */
    private final Map<SiebelConnectorConnectionKey, Deque<SiebelConnectorConnectionIdentifierAdapter>> idle = new HashMap<SiebelConnectorConnectionKey, Deque<SiebelConnectorConnectionIdentifierAdapter>>();

    public void setUser(String value) {
        this.user = value;
    }

    public String getUser() {
        return this.user;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getPassword() {
        return this.password;
    }

    public void setServer(String value) {
        this.server = value;
    }

    public String getServer() {
        return this.server;
    }

    public void setPort(String value) {
        this.port = value;
    }

    public String getPort() {
        return this.port;
    }

    public void setServerName(String value) {
        this.serverName = value;
    }

    public String getServerName() {
        return this.serverName;
    }

    public void setObjectManager(String value) {
        this.objectManager = value;
    }

    public String getObjectManager() {
        return this.objectManager;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setFileEncoding(String value) {
        this.fileEncoding = value;
    }

    public String getFileEncoding() {
        return this.fileEncoding;
    }

    public void setConnectionPoolingProfile(PoolingProfile value) {
        this.connectionPoolingProfile = value;
    }

    public PoolingProfile getConnectionPoolingProfile() {
        return this.connectionPoolingProfile;
    }

    public void setRetryPolicyTemplate(RetryPolicyTemplate value) {
        this.retryPolicyTemplate = value;
    }

    public RetryPolicyTemplate getRetryPolicyTemplate() {
        return this.retryPolicyTemplate;
    }

    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    public MuleContext getMuleContext() {
        return muleContext;
    }

    /**
     * Disconnects every idle connection and empties the map. A failure on one connection does not
     * stop the rest. Connections that are out on loan are not touched.
     */
    public synchronized void dispose() {
        for (Deque<SiebelConnectorConnectionIdentifierAdapter> connections: idle.values()) {
            for (SiebelConnectorConnectionIdentifierAdapter connection: connections) {
                try {
                    connection.disconnect();
                } catch (SiebelException e) {
                    // the session is dropped with the manager either way
                }
            }
        }
        idle.clear();
    }

    /**
     * Hands back the most recently released connection for the key that is still connected.
     * Otherwise it makes a new one. Only the idle lookup holds the lock, so a slow connect does
     * not block releases or acquires for other callers.
     */
    public SiebelConnectorConnectionIdentifierAdapter acquireConnection(SiebelConnectorConnectionKey key)
        throws Exception
    {
        synchronized (this) {
            Deque<SiebelConnectorConnectionIdentifierAdapter> connections = idle.get(key);
            // Popped connections that report not connected are dropped here without a disconnect,
            // and are never pushed back.
            while ((connections!= null)&&(!connections.isEmpty())) {
                SiebelConnectorConnectionIdentifierAdapter connection = connections.pop();
                if (connection.isConnected()) {
                    return connection;
                }
            }
        }
        // Order matters: initialise, connect, check, then start. A connection that failed any step
        // is never started or handed out.
        SiebelConnectorConnectionIdentifierAdapter connection = new SiebelConnectorConnectionIdentifierAdapter();
        connection.initialise();
        try {
            connection.connect(key.getUser(), key.getPassword(), key.getServer(), key.getPort(), key.getServerName(), key.getObjectManager(), key.getLanguage(), key.getFileEncoding());
        } catch (Exception e) {
            // Any connect failure is wrapped, so callers see one exception type, with the cause
            // kept.
            throw new UnableToAcquireConnectionException(e);
        }
        // Connect can return without an error yet leave the adapter unconnected; this is caught
        // here instead of at first use.
        if (!connection.isConnected()) {
            throw new UnableToAcquireConnectionException("connection to " + key.getServer() + ":" + key.getPort() + " not valid");
        }
        connection.start();
        return connection;
    }

    /**
     * Push puts the connection at the head, so the next acquire for this key returns it first
     * (last in, first out). The deque for a key is made on its first release.
     */
    public synchronized void releaseConnection(SiebelConnectorConnectionKey key, SiebelConnectorConnectionIdentifierAdapter connection)
        throws Exception
    {
        Deque<SiebelConnectorConnectionIdentifierAdapter> connections = idle.get(key);
        if (connections == null) {
            connections = new ArrayDeque<SiebelConnectorConnectionIdentifierAdapter>();
            idle.put(key, connections);
        }
        connections.push(connection);
    }

    /**
     * Stop, disconnect and dispose run in that order. An exception from one step skips the later
     * ones. This never touches the idle map, so no lock is needed.
     */
    public void destroyConnection(SiebelConnectorConnectionKey key, SiebelConnectorConnectionIdentifierAdapter connection)
        throws Exception
    {
        connection.stop();
        connection.disconnect();
        connection.dispose();
    }

    /**
     * Built anew on each call from the current settings, so a setter called later changes the key
     * the next operation uses.
     */
    public SiebelConnectorConnectionKey getDefaultConnectionKey() {
        return new SiebelConnectorConnectionKey(getUser(), getPassword(), getServer(), getPort(), getServerName(), getObjectManager(), getLanguage(), getFileEncoding());
    }

    @Override
    public<P >ProcessTemplate<P, SiebelConnectorConnectionIdentifierAdapter> getProcessTemplate() {
        // Every template runs its operations through this manager's connections.
        return new SiebelConnectorManagedConnectionProcessTemplate<P>(this, muleContext);
    }

}
