package org.mule.modules.workday.performancemanagement.connectivity;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import org.mule.api.MuleContext;
import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Disposable;
import org.mule.modules.workday.performancemanagement.adapters.PerformanceModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.performancemanagement.connection.ConnectionManager;
import org.mule.modules.workday.performancemanagement.connection.UnableToAcquireConnectionException;
import org.mule.modules.workday.performancemanagement.process.ProcessAdapter;
import org.mule.modules.workday.performancemanagement.process.ProcessTemplate;

/**
 * A {@code PerformanceModuleConnectionManager} is a wrapper around {@link org.mule.modules.workday.performancemanagement.PerformanceModule } that adds connection management
 * capabilities: it keeps the connections it made, by key, and hands an idle one out again before it makes a new one.
 */
public class PerformanceModuleConnectionManager
    implements ConnectionManager<PerformanceModuleConnectionKey, PerformanceModuleConnectionIdentifierAdapter>, ProcessAdapter<PerformanceModuleConnectionIdentifierAdapter>, MuleContextAware, Disposable
{

    private String performanceUser;
    private String performancePassword;
    private String performanceEndpoint;
    private String performanceWsdlLocation;
    private MuleContext muleContext;
    /**
     * Connected adapters not in use, by key.
     */
    private final Map<PerformanceModuleConnectionKey, Deque<PerformanceModuleConnectionIdentifierAdapter>> idle = new HashMap<PerformanceModuleConnectionKey, Deque<PerformanceModuleConnectionIdentifierAdapter>>();

    public void setPerformanceUser(String value) {
        this.performanceUser = value;
    }

    public String getPerformanceUser() {
        return this.performanceUser;
    }

    public void setPerformancePassword(String value) {
        this.performancePassword = value;
    }

    public String getPerformancePassword() {
        return this.performancePassword;
    }

    public void setPerformanceEndpoint(String value) {
        this.performanceEndpoint = value;
    }

    public String getPerformanceEndpoint() {
        return this.performanceEndpoint;
    }

    public void setPerformanceWsdlLocation(String value) {
        this.performanceWsdlLocation = value;
    }

    public String getPerformanceWsdlLocation() {
        return this.performanceWsdlLocation;
    }

    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    public MuleContext getMuleContext() {
        return muleContext;
    }

    public synchronized void dispose() {
        // Only idle connections are disconnected here; connections handed out and not yet released
        // are not held by this map.
        for (Deque<PerformanceModuleConnectionIdentifierAdapter> connections: idle.values()) {
            for (PerformanceModuleConnectionIdentifierAdapter connection: connections) {
                connection.disconnect();
            }
        }
        idle.clear();
    }

    public PerformanceModuleConnectionIdentifierAdapter acquireConnection(PerformanceModuleConnectionKey key)
        throws Exception
    {
        // The lock covers only the idle lookup. Making a new connection runs outside it, so
        // callers acquiring at once for the same key may each make their own connection.
        synchronized (this) {
            Deque<PerformanceModuleConnectionIdentifierAdapter> connections = idle.get(key);
            // Idle connections that fail validation are popped and not put back, so the loop ends
            // with a valid one or an empty deque.
            while ((connections!= null)&&(!connections.isEmpty())) {
                PerformanceModuleConnectionIdentifierAdapter connection = connections.pop();
                if (connection.validateConnection()) {
                    return connection;
                }
            }
        }
        // The steps run in order: initialise, connect, validate, start. A failure at connect or
        // validation throws UnableToAcquireConnectionException, and start is not reached.
        PerformanceModuleConnectionIdentifierAdapter connection = new PerformanceModuleConnectionIdentifierAdapter();
        connection.initialise();
        try {
            connection.connect(key.getPerformanceUser(), key.getPerformancePassword(), key.getPerformanceEndpoint(), key.getPerformanceWsdlLocation());
        } catch (Exception e) {
            throw new UnableToAcquireConnectionException(e);
        }
        if (!connection.validateConnection()) {
            throw new UnableToAcquireConnectionException("connection to " + key.getPerformanceEndpoint() + " not valid");
        }
        connection.start();
        return connection;
    }

    /**
     * Released connections are pushed and acquire pops, so the most recently released connection
     * for a key is handed out first. The idle deque has no size limit.
     */
    public synchronized void releaseConnection(PerformanceModuleConnectionKey key, PerformanceModuleConnectionIdentifierAdapter connection)
        throws Exception
    {
        Deque<PerformanceModuleConnectionIdentifierAdapter> connections = idle.get(key);
        if (connections == null) {
            connections = new ArrayDeque<PerformanceModuleConnectionIdentifierAdapter>();
            idle.put(key, connections);
        }
        connections.push(connection);
    }

    /**
     * Undoes acquire in reverse: stop, disconnect, dispose. It does not touch the idle map, so a
     * destroyed connection must not also be released.
     */
    public void destroyConnection(PerformanceModuleConnectionKey key, PerformanceModuleConnectionIdentifierAdapter connection)
        throws Exception
    {
        connection.stop();
        connection.disconnect();
        connection.dispose();
    }

    /**
     * Each call builds a fresh key from the current settings. Keys made from the same four values
     * are equal and so reach the same idle connections.
     */
    public PerformanceModuleConnectionKey getDefaultConnectionKey() {
        return new PerformanceModuleConnectionKey(getPerformanceUser(), getPerformancePassword(), getPerformanceEndpoint(), getPerformanceWsdlLocation());
    }

    @Override
    public<P >ProcessTemplate<P, PerformanceModuleConnectionIdentifierAdapter> getProcessTemplate() {
        return new PerformanceModuleManagedConnectionProcessTemplate<P>(this, muleContext);
    }

}
