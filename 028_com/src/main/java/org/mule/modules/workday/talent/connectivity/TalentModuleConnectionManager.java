package org.mule.modules.workday.talent.connectivity;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import org.mule.api.MuleContext;
import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Disposable;
import org.mule.modules.workday.talent.adapters.TalentModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.talent.connection.ConnectionManager;
import org.mule.modules.workday.talent.connection.UnableToAcquireConnectionException;
import org.mule.modules.workday.talent.process.ProcessAdapter;
import org.mule.modules.workday.talent.process.ProcessTemplate;

/**
 * A {@code TalentModuleConnectionManager} is a wrapper around {@link org.mule.modules.workday.talent.TalentModule } that adds connection management
 * capabilities: it keeps the connections it made, by key, and hands an idle one out again before it makes a new one.
 */
public class TalentModuleConnectionManager
    implements ConnectionManager<TalentModuleConnectionKey, TalentModuleConnectionIdentifierAdapter>, ProcessAdapter<TalentModuleConnectionIdentifierAdapter>, MuleContextAware, Disposable
{

    /**
     * Default settings from the configuration element. getDefaultConnectionKey reads them on every
     * call.
     */
    private String talentUser;
    private String talentPassword;
    private String talentEndpoint;
    private String talentWsdlLocation;
    private MuleContext muleContext;
    /**
     * Connected adapters not in use, by key.
     */
    private final Map<TalentModuleConnectionKey, Deque<TalentModuleConnectionIdentifierAdapter>> idle = new HashMap<TalentModuleConnectionKey, Deque<TalentModuleConnectionIdentifierAdapter>>();

    public void setTalentUser(String value) {
        this.talentUser = value;
    }

    public String getTalentUser() {
        return this.talentUser;
    }

    public void setTalentPassword(String value) {
        this.talentPassword = value;
    }

    public String getTalentPassword() {
        return this.talentPassword;
    }

    public void setTalentEndpoint(String value) {
        this.talentEndpoint = value;
    }

    public String getTalentEndpoint() {
        return this.talentEndpoint;
    }

    public void setTalentWsdlLocation(String value) {
        this.talentWsdlLocation = value;
    }

    public String getTalentWsdlLocation() {
        return this.talentWsdlLocation;
    }

    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    public MuleContext getMuleContext() {
        return muleContext;
    }

    /**
     * Disconnects only idle connections. Ones held by running operations are not tracked here and
     * stay open. Clearing the map means later releases start new deques.
     */
    public synchronized void dispose() {
        for (Deque<TalentModuleConnectionIdentifierAdapter> connections: idle.values()) {
            for (TalentModuleConnectionIdentifierAdapter connection: connections) {
                connection.disconnect();
            }
        }
        idle.clear();
    }

    public TalentModuleConnectionIdentifierAdapter acquireConnection(TalentModuleConnectionKey key)
        throws Exception
    {
        // Only the pool lookup is locked. Connecting a new adapter happens outside the lock, so a
        // slow connect does not block other threads.
        synchronized (this) {
            Deque<TalentModuleConnectionIdentifierAdapter> connections = idle.get(key);
            // Idle connections that fail validation are popped and not put back. The loop
            // continues until a valid one is found or the deque is empty.
            while ((connections!= null)&&(!connections.isEmpty())) {
                TalentModuleConnectionIdentifierAdapter connection = connections.pop();
                if (connection.validateConnection()) {
                    return connection;
                }
            }
        }
        // A fresh adapter is initialised, connected with the key's settings, validated, then
        // started. A failing connect is wrapped in UnableToAcquireConnectionException, and no
        // failed adapter is pooled.
        TalentModuleConnectionIdentifierAdapter connection = new TalentModuleConnectionIdentifierAdapter();
        connection.initialise();
        try {
            connection.connect(key.getTalentUser(), key.getTalentPassword(), key.getTalentEndpoint(), key.getTalentWsdlLocation());
        } catch (Exception e) {
            throw new UnableToAcquireConnectionException(e);
        }
        if (!connection.validateConnection()) {
            throw new UnableToAcquireConnectionException("connection to " + key.getTalentEndpoint() + " not valid");
        }
        connection.start();
        return connection;
    }

    /**
     * Pushes onto the front, and acquire pops from the front, so the most recently released
     * connection is reused first. A key seen for the first time gets its deque here.
     */
    public synchronized void releaseConnection(TalentModuleConnectionKey key, TalentModuleConnectionIdentifierAdapter connection)
        throws Exception
    {
        Deque<TalentModuleConnectionIdentifierAdapter> connections = idle.get(key);
        if (connections == null) {
            connections = new ArrayDeque<TalentModuleConnectionIdentifierAdapter>();
            idle.put(key, connections);
        }
        connections.push(connection);
    }

    /**
     * Not synchronized, because it touches only the given connection and never the idle pool. The
     * order is stop, then disconnect, then dispose.
     */
    public void destroyConnection(TalentModuleConnectionKey key, TalentModuleConnectionIdentifierAdapter connection)
        throws Exception
    {
        connection.stop();
        connection.disconnect();
        connection.dispose();
    }

    /**
     * Built fresh from the current settings on each call. Equal settings still map to the same
     * pool through the key's equals.
     */
    public TalentModuleConnectionKey getDefaultConnectionKey() {
        return new TalentModuleConnectionKey(getTalentUser(), getTalentPassword(), getTalentEndpoint(), getTalentWsdlLocation());
    }

    @Override
    public<P >ProcessTemplate<P, TalentModuleConnectionIdentifierAdapter> getProcessTemplate() {
        return new TalentModuleManagedConnectionProcessTemplate<P>(this, muleContext);
    }

}
