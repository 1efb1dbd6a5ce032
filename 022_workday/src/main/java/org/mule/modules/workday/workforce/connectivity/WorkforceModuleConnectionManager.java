package org.mule.modules.workday.workforce.connectivity;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import org.mule.api.MuleContext;
import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Disposable;
import org.mule.modules.workday.workforce.adapters.WorkforceModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.absence.connection.ConnectionManager;
import org.mule.modules.workday.absence.connection.UnableToAcquireConnectionException;
import org.mule.modules.workday.absence.process.ProcessAdapter;
import org.mule.modules.workday.absence.process.ProcessTemplate;

/**
 * A {@code WorkforceModuleConnectionManager} is a wrapper around {@link org.mule.modules.workday.workforce.WorkforceModule } that adds connection management
 * capabilities: it keeps the connections it made, by key, and hands an idle one out again before it makes a new one.
 */
public class WorkforceModuleConnectionManager
    implements ConnectionManager<WorkforceModuleConnectionKey, WorkforceModuleConnectionIdentifierAdapter>, ProcessAdapter<WorkforceModuleConnectionIdentifierAdapter>, MuleContextAware, Disposable
{

    private String workforceUser;
    private String workforcePassword;
    private String workforceEndpoint;
    private String workforceWsdlLocation;
    private MuleContext muleContext;
    /**
     * Connected adapters not in use, by key.
     */
    private final Map<WorkforceModuleConnectionKey, Deque<WorkforceModuleConnectionIdentifierAdapter>> idle = new HashMap<WorkforceModuleConnectionKey, Deque<WorkforceModuleConnectionIdentifierAdapter>>();

    public void setWorkforceUser(String value) {
        this.workforceUser = value;
    }

    public String getWorkforceUser() {
        return this.workforceUser;
    }

    public void setWorkforcePassword(String value) {
        this.workforcePassword = value;
    }

    public String getWorkforcePassword() {
        return this.workforcePassword;
    }

    public void setWorkforceEndpoint(String value) {
        this.workforceEndpoint = value;
    }

    public String getWorkforceEndpoint() {
        return this.workforceEndpoint;
    }

    public void setWorkforceWsdlLocation(String value) {
        this.workforceWsdlLocation = value;
    }

    public String getWorkforceWsdlLocation() {
        return this.workforceWsdlLocation;
    }

    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    public MuleContext getMuleContext() {
        return muleContext;
    }

    /**
     * Disconnects and forgets only the idle connections; connections handed out at this moment are
     * not in the map.
     */
    public synchronized void dispose() {
        for (Deque<WorkforceModuleConnectionIdentifierAdapter> connections: idle.values()) {
            for (WorkforceModuleConnectionIdentifierAdapter connection: connections) {
                connection.disconnect();
            }
        }
        idle.clear();
    }

    public WorkforceModuleConnectionIdentifierAdapter acquireConnection(WorkforceModuleConnectionKey key)
        throws Exception
    {
        // The lock covers only the idle scan, so a slow connect below does not hold up other
        // threads' acquire or release calls.
        synchronized (this) {
            Deque<WorkforceModuleConnectionIdentifierAdapter> connections = idle.get(key);
            // Idle connections that fail validation are popped and dropped. The loop ends at the
            // first valid one or when the deque is empty.
            while ((connections!= null)&&(!connections.isEmpty())) {
                WorkforceModuleConnectionIdentifierAdapter connection = connections.pop();
                if (connection.validateConnection()) {
                    return connection;
                }
            }
        }
        // No usable idle connection for this key, so a new one is made in the order initialise,
        // connect, validate, start.
        WorkforceModuleConnectionIdentifierAdapter connection = new WorkforceModuleConnectionIdentifierAdapter();
        connection.initialise();
        try {
            connection.connect(key.getWorkforceUser(), key.getWorkforcePassword(), key.getWorkforceEndpoint(), key.getWorkforceWsdlLocation());
        } catch (Exception e) {
            throw new UnableToAcquireConnectionException(e);
        }
        if (!connection.validateConnection()) {
            throw new UnableToAcquireConnectionException("connection to " + key.getWorkforceEndpoint() + " not valid");
        }
        connection.start();
        return connection;
    }

    public synchronized void releaseConnection(WorkforceModuleConnectionKey key, WorkforceModuleConnectionIdentifierAdapter connection)
        throws Exception
    {
        Deque<WorkforceModuleConnectionIdentifierAdapter> connections = idle.get(key);
        if (connections == null) {
            connections = new ArrayDeque<WorkforceModuleConnectionIdentifierAdapter>();
            idle.put(key, connections);
        }
        // push here and pop in acquireConnection both work at the head, so the most recently
        // released connection is handed out first.
        connections.push(connection);
    }

    public void destroyConnection(WorkforceModuleConnectionKey key, WorkforceModuleConnectionIdentifierAdapter connection)
        throws Exception
    {
        // Reverse of the initialise, connect, start order in acquireConnection. The connection is
        // not put back into the idle map.
        connection.stop();
        connection.disconnect();
        connection.dispose();
    }

    public WorkforceModuleConnectionKey getDefaultConnectionKey() {
        // Built fresh on each call from the current settings. Equal settings give equal keys, so
        // they share one idle deque.
        return new WorkforceModuleConnectionKey(getWorkforceUser(), getWorkforcePassword(), getWorkforceEndpoint(), getWorkforceWsdlLocation());
    }

    @Override
    public<P >ProcessTemplate<P, WorkforceModuleConnectionIdentifierAdapter> getProcessTemplate() {
        return new WorkforceModuleManagedConnectionProcessTemplate<P>(this, muleContext);
    }

}
