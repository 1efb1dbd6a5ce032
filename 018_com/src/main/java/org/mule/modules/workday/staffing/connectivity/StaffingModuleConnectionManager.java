package org.mule.modules.workday.staffing.connectivity;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import org.mule.api.MuleContext;
import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Disposable;
import org.mule.modules.workday.staffing.adapters.StaffingModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.staffing.connection.ConnectionManager;
import org.mule.modules.workday.staffing.connection.UnableToAcquireConnectionException;
import org.mule.modules.workday.staffing.process.ProcessAdapter;
import org.mule.modules.workday.staffing.process.ProcessTemplate;

/**
 * A {@code StaffingModuleConnectionManager} is a wrapper around {@link org.mule.modules.workday.staffing.StaffingModule } that adds connection management
 * capabilities: it keeps the connections it made, by key, and hands an idle one out again before it makes a new one.
 */
public class StaffingModuleConnectionManager
    implements ConnectionManager<StaffingModuleConnectionKey, StaffingModuleConnectionIdentifierAdapter>, ProcessAdapter<StaffingModuleConnectionIdentifierAdapter>, MuleContextAware, Disposable
{

    private String staffingUser;
    private String staffingPassword;
    private String staffingEndpoint;
    private String staffingWsdlLocation;
    private MuleContext muleContext;
    /**
     * Connected adapters not in use, by key.
     */
    private final Map<StaffingModuleConnectionKey, Deque<StaffingModuleConnectionIdentifierAdapter>> idle = new HashMap<StaffingModuleConnectionKey, Deque<StaffingModuleConnectionIdentifierAdapter>>();

    public void setStaffingUser(String value) {
        this.staffingUser = value;
    }

    public String getStaffingUser() {
        return this.staffingUser;
    }

    public void setStaffingPassword(String value) {
        this.staffingPassword = value;
    }

    public String getStaffingPassword() {
        return this.staffingPassword;
    }

    public void setStaffingEndpoint(String value) {
        this.staffingEndpoint = value;
    }

    public String getStaffingEndpoint() {
        return this.staffingEndpoint;
    }

    public void setStaffingWsdlLocation(String value) {
        this.staffingWsdlLocation = value;
    }

    public String getStaffingWsdlLocation() {
        return this.staffingWsdlLocation;
    }

    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    public MuleContext getMuleContext() {
        return muleContext;
    }

    /**
     * Disconnects only idle connections; those handed out are not tracked and stay as they are.
     */
    public synchronized void dispose() {
        for (Deque<StaffingModuleConnectionIdentifierAdapter> connections: idle.values()) {
            for (StaffingModuleConnectionIdentifierAdapter connection: connections) {
                connection.disconnect();
            }
        }
        idle.clear();
    }

    public StaffingModuleConnectionIdentifierAdapter acquireConnection(StaffingModuleConnectionKey key)
        throws Exception
    {
        synchronized (this) {
            Deque<StaffingModuleConnectionIdentifierAdapter> connections = idle.get(key);
            // Idle connections come back newest first. One that fails validation is dropped, not
            // put back.
            while ((connections!= null)&&(!connections.isEmpty())) {
                StaffingModuleConnectionIdentifierAdapter connection = connections.pop();
                if (connection.validateConnection()) {
                    return connection;
                }
            }
        }
        // A new connection is built outside the lock, so a slow connect does not block releases or
        // other acquires.
        StaffingModuleConnectionIdentifierAdapter connection = new StaffingModuleConnectionIdentifierAdapter();
        connection.initialise();
        try {
            connection.connect(key.getStaffingUser(), key.getStaffingPassword(), key.getStaffingEndpoint(), key.getStaffingWsdlLocation());
        } catch (Exception e) {
            // Any connect failure is rethrown wrapped, with the original exception as cause.
            throw new UnableToAcquireConnectionException(e);
        }
        if (!connection.validateConnection()) {
            throw new UnableToAcquireConnectionException("connection to " + key.getStaffingEndpoint() + " not valid");
        }
        // A connection is started only after it validates.
        connection.start();
        return connection;
    }

    public synchronized void releaseConnection(StaffingModuleConnectionKey key, StaffingModuleConnectionIdentifierAdapter connection)
        throws Exception
    {
        // The deque is created on the first release for a key. Release neither validates nor
        // checks for duplicates, so a connection released twice can be handed out twice.
        Deque<StaffingModuleConnectionIdentifierAdapter> connections = idle.get(key);
        if (connections == null) {
            connections = new ArrayDeque<StaffingModuleConnectionIdentifierAdapter>();
            idle.put(key, connections);
        }
        connections.push(connection);
    }

    /**
     * Not synchronized because it does not touch the idle map. The connection is not removed from
     * that map, so pass only one that was acquired and not released.
     */
    public void destroyConnection(StaffingModuleConnectionKey key, StaffingModuleConnectionIdentifierAdapter connection)
        throws Exception
    {
        connection.stop();
        connection.disconnect();
        connection.dispose();
    }

    public StaffingModuleConnectionKey getDefaultConnectionKey() {
        // Builds a fresh key on each call; equal settings give equal keys, so all default acquires
        // share one idle deque.
        return new StaffingModuleConnectionKey(getStaffingUser(), getStaffingPassword(), getStaffingEndpoint(), getStaffingWsdlLocation());
    }

    @Override
    public<P >ProcessTemplate<P, StaffingModuleConnectionIdentifierAdapter> getProcessTemplate() {
        return new StaffingModuleManagedConnectionProcessTemplate<P>(this, muleContext);
    }

}
