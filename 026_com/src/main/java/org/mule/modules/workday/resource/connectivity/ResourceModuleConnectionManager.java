package org.mule.modules.workday.resource.connectivity;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import org.mule.api.MuleContext;
import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Disposable;
import org.mule.modules.workday.resource.adapters.ResourceModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.resource.connection.ConnectionManager;
import org.mule.modules.workday.resource.connection.UnableToAcquireConnectionException;
import org.mule.modules.workday.resource.process.ProcessAdapter;
import org.mule.modules.workday.resource.process.ProcessTemplate;

/**
 * A {@code ResourceModuleConnectionManager} is a wrapper around {@link org.mule.modules.workday.resource.ResourceModule } that adds connection management
 * capabilities: it keeps the connections it made, by key, and hands an idle one out again before it makes a new one.
 */
public class ResourceModuleConnectionManager
    implements ConnectionManager<ResourceModuleConnectionKey, ResourceModuleConnectionIdentifierAdapter>, ProcessAdapter<ResourceModuleConnectionIdentifierAdapter>, MuleContextAware, Disposable
{

    private String resourceUser;
    private String resourcePassword;
    private String resourceEndpoint;
    private String resourceWsdlLocation;
    private MuleContext muleContext;
    /**
     * Connected adapters not in use, by key.
     */
    private final Map<ResourceModuleConnectionKey, Deque<ResourceModuleConnectionIdentifierAdapter>> idle = new HashMap<ResourceModuleConnectionKey, Deque<ResourceModuleConnectionIdentifierAdapter>>();

    public void setResourceUser(String value) {
        this.resourceUser = value;
    }

    public String getResourceUser() {
        return this.resourceUser;
    }

    public void setResourcePassword(String value) {
        this.resourcePassword = value;
    }

    public String getResourcePassword() {
        return this.resourcePassword;
    }

    public void setResourceEndpoint(String value) {
        this.resourceEndpoint = value;
    }

    public String getResourceEndpoint() {
        return this.resourceEndpoint;
    }

    public void setResourceWsdlLocation(String value) {
        this.resourceWsdlLocation = value;
    }

    public String getResourceWsdlLocation() {
        return this.resourceWsdlLocation;
    }

    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    public MuleContext getMuleContext() {
        return muleContext;
    }

    /**
     * Disconnects only the idle connections. Connections handed out at this point are not held in
     * the map.
     */
    public synchronized void dispose() {
        for (Deque<ResourceModuleConnectionIdentifierAdapter> connections: idle.values()) {
            for (ResourceModuleConnectionIdentifierAdapter connection: connections) {
                connection.disconnect();
            }
        }
        idle.clear();
    }

    public ResourceModuleConnectionIdentifierAdapter acquireConnection(ResourceModuleConnectionKey key)
        throws Exception
    {
        // Only the idle lookup holds the lock. A new adapter is connected outside it, so a slow
        // connect does not block other acquires or releases.
        synchronized (this) {
            Deque<ResourceModuleConnectionIdentifierAdapter> connections = idle.get(key);
            // A connection that fails validation is popped and not put back. The loop ends at the
            // first valid connection or when the deque is empty.
            while ((connections!= null)&&(!connections.isEmpty())) {
                // Release pushes to the front, so this reuses the most recently released
                // connection first.
                ResourceModuleConnectionIdentifierAdapter connection = connections.pop();
                if (connection.validateConnection()) {
                    return connection;
                }
            }
        }
        ResourceModuleConnectionIdentifierAdapter connection = new ResourceModuleConnectionIdentifierAdapter();
        connection.initialise();
        try {
            connection.connect(key.getResourceUser(), key.getResourcePassword(), key.getResourceEndpoint(), key.getResourceWsdlLocation());
        } catch (Exception e) {
            // Any connect failure reaches the caller as UnableToAcquireConnectionException, with
            // the cause kept.
            throw new UnableToAcquireConnectionException(e);
        }
        // A connection that connects but fails validation is refused as well. It is never started
        // or pooled.
        if (!connection.validateConnection()) {
            throw new UnableToAcquireConnectionException("connection to " + key.getResourceEndpoint() + " not valid");
        }
        // Started only after both connect and validation have succeeded.
        connection.start();
        return connection;
    }

    public synchronized void releaseConnection(ResourceModuleConnectionKey key, ResourceModuleConnectionIdentifierAdapter connection)
        throws Exception
    {
        // A deque is made for a key on its first release. Empty deques stay in the map.
        Deque<ResourceModuleConnectionIdentifierAdapter> connections = idle.get(key);
        if (connections == null) {
            connections = new ArrayDeque<ResourceModuleConnectionIdentifierAdapter>();
            idle.put(key, connections);
        }
        connections.push(connection);
    }

    /**
     * Touches only the given connection, never the idle map, so it takes no lock. The steps run in
     * reverse of acquire: stop, disconnect, dispose.
     */
    public void destroyConnection(ResourceModuleConnectionKey key, ResourceModuleConnectionIdentifierAdapter connection)
        throws Exception
    {
        connection.stop();
        connection.disconnect();
        connection.dispose();
    }

    public ResourceModuleConnectionKey getDefaultConnectionKey() {
        // Builds a new key on each call from the current setter values. Equal settings give equal
        // keys, so the same pool is found again.
        return new ResourceModuleConnectionKey(getResourceUser(), getResourcePassword(), getResourceEndpoint(), getResourceWsdlLocation());
    }

    @Override
    public<P >ProcessTemplate<P, ResourceModuleConnectionIdentifierAdapter> getProcessTemplate() {
        return new ResourceModuleManagedConnectionProcessTemplate<P>(this, muleContext);
    }

}
