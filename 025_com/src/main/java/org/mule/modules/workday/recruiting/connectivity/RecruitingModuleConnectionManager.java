package org.mule.modules.workday.recruiting.connectivity;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import org.mule.api.MuleContext;
import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Disposable;
import org.mule.modules.workday.recruiting.adapters.RecruitingModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.recruiting.connection.ConnectionManager;
import org.mule.modules.workday.recruiting.connection.UnableToAcquireConnectionException;
import org.mule.modules.workday.recruiting.process.ProcessAdapter;
import org.mule.modules.workday.recruiting.process.ProcessTemplate;

/**
 * A {@code RecruitingModuleConnectionManager} is a wrapper around {@link org.mule.modules.workday.recruiting.RecruitingModule } that adds connection management
 * capabilities: it keeps the connections it made, by key, and hands an idle one out again before it makes a new one.
 */
public class RecruitingModuleConnectionManager
    implements ConnectionManager<RecruitingModuleConnectionKey, RecruitingModuleConnectionIdentifierAdapter>, ProcessAdapter<RecruitingModuleConnectionIdentifierAdapter>, MuleContextAware, Disposable
{

    private String recruitingUser;
    private String recruitingPassword;
    private String recruitingEndpoint;
    private String recruitingWsdlLocation;
    private MuleContext muleContext;
    /**
     * Connected adapters not in use, by key.
     */
    private final Map<RecruitingModuleConnectionKey, Deque<RecruitingModuleConnectionIdentifierAdapter>> idle = new HashMap<RecruitingModuleConnectionKey, Deque<RecruitingModuleConnectionIdentifierAdapter>>();

    public void setRecruitingUser(String value) {
        this.recruitingUser = value;
    }

    public String getRecruitingUser() {
        return this.recruitingUser;
    }

    public void setRecruitingPassword(String value) {
        this.recruitingPassword = value;
    }

    public String getRecruitingPassword() {
        return this.recruitingPassword;
    }

    public void setRecruitingEndpoint(String value) {
        this.recruitingEndpoint = value;
    }

    public String getRecruitingEndpoint() {
        return this.recruitingEndpoint;
    }

    public void setRecruitingWsdlLocation(String value) {
        this.recruitingWsdlLocation = value;
    }

    public String getRecruitingWsdlLocation() {
        return this.recruitingWsdlLocation;
    }

    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    public MuleContext getMuleContext() {
        return muleContext;
    }

    /**
     * Only idle connections are disconnected. A connection handed out by acquireConnection is not
     * in this map until it is released.
     */
    public synchronized void dispose() {
        for (Deque<RecruitingModuleConnectionIdentifierAdapter> connections: idle.values()) {
            for (RecruitingModuleConnectionIdentifierAdapter connection: connections) {
                connection.disconnect();
            }
        }
        idle.clear();
    }

    public RecruitingModuleConnectionIdentifierAdapter acquireConnection(RecruitingModuleConnectionKey key)
        throws Exception
    {
        // Only the idle lookup holds the lock. Connecting below runs outside it, so a slow connect
        // does not block other threads that are releasing or reusing connections.
        synchronized (this) {
            Deque<RecruitingModuleConnectionIdentifierAdapter> connections = idle.get(key);
            while ((connections!= null)&&(!connections.isEmpty())) {
                // A connection that fails validation has already been popped, so it leaves the
                // pool and the loop tries the next one. A missing or empty deque falls through to
                // a new connection.
                RecruitingModuleConnectionIdentifierAdapter connection = connections.pop();
                if (connection.validateConnection()) {
                    return connection;
                }
            }
        }
        // A new connection is not added to the pool here; it enters the pool only when the caller
        // releases it.
        RecruitingModuleConnectionIdentifierAdapter connection = new RecruitingModuleConnectionIdentifierAdapter();
        connection.initialise();
        try {
            connection.connect(key.getRecruitingUser(), key.getRecruitingPassword(), key.getRecruitingEndpoint(), key.getRecruitingWsdlLocation());
        } catch (Exception e) {
            throw new UnableToAcquireConnectionException(e);
        }
        // A connection that connects but does not validate is also reported as a failure rather
        // than handed out.
        if (!connection.validateConnection()) {
            throw new UnableToAcquireConnectionException("connection to " + key.getRecruitingEndpoint() + " not valid");
        }
        connection.start();
        return connection;
    }

    public synchronized void releaseConnection(RecruitingModuleConnectionKey key, RecruitingModuleConnectionIdentifierAdapter connection)
        throws Exception
    {
        Deque<RecruitingModuleConnectionIdentifierAdapter> connections = idle.get(key);
        if (connections == null) {
            connections = new ArrayDeque<RecruitingModuleConnectionIdentifierAdapter>();
            idle.put(key, connections);
        }
        // Push and the pop in acquireConnection use the same end, so the most recently released
        // connection is reused first.
        connections.push(connection);
    }

    /**
     * Does not touch the idle pool, so a destroyed connection must not also be released.
     */
    public void destroyConnection(RecruitingModuleConnectionKey key, RecruitingModuleConnectionIdentifierAdapter connection)
        throws Exception
    {
        connection.stop();
        connection.disconnect();
        connection.dispose();
    }

    /**
     * Returns a new key on every call. It still finds earlier pooled connections because keys
     * compare by value.
     */
    public RecruitingModuleConnectionKey getDefaultConnectionKey() {
        return new RecruitingModuleConnectionKey(getRecruitingUser(), getRecruitingPassword(), getRecruitingEndpoint(), getRecruitingWsdlLocation());
    }

    @Override
    public<P >ProcessTemplate<P, RecruitingModuleConnectionIdentifierAdapter> getProcessTemplate() {
        return new RecruitingModuleManagedConnectionProcessTemplate<P>(this, muleContext);
    }

}
