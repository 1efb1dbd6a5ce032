package org.mule.modules.workday.absence.connectivity;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import org.mule.api.MuleContext;
import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Disposable;
import org.mule.modules.workday.absence.adapters.AbsenceModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.absence.connection.ConnectionManager;
import org.mule.modules.workday.absence.connection.UnableToAcquireConnectionException;
import org.mule.modules.workday.absence.process.ProcessAdapter;
import org.mule.modules.workday.absence.process.ProcessTemplate;

/**
 * A {@code AbsenceModuleConnectionManager} is a wrapper around {@link org.mule.modules.workday.absence.AbsenceModule } that adds connection management
 * capabilities: it keeps the connections it made, by key, and hands an idle one out again before it makes a new one.
 */
public class AbsenceModuleConnectionManager
    implements ConnectionManager<AbsenceModuleConnectionKey, AbsenceModuleConnectionIdentifierAdapter>, ProcessAdapter<AbsenceModuleConnectionIdentifierAdapter>, MuleContextAware, Disposable
{

    private String absenceUser;
    private String absencePassword;
    private String absenceEndpoint;
    private String absenceWsdlLocation;
    private MuleContext muleContext;
    /**
     * Connected adapters not in use, by key.
     */
    private final Map<AbsenceModuleConnectionKey, Deque<AbsenceModuleConnectionIdentifierAdapter>> idle = new HashMap<AbsenceModuleConnectionKey, Deque<AbsenceModuleConnectionIdentifierAdapter>>();

    public void setAbsenceUser(String value) {
        this.absenceUser = value;
    }

    public String getAbsenceUser() {
        return this.absenceUser;
    }

    public void setAbsencePassword(String value) {
        this.absencePassword = value;
    }

    public String getAbsencePassword() {
        return this.absencePassword;
    }

    public void setAbsenceEndpoint(String value) {
        this.absenceEndpoint = value;
    }

    public String getAbsenceEndpoint() {
        return this.absenceEndpoint;
    }

    public void setAbsenceWsdlLocation(String value) {
        this.absenceWsdlLocation = value;
    }

    public String getAbsenceWsdlLocation() {
        return this.absenceWsdlLocation;
    }

    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    public MuleContext getMuleContext() {
        return muleContext;
    }

    /**
     * Disconnects idle connections only. Connections acquired and not released are left untouched.
     */
    public synchronized void dispose() {
        for (Deque<AbsenceModuleConnectionIdentifierAdapter> connections: idle.values()) {
            for (AbsenceModuleConnectionIdentifierAdapter connection: connections) {
                connection.disconnect();
            }
        }
        idle.clear();
    }

    public AbsenceModuleConnectionIdentifierAdapter acquireConnection(AbsenceModuleConnectionKey key)
        throws Exception
    {
        synchronized (this) {
            Deque<AbsenceModuleConnectionIdentifierAdapter> connections = idle.get(key);
            // Invalid connections are popped and dropped without being disconnected or disposed.
            while ((connections!= null)&&(!connections.isEmpty())) {
                AbsenceModuleConnectionIdentifierAdapter connection = connections.pop();
                if (connection.validateConnection()) {
                    return connection;
                }
            }
        }
        // Built outside the lock so that a slow connect does not block other callers. Two threads
        // may therefore each create a new connection for the same key.
        AbsenceModuleConnectionIdentifierAdapter connection = new AbsenceModuleConnectionIdentifierAdapter();
        // Lifecycle order is initialise, then connect, then start after validation. Exceptions
        // from initialise are not wrapped.
        connection.initialise();
        try {
            connection.connect(key.getAbsenceUser(), key.getAbsencePassword(), key.getAbsenceEndpoint(), key.getAbsenceWsdlLocation());
        } catch (Exception e) {
            // Keeps the cause, so connect failures surface as UnableToAcquireConnectionException.
            throw new UnableToAcquireConnectionException(e);
        }
        if (!connection.validateConnection()) {
            throw new UnableToAcquireConnectionException("connection to " + key.getAbsenceEndpoint() + " not valid");
        }
        connection.start();
        return connection;
    }

    /**
     * No validation and no duplicate check. Releasing the same adapter twice puts it on the stack
     * twice.
     */
    public synchronized void releaseConnection(AbsenceModuleConnectionKey key, AbsenceModuleConnectionIdentifierAdapter connection)
        throws Exception
    {
        Deque<AbsenceModuleConnectionIdentifierAdapter> connections = idle.get(key);
        if (connections == null) {
            connections = new ArrayDeque<AbsenceModuleConnectionIdentifierAdapter>();
            idle.put(key, connections);
        }
        connections.push(connection);
    }

    /**
     * Does not touch the idle map, so only a connection that is not idle should be passed. The
     * order is stop, then disconnect, then dispose.
     */
    public void destroyConnection(AbsenceModuleConnectionKey key, AbsenceModuleConnectionIdentifierAdapter connection)
        throws Exception
    {
        connection.stop();
        connection.disconnect();
        connection.dispose();
    }

    /**
     * Builds a new key on each call; equals makes these keys match one another.
     */
    public AbsenceModuleConnectionKey getDefaultConnectionKey() {
        return new AbsenceModuleConnectionKey(getAbsenceUser(), getAbsencePassword(), getAbsenceEndpoint(), getAbsenceWsdlLocation());
    }

    @Override
    public<P >ProcessTemplate<P, AbsenceModuleConnectionIdentifierAdapter> getProcessTemplate() {
        // The Mule context is null until setMuleContext has been called.
        return new AbsenceModuleManagedConnectionProcessTemplate<P>(this, muleContext);
    }

}
