package org.mule.modules.workday.payroll.connectivity;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import org.mule.api.MuleContext;
import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Disposable;
import org.mule.modules.workday.payroll.adapters.PayrollModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.payroll.connection.ConnectionManager;
import org.mule.modules.workday.payroll.connection.UnableToAcquireConnectionException;
import org.mule.modules.workday.payroll.process.ProcessAdapter;
import org.mule.modules.workday.payroll.process.ProcessTemplate;

/**
 * A {@code PayrollModuleConnectionManager} is a wrapper around {@link org.mule.modules.workday.payroll.PayrollModule } that adds connection management
 * capabilities: it keeps the connections it made, by key, and hands an idle one out again before it makes a new one.
 */
public class PayrollModuleConnectionManager
    implements ConnectionManager<PayrollModuleConnectionKey, PayrollModuleConnectionIdentifierAdapter>, ProcessAdapter<PayrollModuleConnectionIdentifierAdapter>, MuleContextAware, Disposable
{

    private String payrollUser;
    private String payrollPassword;
    private String payrollEndpoint;
    private String payrollWsdlLocation;
    private MuleContext muleContext;
    /**
     * Connected adapters not in use, by key.
     */
    private final Map<PayrollModuleConnectionKey, Deque<PayrollModuleConnectionIdentifierAdapter>> idle = new HashMap<PayrollModuleConnectionKey, Deque<PayrollModuleConnectionIdentifierAdapter>>();

    public void setPayrollUser(String value) {
        this.payrollUser = value;
    }

    public String getPayrollUser() {
        return this.payrollUser;
    }

    public void setPayrollPassword(String value) {
        this.payrollPassword = value;
    }

    public String getPayrollPassword() {
        return this.payrollPassword;
    }

    public void setPayrollEndpoint(String value) {
        this.payrollEndpoint = value;
    }

    public String getPayrollEndpoint() {
        return this.payrollEndpoint;
    }

    public void setPayrollWsdlLocation(String value) {
        this.payrollWsdlLocation = value;
    }

    public String getPayrollWsdlLocation() {
        return this.payrollWsdlLocation;
    }

    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    public MuleContext getMuleContext() {
        return muleContext;
    }

    /**
     * Only idle connections are disconnected here; the manager does not track connections handed
     * out and not yet released.
     */
    public synchronized void dispose() {
        for (Deque<PayrollModuleConnectionIdentifierAdapter> connections: idle.values()) {
            for (PayrollModuleConnectionIdentifierAdapter connection: connections) {
                connection.disconnect();
            }
        }
        idle.clear();
    }

    public PayrollModuleConnectionIdentifierAdapter acquireConnection(PayrollModuleConnectionKey key)
        throws Exception
    {
        // The lock covers only taking idle connections. Connecting happens outside it, so
        // concurrent callers may each make a new connection for the same key.
        synchronized (this) {
            Deque<PayrollModuleConnectionIdentifierAdapter> connections = idle.get(key);
            while ((connections!= null)&&(!connections.isEmpty())) {
                // Release pushes and this pops, so the most recently released connection is reused
                // first.
                PayrollModuleConnectionIdentifierAdapter connection = connections.pop();
                // A connection that fails validation has already been popped, so it is dropped
                // from the pool and the next one is tried.
                if (connection.validateConnection()) {
                    return connection;
                }
            }
        }
        // Steps run in order: initialise, connect, validate, then start; a connection is started
        // only once it is valid.
        PayrollModuleConnectionIdentifierAdapter connection = new PayrollModuleConnectionIdentifierAdapter();
        connection.initialise();
        try {
            connection.connect(key.getPayrollUser(), key.getPayrollPassword(), key.getPayrollEndpoint(), key.getPayrollWsdlLocation());
        } catch (Exception e) {
            throw new UnableToAcquireConnectionException(e);
        }
        if (!connection.validateConnection()) {
            throw new UnableToAcquireConnectionException("connection to " + key.getPayrollEndpoint() + " not valid");
        }
        connection.start();
        return connection;
    }

    /**
     * The first release for a key creates its deque; the pool has no size limit.
     */
    public synchronized void releaseConnection(PayrollModuleConnectionKey key, PayrollModuleConnectionIdentifierAdapter connection)
        throws Exception
    {
        Deque<PayrollModuleConnectionIdentifierAdapter> connections = idle.get(key);
        if (connections == null) {
            connections = new ArrayDeque<PayrollModuleConnectionIdentifierAdapter>();
            idle.put(key, connections);
        }
        connections.push(connection);
    }

    /**
     * This does not touch the idle map and takes no lock; the connection must not also have been
     * released.
     */
    public void destroyConnection(PayrollModuleConnectionKey key, PayrollModuleConnectionIdentifierAdapter connection)
        throws Exception
    {
        connection.stop();
        connection.disconnect();
        connection.dispose();
    }

    public PayrollModuleConnectionKey getDefaultConnectionKey() {
        // A new key from the current settings on every call; value equality still finds the same
        // pool each time.
        return new PayrollModuleConnectionKey(getPayrollUser(), getPayrollPassword(), getPayrollEndpoint(), getPayrollWsdlLocation());
    }

    @Override
    public<P >ProcessTemplate<P, PayrollModuleConnectionIdentifierAdapter> getProcessTemplate() {
        // Each call makes a new template bound to this manager and its Mule context.
        return new PayrollModuleManagedConnectionProcessTemplate<P>(this, muleContext);
    }

}
