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
import org.mule.modules.siebel.adapters.SiebelBusServiceConnectorConnectionIdentifierAdapter;
import org.mule.modules.siebel.connection.ConnectionManager;
import org.mule.modules.siebel.connection.UnableToAcquireConnectionException;
import org.mule.modules.siebel.process.ProcessAdapter;
import org.mule.modules.siebel.process.ProcessTemplate;
import org.mule.retry.SimpleRetryPolicyTemplate;

/**
 * A {@code SiebelBusServiceConnectorConnectionManager} is a wrapper around {@link org.mule.modules.siebel.SiebelBusServiceConnector } that adds connection management
 * capabilities: it keeps the connections it made, by key, and hands an idle one out again before it makes a new one.
 */
public class SiebelBusServiceConnectorConnectionManager
    implements ConnectionManager<SiebelBusServiceConnectorConnectionKey, SiebelBusServiceConnectorConnectionIdentifierAdapter>, ProcessAdapter<SiebelBusServiceConnectorConnectionIdentifierAdapter>, MuleContextAware, Disposable
{

    private String busServiceUser;
    private String busServicePassword;
    private String busServiceServer;
    private String busServicePort;
    private String busServiceName;
    private String busServiceObjectManager;
    private String busServiceLanguage;
    private String busServiceEncoding;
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
    private final Map<SiebelBusServiceConnectorConnectionKey, Deque<SiebelBusServiceConnectorConnectionIdentifierAdapter>> idle = new HashMap<SiebelBusServiceConnectorConnectionKey, Deque<SiebelBusServiceConnectorConnectionIdentifierAdapter>>();

    public void setBusServiceUser(String value) {
        this.busServiceUser = value;
    }

    public String getBusServiceUser() {
        return this.busServiceUser;
    }

    public void setBusServicePassword(String value) {
        this.busServicePassword = value;
    }

    public String getBusServicePassword() {
        return this.busServicePassword;
    }

    public void setBusServiceServer(String value) {
        this.busServiceServer = value;
    }

    public String getBusServiceServer() {
        return this.busServiceServer;
    }

    public void setBusServicePort(String value) {
        this.busServicePort = value;
    }

    public String getBusServicePort() {
        return this.busServicePort;
    }

    public void setBusServiceName(String value) {
        this.busServiceName = value;
    }

    public String getBusServiceName() {
        return this.busServiceName;
    }

    public void setBusServiceObjectManager(String value) {
        this.busServiceObjectManager = value;
    }

    public String getBusServiceObjectManager() {
        return this.busServiceObjectManager;
    }

    public void setBusServiceLanguage(String value) {
        this.busServiceLanguage = value;
    }

    public String getBusServiceLanguage() {
        return this.busServiceLanguage;
    }

    public void setBusServiceEncoding(String value) {
        this.busServiceEncoding = value;
    }

    public String getBusServiceEncoding() {
        return this.busServiceEncoding;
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
     * Disconnects only idle connections; those handed out at the time are left to their holders.
     */
    public synchronized void dispose() {
        for (Deque<SiebelBusServiceConnectorConnectionIdentifierAdapter> connections: idle.values()) {
            for (SiebelBusServiceConnectorConnectionIdentifierAdapter connection: connections) {
                try {
                    connection.disconnect();
                } catch (SiebelException e) {
                    // the session is dropped with the manager either way
                }
            }
        }
        // Emptied so a later acquire logs in afresh.
        idle.clear();
    }

    public SiebelBusServiceConnectorConnectionIdentifierAdapter acquireConnection(SiebelBusServiceConnectorConnectionKey key)
        throws Exception
    {
        // Only the idle lookup holds the lock; the login below runs outside it, so one slow
        // connect does not hold up other threads' acquires and releases.
        synchronized (this) {
            Deque<SiebelBusServiceConnectorConnectionIdentifierAdapter> connections = idle.get(key);
            while ((connections!= null)&&(!connections.isEmpty())) {
                // Deques are used as stacks: the most recently released connection is tried first.
                // One found no longer connected is discarded and the next is tried.
                SiebelBusServiceConnectorConnectionIdentifierAdapter connection = connections.pop();
                if (connection.isConnected()) {
                    return connection;
                }
            }
        }
        SiebelBusServiceConnectorConnectionIdentifierAdapter connection = new SiebelBusServiceConnectorConnectionIdentifierAdapter();
        // Order is initialise, connect, check, start; destroyConnection undoes it as stop,
        // disconnect, dispose.
        connection.initialise();
        // Any failure to log in is rethrown as UnableToAcquireConnectionException with the cause.
        try {
            connection.connect(key.getBusServiceUser(), key.getBusServicePassword(), key.getBusServiceServer(), key.getBusServicePort(), key.getBusServiceName(), key.getBusServiceObjectManager(), key.getBusServiceLanguage(), key.getBusServiceEncoding());
        } catch (Exception e) {
            throw new UnableToAcquireConnectionException(e);
        }
        // If connect returns but no session is up, acquiring fails the same way; e.g. server
        // "sbl01" and port "2321" give "connection to sbl01:2321 not valid".
        if (!connection.isConnected()) {
            throw new UnableToAcquireConnectionException("connection to " + key.getBusServiceServer() + ":" + key.getBusServicePort() + " not valid");
        }
        // Only new connections are started; reused ones were started when made.
        connection.start();
        return connection;
    }

    public synchronized void releaseConnection(SiebelBusServiceConnectorConnectionKey key, SiebelBusServiceConnectorConnectionIdentifierAdapter connection)
        throws Exception
    {
        // Lookup relies on the key's equals and hashCode; a deque is made on a key's first
        // release.
        Deque<SiebelBusServiceConnectorConnectionIdentifierAdapter> connections = idle.get(key);
        if (connections == null) {
            connections = new ArrayDeque<SiebelBusServiceConnectorConnectionIdentifierAdapter>();
            idle.put(key, connections);
        }
        // Nothing caps the idle count per key, and the connection is kept without checking that it
        // is still connected; acquire checks that.
        connections.push(connection);
    }

    public void destroyConnection(SiebelBusServiceConnectorConnectionKey key, SiebelBusServiceConnectorConnectionIdentifierAdapter connection)
        throws Exception
    {
        connection.stop();
        connection.disconnect();
        connection.dispose();
    }

    public SiebelBusServiceConnectorConnectionKey getDefaultConnectionKey() {
        return new SiebelBusServiceConnectorConnectionKey(getBusServiceUser(), getBusServicePassword(), getBusServiceServer(), getBusServicePort(), getBusServiceName(), getBusServiceObjectManager(), getBusServiceLanguage(), getBusServiceEncoding());
    }

    @Override
    public<P >ProcessTemplate<P, SiebelBusServiceConnectorConnectionIdentifierAdapter> getProcessTemplate() {
        return new SiebelBusServiceConnectorManagedConnectionProcessTemplate<P>(this, muleContext);
    }

}
