package org.mule.modules.workday.integrations.connectivity;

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
import org.mule.modules.workday.integrations.adapters.IntegrationsModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.integrations.connection.ConnectionManager;
import org.mule.modules.workday.integrations.connection.UnableToAcquireConnectionException;
import org.mule.modules.workday.integrations.process.ProcessAdapter;
import org.mule.modules.workday.integrations.process.ProcessTemplate;

/**
 * A {@code IntegrationsModuleConnectionManager} is a wrapper around {@link org.mule.modules.workday.integrations.IntegrationsModule } that adds connection management
 * capabilities: it keeps the connections it made, by key, and hands an idle one out again before it makes a new one.
 */
public class IntegrationsModuleConnectionManager
    implements ConnectionManager<IntegrationsModuleConnectionKey, IntegrationsModuleConnectionIdentifierAdapter>, ProcessAdapter<IntegrationsModuleConnectionIdentifierAdapter>, MuleContextAware, Disposable
{

    private String integrationUser;
    private String integrationPassword;
    private String integrationEndpoint;
    private String integrationWsdlLocation;
    private MuleContext muleContext;
    /**
     * Pooling settings the connection manager interface takes (idle connections are kept by key whatever they say)
     */
    private PoolingProfile connectionPoolingProfile;
    /**
     * Retry policy the operations run under: an operation is not tried again
     */
    private final RetryPolicyTemplate retryPolicyTemplate = new SimpleRetryPolicyTemplate();
    /**
     * Connected adapters not in use, by key.
     */
    private final Map<IntegrationsModuleConnectionKey, Deque<IntegrationsModuleConnectionIdentifierAdapter>> idle = new HashMap<IntegrationsModuleConnectionKey, Deque<IntegrationsModuleConnectionIdentifierAdapter>>();

    public void setIntegrationUser(String value) {
        this.integrationUser = value;
    }

    public String getIntegrationUser() {
        return this.integrationUser;
    }

    public void setIntegrationPassword(String value) {
        this.integrationPassword = value;
    }

    public String getIntegrationPassword() {
        return this.integrationPassword;
    }

    public void setIntegrationEndpoint(String value) {
        this.integrationEndpoint = value;
    }

    public String getIntegrationEndpoint() {
        return this.integrationEndpoint;
    }

    public void setIntegrationWsdlLocation(String value) {
        this.integrationWsdlLocation = value;
    }

    public String getIntegrationWsdlLocation() {
        return this.integrationWsdlLocation;
    }

    public void setConnectionPoolingProfile(PoolingProfile value) {
        this.connectionPoolingProfile = value;
    }

    public PoolingProfile getConnectionPoolingProfile() {
        return this.connectionPoolingProfile;
    }

    public RetryPolicyTemplate getRetryPolicyTemplate() {
        return this.retryPolicyTemplate;
    }

    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    /**
     * Only idle connections are disconnected; a connection that is checked out when this runs is
     * not in the map and is left to its holder. Clearing the map makes later acquisitions build
     * new connections.
     */
    public synchronized void dispose() {
        for (Deque<IntegrationsModuleConnectionIdentifierAdapter> connections: idle.values()) {
            for (IntegrationsModuleConnectionIdentifierAdapter connection: connections) {
                connection.disconnect();
            }
        }
        idle.clear();
    }

    /**
     * Pooled connections for the key are tried newest first, because release pushes and this pops
     * the same end. Any that fail validation leave the pool and are not handed out. The lock
     * covers only the pool lookup, so connecting happens unlocked and two threads may each build a
     * new connection for the same key.
     */
    public IntegrationsModuleConnectionIdentifierAdapter acquireConnection(IntegrationsModuleConnectionKey key)
        throws Exception
    {
        synchronized (this) {
            Deque<IntegrationsModuleConnectionIdentifierAdapter> connections = idle.get(key);
            while ((connections!= null)&&(!connections.isEmpty())) {
                IntegrationsModuleConnectionIdentifierAdapter connection = connections.pop();
                if (connection.validateConnection()) {
                    return connection;
                }
            }
        }
        // Order matters: initialise, then connect, then validate, and start only once validation
        // passes; destroyConnection undoes these in reverse.
        IntegrationsModuleConnectionIdentifierAdapter connection = new IntegrationsModuleConnectionIdentifierAdapter();
        connection.initialise();
        try {
            connection.connect(key.getIntegrationUser(), key.getIntegrationPassword(), key.getIntegrationEndpoint(), key.getIntegrationWsdlLocation());
        } catch (Exception e) {
            // A connect failure is wrapped, so callers see only UnableToAcquireConnectionException
            // from this step.
            throw new UnableToAcquireConnectionException(e);
        }
        if (!connection.validateConnection()) {
            throw new UnableToAcquireConnectionException("connection to " + key.getIntegrationEndpoint() + " not valid");
        }
        connection.start();
        return connection;
    }

    /**
     * The connection is pooled as given and checked only at its next acquisition; it becomes the
     * first one handed out for this key.
     */
    public synchronized void releaseConnection(IntegrationsModuleConnectionKey key, IntegrationsModuleConnectionIdentifierAdapter connection)
        throws Exception
    {
        Deque<IntegrationsModuleConnectionIdentifierAdapter> connections = idle.get(key);
        if (connections == null) {
            connections = new ArrayDeque<IntegrationsModuleConnectionIdentifierAdapter>();
            idle.put(key, connections);
        }
        connections.push(connection);
    }

    /**
     * This does not touch the pool, so it is meant for connections that are checked out, not ones
     * already released.
     */
    public void destroyConnection(IntegrationsModuleConnectionKey key, IntegrationsModuleConnectionIdentifierAdapter connection)
        throws Exception
    {
        connection.stop();
        connection.disconnect();
        connection.dispose();
    }

    /**
     * A new key is built from the current setter values at each call, so a later setter change
     * applies to acquisitions made after it.
     */
    public IntegrationsModuleConnectionKey getDefaultConnectionKey() {
        return new IntegrationsModuleConnectionKey(getIntegrationUser(), getIntegrationPassword(), getIntegrationEndpoint(), getIntegrationWsdlLocation());
    }

    @Override
    public<P >ProcessTemplate<P, IntegrationsModuleConnectionIdentifierAdapter> getProcessTemplate() {
        // A new template is built at each call, bound to this manager and the Mule context.
        return new IntegrationsModuleManagedConnectionProcessTemplate<P>(this, muleContext);
    }

}
