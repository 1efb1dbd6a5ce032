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
import org.mule.modules.siebel.adapters.SiebelIntObjectConnectorConnectionIdentifierAdapter;
import org.mule.modules.siebel.connection.ConnectionManager;
import org.mule.modules.siebel.connection.UnableToAcquireConnectionException;
import org.mule.modules.siebel.process.ProcessAdapter;
import org.mule.modules.siebel.process.ProcessTemplate;
import org.mule.retry.SimpleRetryPolicyTemplate;

/**
 * A {@code SiebelIntObjectConnectorConnectionManager} is a wrapper around {@link org.mule.modules.siebel.SiebelIntObjectConnector } that adds connection management
 * capabilities: it keeps the connections it made, by key, and hands an idle one out again before it makes a new one.
 */
public class SiebelIntObjectConnectorConnectionManager
    implements ConnectionManager<SiebelIntObjectConnectorConnectionKey, SiebelIntObjectConnectorConnectionIdentifierAdapter>, ProcessAdapter<SiebelIntObjectConnectorConnectionIdentifierAdapter>, MuleContextAware, Disposable
{

    private String integrationObjectUser;
    private String integrationObjectPassword;
    private String integrationObjectServer;
    private String integrationObjectPort;
    private String integrationObjectServerName;
    private String integrationObjectObjectManager;
    private String integrationObjectLanguage;
    private String integrationObjectEncoding;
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
    private final Map<SiebelIntObjectConnectorConnectionKey, Deque<SiebelIntObjectConnectorConnectionIdentifierAdapter>> idle = new HashMap<SiebelIntObjectConnectorConnectionKey, Deque<SiebelIntObjectConnectorConnectionIdentifierAdapter>>();

    public void setIntegrationObjectUser(String value) {
        this.integrationObjectUser = value;
    }

    public String getIntegrationObjectUser() {
        return this.integrationObjectUser;
    }

    public void setIntegrationObjectPassword(String value) {
        this.integrationObjectPassword = value;
    }

    public String getIntegrationObjectPassword() {
        return this.integrationObjectPassword;
    }

    public void setIntegrationObjectServer(String value) {
        this.integrationObjectServer = value;
    }

    public String getIntegrationObjectServer() {
        return this.integrationObjectServer;
    }

    public void setIntegrationObjectPort(String value) {
        this.integrationObjectPort = value;
    }

    public String getIntegrationObjectPort() {
        return this.integrationObjectPort;
    }

    public void setIntegrationObjectServerName(String value) {
        this.integrationObjectServerName = value;
    }

    public String getIntegrationObjectServerName() {
        return this.integrationObjectServerName;
    }

    public void setIntegrationObjectObjectManager(String value) {
        this.integrationObjectObjectManager = value;
    }

    public String getIntegrationObjectObjectManager() {
        return this.integrationObjectObjectManager;
    }

    public void setIntegrationObjectLanguage(String value) {
        this.integrationObjectLanguage = value;
    }

    public String getIntegrationObjectLanguage() {
        return this.integrationObjectLanguage;
    }

    public void setIntegrationObjectEncoding(String value) {
        this.integrationObjectEncoding = value;
    }

    public String getIntegrationObjectEncoding() {
        return this.integrationObjectEncoding;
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
     * Reaches only idle connections; ones handed out and not yet released are not disconnected
     * here. A disconnect that throws does not stop the rest.
     */
    public synchronized void dispose() {
        for (Deque<SiebelIntObjectConnectorConnectionIdentifierAdapter> connections: idle.values()) {
            for (SiebelIntObjectConnectorConnectionIdentifierAdapter connection: connections) {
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
     * Hands out the most recently released adapter for this key that is still connected. Only when
     * none is left is a new one made, initialised, connected and started.
     */
    public SiebelIntObjectConnectorConnectionIdentifierAdapter acquireConnection(SiebelIntObjectConnectorConnectionKey key)
        throws Exception
    {
        // The lock covers only the idle lookup. Connecting happens outside it, so a slow login
        // does not block other callers' acquire and release.
        synchronized (this) {
            Deque<SiebelIntObjectConnectorConnectionIdentifierAdapter> connections = idle.get(key);
            while ((connections!= null)&&(!connections.isEmpty())) {
                // A popped adapter that is no longer connected is dropped without disconnect or
                // dispose.
                SiebelIntObjectConnectorConnectionIdentifierAdapter connection = connections.pop();
                if (connection.isConnected()) {
                    return connection;
                }
            }
        }
        SiebelIntObjectConnectorConnectionIdentifierAdapter connection = new SiebelIntObjectConnectorConnectionIdentifierAdapter();
        connection.initialise();
        try {
            connection.connect(key.getIoUser(), key.getIoPassword(), key.getIoServer(), key.getIoPort(), key.getIoServerName(), key.getIoObjectManager(), key.getIoLanguage(), key.getIoFileEncoding());
        } catch (Exception e) {
            throw new UnableToAcquireConnectionException(e);
        }
        // Checked in addition to the exception, so an adapter that did not end up connected is
        // never handed out.
        if (!connection.isConnected()) {
            throw new UnableToAcquireConnectionException("connection to " + key.getIoServer() + ":" + key.getIoPort() + " not valid");
        }
        connection.start();
        return connection;
    }

    /**
     * Pushes onto the head, so the next acquire for the same key gets this adapter back first
     * (last in, first out). The key's equals and hashCode decide which queue it joins.
     */
    public synchronized void releaseConnection(SiebelIntObjectConnectorConnectionKey key, SiebelIntObjectConnectorConnectionIdentifierAdapter connection)
        throws Exception
    {
        Deque<SiebelIntObjectConnectorConnectionIdentifierAdapter> connections = idle.get(key);
        if (connections == null) {
            connections = new ArrayDeque<SiebelIntObjectConnectorConnectionIdentifierAdapter>();
            idle.put(key, connections);
        }
        connections.push(connection);
    }

    /**
     * Touches only the adapter, not the idle map. Stop, disconnect and dispose undo
     * acquireConnection's steps in reverse order, and a throw from one skips the rest.
     */
    public void destroyConnection(SiebelIntObjectConnectorConnectionKey key, SiebelIntObjectConnectorConnectionIdentifierAdapter connection)
        throws Exception
    {
        connection.stop();
        connection.disconnect();
        connection.dispose();
    }

    /**
     * Built fresh on each call from the current settings, so a setter called later changes the key
     * of later acquisitions.
     */
    public SiebelIntObjectConnectorConnectionKey getDefaultConnectionKey() {
        return new SiebelIntObjectConnectorConnectionKey(getIntegrationObjectUser(), getIntegrationObjectPassword(), getIntegrationObjectServer(), getIntegrationObjectPort(), getIntegrationObjectServerName(), getIntegrationObjectObjectManager(), getIntegrationObjectLanguage(), getIntegrationObjectEncoding());
    }

    /**
     * Each call builds a new template around this manager; all templates share the same idle map.
     */
    @Override
    public<P >ProcessTemplate<P, SiebelIntObjectConnectorConnectionIdentifierAdapter> getProcessTemplate() {
        return new SiebelIntObjectConnectorManagedConnectionProcessTemplate<P>(this, muleContext);
    }

}
