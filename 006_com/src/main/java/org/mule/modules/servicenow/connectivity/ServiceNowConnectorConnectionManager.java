package org.mule.modules.servicenow.connectivity;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import org.mule.api.MuleContext;
import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.retry.RetryPolicyTemplate;
import org.mule.modules.servicenow.adapters.ServiceNowConnectorConnectionIdentifierAdapter;
import org.mule.modules.servicenow.connection.ConnectionManager;
import org.mule.modules.servicenow.process.ProcessAdapter;
import org.mule.modules.servicenow.process.ProcessTemplate;
import org.mule.retry.SimpleRetryPolicyTemplate;

/**
 * A {@code ServiceNowConnectorConnectionManager} is a wrapper around {@link org.mule.modules.servicenow.ServiceNowConnector } that adds connection management
 * capabilities: it keeps the connections it made, by key, and hands an idle one out again before it makes a new one.
 */
public class ServiceNowConnectorConnectionManager
    implements ConnectionManager<ServiceNowConnectorConnectionKey, ServiceNowConnectorConnectionIdentifierAdapter>, ProcessAdapter<ServiceNowConnectorConnectionIdentifierAdapter>, MuleContextAware, Disposable
{

    private MuleContext muleContext;
    /**
     * Retry policy the operations run under; by default an operation is not tried again
     */
    private RetryPolicyTemplate retryPolicyTemplate = new SimpleRetryPolicyTemplate();
    /**
     * Connected adapters not in use, by key.
     */
    private final Map<ServiceNowConnectorConnectionKey, Deque<ServiceNowConnectorConnectionIdentifierAdapter>> idle = new HashMap<ServiceNowConnectorConnectionKey, Deque<ServiceNowConnectorConnectionIdentifierAdapter>>();

    public void setRetryPolicyTemplate(RetryPolicyTemplate value) {
        this.retryPolicyTemplate = value;
    }

    public RetryPolicyTemplate getRetryPolicyTemplate() {
        return this.retryPolicyTemplate;
    }

    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    /**
     * Only idle connections are disconnected; connections handed out and not yet released are not
     * in the map.
     */
    public synchronized void dispose() {
        for (Deque<ServiceNowConnectorConnectionIdentifierAdapter> connections: idle.values()) {
            for (ServiceNowConnectorConnectionIdentifierAdapter connection: connections) {
                connection.disconnect();
            }
        }
        idle.clear();
    }

    public ServiceNowConnectorConnectionIdentifierAdapter acquireConnection(ServiceNowConnectorConnectionKey key)
        throws Exception
    {
        // Only the pool lookup holds the lock. A new connection is made outside it, so two callers
        // with the same key may each make one.
        synchronized (this) {
            Deque<ServiceNowConnectorConnectionIdentifierAdapter> connections = idle.get(key);
            while ((connections!= null)&&(!connections.isEmpty())) {
                ServiceNowConnectorConnectionIdentifierAdapter connection = connections.pop();
                // A popped connection that is no longer connected is dropped from the pool and the
                // next is tried. An empty or missing deque falls through to a new connection.
                if (connection.isConnected()) {
                    return connection;
                }
            }
        }
        // The order is initialise, connect with the key's settings, then start; destroyConnection
        // undoes it in reverse.
        ServiceNowConnectorConnectionIdentifierAdapter connection = new ServiceNowConnectorConnectionIdentifierAdapter();
        connection.initialise();
        connection.connect(key.getUsername(), key.getPassword(), key.getServiceEndpoint());
        connection.start();
        return connection;
    }

    public synchronized void releaseConnection(ServiceNowConnectorConnectionKey key, ServiceNowConnectorConnectionIdentifierAdapter connection)
        throws Exception
    {
        Deque<ServiceNowConnectorConnectionIdentifierAdapter> connections = idle.get(key);
        if (connections == null) {
            connections = new ArrayDeque<ServiceNowConnectorConnectionIdentifierAdapter>();
            idle.put(key, connections);
        }
        // Push and pop both work on the head, so the most recently released connection is handed
        // out first.
        connections.push(connection);
    }

    /**
     * This never touches the idle map.
     */
    public void destroyConnection(ServiceNowConnectorConnectionKey key, ServiceNowConnectorConnectionIdentifierAdapter connection)
        throws Exception
    {
        connection.stop();
        connection.disconnect();
        connection.dispose();
    }

    @Override
    public<P >ProcessTemplate<P, ServiceNowConnectorConnectionIdentifierAdapter> getProcessTemplate() {
        // Each call makes a new template bound to this manager and the context from
        // setMuleContext, which is null until that is called.
        return new ServiceNowConnectorManagedConnectionProcessTemplate<P>(this, muleContext);
    }

}
