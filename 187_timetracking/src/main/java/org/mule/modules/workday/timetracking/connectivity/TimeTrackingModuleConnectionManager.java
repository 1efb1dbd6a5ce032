package org.mule.modules.workday.timetracking.connectivity;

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
import org.mule.modules.workday.timetracking.adapters.TimeTrackingModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.timetracking.connection.ConnectionManager;
import org.mule.modules.workday.timetracking.connection.UnableToAcquireConnectionException;
import org.mule.modules.workday.timetracking.process.ProcessAdapter;
import org.mule.modules.workday.timetracking.process.ProcessTemplate;

/**
 * A {@code TimeTrackingModuleConnectionManager} is a wrapper around {@link org.mule.modules.workday.timetracking.TimeTrackingModule } that adds connection management
 * capabilities: it keeps the connections it made, by key, and hands an idle one out again before it makes a new one.
 */
public class TimeTrackingModuleConnectionManager
    implements ConnectionManager<TimeTrackingModuleConnectionKey, TimeTrackingModuleConnectionIdentifierAdapter>, ProcessAdapter<TimeTrackingModuleConnectionIdentifierAdapter>, MuleContextAware, Disposable
{

    private String timeTrackingUser;
    private String timeTrackingPassword;
    private String timeTrackingEndpoint;
    private String timeTrackingWsdlLocation;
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
    private final Map<TimeTrackingModuleConnectionKey, Deque<TimeTrackingModuleConnectionIdentifierAdapter>> idle = new HashMap<TimeTrackingModuleConnectionKey, Deque<TimeTrackingModuleConnectionIdentifierAdapter>>();

    public void setTimeTrackingUser(String value) {
        this.timeTrackingUser = value;
    }

    public String getTimeTrackingUser() {
        return this.timeTrackingUser;
    }

    public void setTimeTrackingPassword(String value) {
        this.timeTrackingPassword = value;
    }

    public String getTimeTrackingPassword() {
        return this.timeTrackingPassword;
    }

    public void setTimeTrackingEndpoint(String value) {
        this.timeTrackingEndpoint = value;
    }

    public String getTimeTrackingEndpoint() {
        return this.timeTrackingEndpoint;
    }

    public void setTimeTrackingWsdlLocation(String value) {
        this.timeTrackingWsdlLocation = value;
    }

    public String getTimeTrackingWsdlLocation() {
        return this.timeTrackingWsdlLocation;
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
     * Disconnects every idle connection and empties the pool. Connections on loan at that moment
     * are not tracked here and are left untouched.
     */
    public synchronized void dispose() {
        for (Deque<TimeTrackingModuleConnectionIdentifierAdapter> connections: idle.values()) {
            for (TimeTrackingModuleConnectionIdentifierAdapter connection: connections) {
                connection.disconnect();
            }
        }
        idle.clear();
    }

    public TimeTrackingModuleConnectionIdentifierAdapter acquireConnection(TimeTrackingModuleConnectionKey key)
        throws Exception
    {
        synchronized (this) {
            Deque<TimeTrackingModuleConnectionIdentifierAdapter> connections = idle.get(key);
            // Pops idle connections until one still validates. Those that fail validation are
            // dropped from the pool here.
            while ((connections!= null)&&(!connections.isEmpty())) {
                TimeTrackingModuleConnectionIdentifierAdapter connection = connections.pop();
                if (connection.validateConnection()) {
                    return connection;
                }
            }
        }
        // Creation runs outside the lock, so concurrent callers with the same key may each open a
        // new connection. The pool grows when those connections are released.
        TimeTrackingModuleConnectionIdentifierAdapter connection = new TimeTrackingModuleConnectionIdentifierAdapter();
        // The order is initialise, connect, validate, then start, so start is reached only for a
        // connection that validated.
        connection.initialise();
        try {
            connection.connect(key.getTimeTrackingUser(), key.getTimeTrackingPassword(), key.getTimeTrackingEndpoint(), key.getTimeTrackingWsdlLocation());
        } catch (Exception e) {
            // Any connect failure reaches callers as UnableToAcquireConnectionException, with the
            // original exception as its cause.
            throw new UnableToAcquireConnectionException(e);
        }
        if (!connection.validateConnection()) {
            throw new UnableToAcquireConnectionException("connection to " + key.getTimeTrackingEndpoint() + " not valid");
        }
        connection.start();
        return connection;
    }

    /**
     * The connection is kept under the key the caller passes. That must be the key it was acquired
     * with, or it lands in another key's pool.
     */
    public synchronized void releaseConnection(TimeTrackingModuleConnectionKey key, TimeTrackingModuleConnectionIdentifierAdapter connection)
        throws Exception
    {
        Deque<TimeTrackingModuleConnectionIdentifierAdapter> connections = idle.get(key);
        if (connections == null) {
            connections = new ArrayDeque<TimeTrackingModuleConnectionIdentifierAdapter>();
            idle.put(key, connections);
        }
        // Push here and pop in acquireConnection make each pool last-in first-out, so the most
        // recently used connection is handed out first.
        connections.push(connection);
    }

    /**
     * The connection is never pooled again. It is stopped, disconnected and disposed, undoing in
     * reverse the steps of acquireConnection.
     */
    public void destroyConnection(TimeTrackingModuleConnectionKey key, TimeTrackingModuleConnectionIdentifierAdapter connection)
        throws Exception
    {
        connection.stop();
        connection.disconnect();
        connection.dispose();
    }

    /**
     * A new key is built from the configured settings on each call. Pooling only finds earlier
     * connections if keys with equal settings compare as equal.
     */
    public TimeTrackingModuleConnectionKey getDefaultConnectionKey() {
        return new TimeTrackingModuleConnectionKey(getTimeTrackingUser(), getTimeTrackingPassword(), getTimeTrackingEndpoint(), getTimeTrackingWsdlLocation());
    }

    @Override
    public<P >ProcessTemplate<P, TimeTrackingModuleConnectionIdentifierAdapter> getProcessTemplate() {
        return new TimeTrackingModuleManagedConnectionProcessTemplate<P>(this, muleContext);
    }

}
