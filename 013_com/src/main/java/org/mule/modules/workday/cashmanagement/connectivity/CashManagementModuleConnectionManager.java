package org.mule.modules.workday.cashmanagement.connectivity;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import org.mule.api.MuleContext;
import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Disposable;
import org.mule.modules.workday.cashmanagement.adapters.CashManagementModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.cashmanagement.connection.ConnectionManager;
import org.mule.modules.workday.cashmanagement.connection.UnableToAcquireConnectionException;
import org.mule.modules.workday.cashmanagement.process.ProcessAdapter;
import org.mule.modules.workday.cashmanagement.process.ProcessTemplate;

/**
 * A {@code CashManagementModuleConnectionManager} is a wrapper around {@link org.mule.modules.workday.cashmanagement.CashManagementModule } that adds connection management
 * capabilities: it keeps the connections it made, by key, and hands an idle one out again before it makes a new one.
 */
public class CashManagementModuleConnectionManager
    implements ConnectionManager<CashManagementModuleConnectionKey, CashManagementModuleConnectionIdentifierAdapter>, ProcessAdapter<CashManagementModuleConnectionIdentifierAdapter>, MuleContextAware, Disposable
{

    private String cashManagementUser;
    private String cashManagementPassword;
    private String cashManagementEndpoint;
    private String cashManagementWsdlLocation;
    private MuleContext muleContext;
    /**
     * Connected adapters not in use, by key.
     */
    private final Map<CashManagementModuleConnectionKey, Deque<CashManagementModuleConnectionIdentifierAdapter>> idle = new HashMap<CashManagementModuleConnectionKey, Deque<CashManagementModuleConnectionIdentifierAdapter>>();

    public void setCashManagementUser(String value) {
        this.cashManagementUser = value;
    }

    public String getCashManagementUser() {
        return this.cashManagementUser;
    }

    public void setCashManagementPassword(String value) {
        this.cashManagementPassword = value;
    }

    public String getCashManagementPassword() {
        return this.cashManagementPassword;
    }

    public void setCashManagementEndpoint(String value) {
        this.cashManagementEndpoint = value;
    }

    public String getCashManagementEndpoint() {
        return this.cashManagementEndpoint;
    }

    public void setCashManagementWsdlLocation(String value) {
        this.cashManagementWsdlLocation = value;
    }

    public String getCashManagementWsdlLocation() {
        return this.cashManagementWsdlLocation;
    }

    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    public MuleContext getMuleContext() {
        return muleContext;
    }

    /**
     * Only idle connections are disconnected. Connections handed out and not released are not
     * tracked here and stay open.
     */
    public synchronized void dispose() {
        for (Deque<CashManagementModuleConnectionIdentifierAdapter> connections: idle.values()) {
            for (CashManagementModuleConnectionIdentifierAdapter connection: connections) {
                connection.disconnect();
            }
        }
        idle.clear();
    }

    public CashManagementModuleConnectionIdentifierAdapter acquireConnection(CashManagementModuleConnectionKey key)
        throws Exception
    {
        // Idle connections are taken newest first. One that fails validation has already been
        // popped, so it is dropped and the next is tried.
        synchronized (this) {
            Deque<CashManagementModuleConnectionIdentifierAdapter> connections = idle.get(key);
            while ((connections!= null)&&(!connections.isEmpty())) {
                CashManagementModuleConnectionIdentifierAdapter connection = connections.pop();
                if (connection.validateConnection()) {
                    return connection;
                }
            }
        }
        // Reached when no idle connection passed validation. The new connection is built outside
        // the lock, so a slow connect does not hold up releases or other acquires.
        CashManagementModuleConnectionIdentifierAdapter connection = new CashManagementModuleConnectionIdentifierAdapter();
        // The order is initialise, connect, validate, then start. A connect failure is wrapped in
        // UnableToAcquireConnectionException with its cause kept.
        connection.initialise();
        try {
            connection.connect(key.getCashManagementUser(), key.getCashManagementPassword(), key.getCashManagementEndpoint(), key.getCashManagementWsdlLocation());
        } catch (Exception e) {
            throw new UnableToAcquireConnectionException(e);
        }
        if (!connection.validateConnection()) {
            throw new UnableToAcquireConnectionException("connection to " + key.getCashManagementEndpoint() + " not valid");
        }
        connection.start();
        return connection;
    }

    public synchronized void releaseConnection(CashManagementModuleConnectionKey key, CashManagementModuleConnectionIdentifierAdapter connection)
        throws Exception
    {
        Deque<CashManagementModuleConnectionIdentifierAdapter> connections = idle.get(key);
        if (connections == null) {
            connections = new ArrayDeque<CashManagementModuleConnectionIdentifierAdapter>();
            idle.put(key, connections);
        }
        // push and pop use the same end of the ArrayDeque, so the most recently released
        // connection is reused first. A null connection makes push throw NullPointerException.
        connections.push(connection);
    }

    public void destroyConnection(CashManagementModuleConnectionKey key, CashManagementModuleConnectionIdentifierAdapter connection)
        throws Exception
    {
        // Runs stop, disconnect, then dispose. It is not synchronized and leaves the idle map as
        // it is.
        connection.stop();
        connection.disconnect();
        connection.dispose();
    }

    public CashManagementModuleConnectionKey getDefaultConnectionKey() {
        // A new key is built on each call, built from the current settings.
        return new CashManagementModuleConnectionKey(getCashManagementUser(), getCashManagementPassword(), getCashManagementEndpoint(), getCashManagementWsdlLocation());
    }

    @Override
    public<P >ProcessTemplate<P, CashManagementModuleConnectionIdentifierAdapter> getProcessTemplate() {
        return new CashManagementModuleManagedConnectionProcessTemplate<P>(this, muleContext);
    }

}
