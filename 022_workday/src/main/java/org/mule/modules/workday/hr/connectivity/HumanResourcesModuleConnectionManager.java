package org.mule.modules.workday.hr.connectivity;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import org.mule.api.MuleContext;
import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Disposable;
import org.mule.modules.workday.hr.adapters.HumanResourcesModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.absence.connection.ConnectionManager;
import org.mule.modules.workday.absence.connection.UnableToAcquireConnectionException;
import org.mule.modules.workday.absence.process.ProcessAdapter;
import org.mule.modules.workday.absence.process.ProcessTemplate;

/**
 * A {@code HumanResourcesModuleConnectionManager} is a wrapper around {@link org.mule.modules.workday.hr.HumanResourcesModule } that adds connection management
 * capabilities: it keeps the connections it made, by key, and hands an idle one out again before it makes a new one.
 */
public class HumanResourcesModuleConnectionManager
    implements ConnectionManager<HumanResourcesModuleConnectionKey, HumanResourcesModuleConnectionIdentifierAdapter>, ProcessAdapter<HumanResourcesModuleConnectionIdentifierAdapter>, MuleContextAware, Disposable
{

    private String hrUser;
    private String hrPassword;
    private String hrEndpoint;
    private String hrWsdlLocation;
    private MuleContext muleContext;
    /**
     * Connected adapters not in use, by key.
     */
    private final Map<HumanResourcesModuleConnectionKey, Deque<HumanResourcesModuleConnectionIdentifierAdapter>> idle = new HashMap<HumanResourcesModuleConnectionKey, Deque<HumanResourcesModuleConnectionIdentifierAdapter>>();

    public void setHrUser(String value) {
        this.hrUser = value;
    }

    public String getHrUser() {
        return this.hrUser;
    }

    public void setHrPassword(String value) {
        this.hrPassword = value;
    }

    public String getHrPassword() {
        return this.hrPassword;
    }

    public void setHrEndpoint(String value) {
        this.hrEndpoint = value;
    }

    public String getHrEndpoint() {
        return this.hrEndpoint;
    }

    public void setHrWsdlLocation(String value) {
        this.hrWsdlLocation = value;
    }

    public String getHrWsdlLocation() {
        return this.hrWsdlLocation;
    }

    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    /**
     * Disconnects only idle connections. Connections handed out and not yet released are not held
     * in the map and are left alone.
     */
    public synchronized void dispose() {
        for (Deque<HumanResourcesModuleConnectionIdentifierAdapter> connections: idle.values()) {
            for (HumanResourcesModuleConnectionIdentifierAdapter connection: connections) {
                connection.disconnect();
            }
        }
        idle.clear();
    }

    public HumanResourcesModuleConnectionIdentifierAdapter acquireConnection(HumanResourcesModuleConnectionKey key)
        throws Exception
    {
        // Only the idle lookup holds the lock. Connecting below runs outside it, so a slow connect
        // does not block other threads, but two threads may each open a new connection for the
        // same key.
        synchronized (this) {
            Deque<HumanResourcesModuleConnectionIdentifierAdapter> connections = idle.get(key);
            while ((connections!= null)&&(!connections.isEmpty())) {
                // A popped connection is never put back. One that fails validation is dropped, and
                // the next one is tried.
                HumanResourcesModuleConnectionIdentifierAdapter connection = connections.pop();
                if (connection.validateConnection()) {
                    return connection;
                }
            }
        }
        // The new connection is initialised, connected, validated and only then started. A connect
        // failure or a failed validation surfaces as UnableToAcquireConnectionException.
        HumanResourcesModuleConnectionIdentifierAdapter connection = new HumanResourcesModuleConnectionIdentifierAdapter();
        connection.initialise();
        try {
            connection.connect(key.getHrUser(), key.getHrPassword(), key.getHrEndpoint(), key.getHrWsdlLocation());
        } catch (Exception e) {
            throw new UnableToAcquireConnectionException(e);
        }
        if (!connection.validateConnection()) {
            throw new UnableToAcquireConnectionException("connection to " + key.getHrEndpoint() + " not valid");
        }
        connection.start();
        return connection;
    }

    /**
     * push and pop work on the same end, so the most recently released connection is reused first.
     * Nothing limits how many idle connections one key keeps.
     */
    public synchronized void releaseConnection(HumanResourcesModuleConnectionKey key, HumanResourcesModuleConnectionIdentifierAdapter connection)
        throws Exception
    {
        Deque<HumanResourcesModuleConnectionIdentifierAdapter> connections = idle.get(key);
        if (connections == null) {
            connections = new ArrayDeque<HumanResourcesModuleConnectionIdentifierAdapter>();
            idle.put(key, connections);
        }
        connections.push(connection);
    }

    /**
     * The connection passed in is in use rather than in the idle map, so no shared state is
     * touched here. It is stopped, disconnected and disposed, in that order.
     */
    public void destroyConnection(HumanResourcesModuleConnectionKey key, HumanResourcesModuleConnectionIdentifierAdapter connection)
        throws Exception
    {
        connection.stop();
        connection.disconnect();
        connection.dispose();
    }

    /**
     * Built anew from the current configuration on each call. Equal values give equal keys, so
     * they share one idle deque.
     */
    public HumanResourcesModuleConnectionKey getDefaultConnectionKey() {
        return new HumanResourcesModuleConnectionKey(getHrUser(), getHrPassword(), getHrEndpoint(), getHrWsdlLocation());
    }

    @Override
    public<P >ProcessTemplate<P, HumanResourcesModuleConnectionIdentifierAdapter> getProcessTemplate() {
        // A new template on every call, bound to this manager and to the MuleContext given to
        // setMuleContext.
        return new HumanResourcesModuleManagedConnectionProcessTemplate<P>(this, muleContext);
    }

}
