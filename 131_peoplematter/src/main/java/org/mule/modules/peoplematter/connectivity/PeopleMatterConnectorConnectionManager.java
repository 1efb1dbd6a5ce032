package org.mule.modules.peoplematter.connectivity;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import org.mule.api.MuleContext;
import org.mule.api.retry.RetryPolicyTemplate;
import org.mule.config.PoolingProfile;
import org.mule.retry.SimpleRetryPolicyTemplate;
import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Disposable;
import org.mule.modules.peoplematter.PeopleMatterConnector;
import org.mule.modules.peoplematter.adapters.PeopleMatterConnectorConnectionIdentifierAdapter;
import org.mule.modules.peoplematter.connection.ConnectionManager;
import org.mule.modules.peoplematter.connection.UnableToAcquireConnectionException;
import org.mule.modules.peoplematter.process.ProcessAdapter;
import org.mule.modules.peoplematter.process.ProcessTemplate;

/**
 * A {@code PeopleMatterConnectorConnectionManager} is a wrapper around {@link PeopleMatterConnector } that adds connection management
 * capabilities: it keeps the connections it made, by key, and hands an idle one out again before it makes a new one.
 */
public class PeopleMatterConnectorConnectionManager
    implements ConnectionManager<PeopleMatterConnectorConnectionKey, PeopleMatterConnectorConnectionIdentifierAdapter>, ProcessAdapter<PeopleMatterConnectorConnectionIdentifierAdapter>, MuleContextAware, Disposable
{

    private String username;
    private String password;
    /**
     * Address of the PeopleMatter API the connections speak to
     */
    private String serviceAddress = PeopleMatterConnector.DEFAULT_SERVICE_ADDRESS;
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
    private final Map<PeopleMatterConnectorConnectionKey, Deque<PeopleMatterConnectorConnectionIdentifierAdapter>> idle = new HashMap<PeopleMatterConnectorConnectionKey, Deque<PeopleMatterConnectorConnectionIdentifierAdapter>>();

    public void setUsername(String value) {
        this.username = value;
    }

    public String getUsername() {
        return this.username;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getPassword() {
        return this.password;
    }

    public void setServiceAddress(String value) {
        this.serviceAddress = value;
    }

    public String getServiceAddress() {
        return this.serviceAddress;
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
     * Only idle connections are disconnected; connections that were handed out and not released
     * are not tracked here.
     */
    public synchronized void dispose() {
        for (Deque<PeopleMatterConnectorConnectionIdentifierAdapter> connections: idle.values()) {
            for (PeopleMatterConnectorConnectionIdentifierAdapter connection: connections) {
                connection.disconnect();
            }
        }
        idle.clear();
    }

    public PeopleMatterConnectorConnectionIdentifierAdapter acquireConnection(PeopleMatterConnectorConnectionKey key)
        throws Exception
    {
        // Only the idle lookup holds the lock. A new connection is built outside it, so concurrent
        // acquires for the same key may each connect anew.
        synchronized (this) {
            Deque<PeopleMatterConnectorConnectionIdentifierAdapter> connections = idle.get(key);
            while ((connections!= null)&&(!connections.isEmpty())) {
                // Release pushes and acquire pops, so the most recently released connection is
                // reused first. One that fails validation is dropped from the pool, and the next
                // one is tried.
                PeopleMatterConnectorConnectionIdentifierAdapter connection = connections.pop();
                if (connection.validateConnection()) {
                    return connection;
                }
            }
        }
        PeopleMatterConnectorConnectionIdentifierAdapter connection = new PeopleMatterConnectorConnectionIdentifierAdapter();
        // The order is initialise, then connect, then validate, then start. A connection that
        // fails at any step before start is never returned.
        connection.initialise();
        try {
            // The address is set before connect. Connect itself does not use it, but every later
            // request does.
            connection.setServiceAddress(serviceAddress);
            connection.connect(key.getUsername(), key.getPassword());
        } catch (Exception e) {
            // Any connect failure, including missing credentials, is wrapped in
            // UnableToAcquireConnectionException.
            throw new UnableToAcquireConnectionException(e);
        }
        // Validation checks only for a client, so this fails only if connect returned without
        // creating one.
        if (!connection.validateConnection()) {
            throw new UnableToAcquireConnectionException("connection to " + serviceAddress + " not valid");
        }
        connection.start();
        return connection;
    }

    public synchronized void releaseConnection(PeopleMatterConnectorConnectionKey key, PeopleMatterConnectorConnectionIdentifierAdapter connection)
        throws Exception
    {
        // The idle map is a plain HashMap; every access to it, here, in acquire and in dispose,
        // holds the manager's monitor.
        Deque<PeopleMatterConnectorConnectionIdentifierAdapter> connections = idle.get(key);
        if (connections == null) {
            connections = new ArrayDeque<PeopleMatterConnectorConnectionIdentifierAdapter>();
            idle.put(key, connections);
        }
        // Connections are not validated on release, and the number kept per key has no cap.
        connections.push(connection);
    }

    public void destroyConnection(PeopleMatterConnectorConnectionKey key, PeopleMatterConnectorConnectionIdentifierAdapter connection)
        throws Exception
    {
        // The shutdown runs in reverse of acquisition. The idle map is not touched, so a destroyed
        // connection must not also be released.
        connection.stop();
        connection.disconnect();
        connection.dispose();
    }

    public PeopleMatterConnectorConnectionKey getDefaultConnectionKey() {
        // A new key is built from the config's credentials on each call. Equal credentials give
        // equal keys and so reach the same idle deque.
        return new PeopleMatterConnectorConnectionKey(getUsername(), getPassword());
    }

    @Override
    public<P >ProcessTemplate<P, PeopleMatterConnectorConnectionIdentifierAdapter> getProcessTemplate() {
        // Each call gets a new template bound to this manager and the current context.
        return new PeopleMatterConnectorManagedConnectionProcessTemplate<P>(this, muleContext);
    }

}
