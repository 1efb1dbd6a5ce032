package org.mule.modules.workday.compensation.connectivity;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import org.mule.api.MuleContext;
import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Disposable;
import org.mule.modules.workday.compensation.adapters.CompensationModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.compensation.connection.ConnectionManager;
import org.mule.modules.workday.compensation.connection.UnableToAcquireConnectionException;
import org.mule.modules.workday.compensation.process.ProcessAdapter;
import org.mule.modules.workday.compensation.process.ProcessTemplate;

/**
 * A {@code CompensationModuleConnectionManager} is a wrapper around {@link org.mule.modules.workday.compensation.CompensationModule } that adds connection management
 * capabilities: it keeps the connections it made, by key, and hands an idle one out again before it makes a new one.
 */
public class CompensationModuleConnectionManager
    implements ConnectionManager<CompensationModuleConnectionKey, CompensationModuleConnectionIdentifierAdapter>, ProcessAdapter<CompensationModuleConnectionIdentifierAdapter>, MuleContextAware, Disposable
{

    private String compensationUser;
    private String compensationPassword;
    private String compensationEndpoint;
    private String compensationWsdlLocation;
    private MuleContext muleContext;
    /**
     * Connected adapters not in use, by key.
     */
    private final Map<CompensationModuleConnectionKey, Deque<CompensationModuleConnectionIdentifierAdapter>> idle = new HashMap<CompensationModuleConnectionKey, Deque<CompensationModuleConnectionIdentifierAdapter>>();

    public void setCompensationUser(String value) {
        this.compensationUser = value;
    }

    public String getCompensationUser() {
        return this.compensationUser;
    }

    public void setCompensationPassword(String value) {
        this.compensationPassword = value;
    }

    public String getCompensationPassword() {
        return this.compensationPassword;
    }

    public void setCompensationEndpoint(String value) {
        this.compensationEndpoint = value;
    }

    public String getCompensationEndpoint() {
        return this.compensationEndpoint;
    }

    public void setCompensationWsdlLocation(String value) {
        this.compensationWsdlLocation = value;
    }

    public String getCompensationWsdlLocation() {
        return this.compensationWsdlLocation;
    }

    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    public MuleContext getMuleContext() {
        return muleContext;
    }

    /**
     * Disconnects only adapters sitting in the idle map. Adapters that were handed out and never
     * released are not reached here.
     */
    public synchronized void dispose() {
        for (Deque<CompensationModuleConnectionIdentifierAdapter> connections: idle.values()) {
            for (CompensationModuleConnectionIdentifierAdapter connection: connections) {
                connection.disconnect();
            }
        }
        idle.clear();
    }

    public CompensationModuleConnectionIdentifierAdapter acquireConnection(CompensationModuleConnectionKey key)
        throws Exception
    {
        // Only the idle lookup is locked. Connecting a new adapter happens outside the lock, so a
        // slow connect does not block other acquires or releases.
        synchronized (this) {
            Deque<CompensationModuleConnectionIdentifierAdapter> connections = idle.get(key);
            while ((connections!= null)&&(!connections.isEmpty())) {
                CompensationModuleConnectionIdentifierAdapter connection = connections.pop();
                // An adapter that fails validation is already off the deque and is not returned;
                // the loop moves on to the next one.
                if (connection.validateConnection()) {
                    return connection;
                }
            }
        }
        // When no idle adapter is usable, a new one is built, connected with the key's settings,
        // and started only after it validates.
        CompensationModuleConnectionIdentifierAdapter connection = new CompensationModuleConnectionIdentifierAdapter();
        connection.initialise();
        try {
            connection.connect(key.getCompensationUser(), key.getCompensationPassword(), key.getCompensationEndpoint(), key.getCompensationWsdlLocation());
        } catch (Exception e) {
            // Any connect failure is rethrown with the original exception as the cause.
            throw new UnableToAcquireConnectionException(e);
        }
        if (!connection.validateConnection()) {
            throw new UnableToAcquireConnectionException("connection to " + key.getCompensationEndpoint() + " not valid");
        }
        connection.start();
        return connection;
    }

    public synchronized void releaseConnection(CompensationModuleConnectionKey key, CompensationModuleConnectionIdentifierAdapter connection)
        throws Exception
    {
        Deque<CompensationModuleConnectionIdentifierAdapter> connections = idle.get(key);
        if (connections == null) {
            connections = new ArrayDeque<CompensationModuleConnectionIdentifierAdapter>();
            idle.put(key, connections);
        }
        // Push and pop both act on the head, so the most recently released adapter is handed out
        // first. ArrayDeque rejects a null adapter with a NullPointerException.
        connections.push(connection);
    }

    public void destroyConnection(CompensationModuleConnectionKey key, CompensationModuleConnectionIdentifierAdapter connection)
        throws Exception
    {
        // Stops, disconnects and disposes, the reverse of the initialise, connect, start order in
        // acquireConnection. The idle map is left untouched.
        connection.stop();
        connection.disconnect();
        connection.dispose();
    }

    public CompensationModuleConnectionKey getDefaultConnectionKey() {
        // Returns a new key on each call. It still finds pooled adapters because keys compare by
        // value.
        return new CompensationModuleConnectionKey(getCompensationUser(), getCompensationPassword(), getCompensationEndpoint(), getCompensationWsdlLocation());
    }

    @Override
    public<P >ProcessTemplate<P, CompensationModuleConnectionIdentifierAdapter> getProcessTemplate() {
        return new CompensationModuleManagedConnectionProcessTemplate<P>(this, muleContext);
    }

}
