package org.mule.modules.workday.payrollinterface.connectivity;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import org.mule.api.MuleContext;
import org.mule.api.retry.RetryPolicyTemplate;
import org.mule.config.PoolingProfile;
import org.mule.retry.SimpleRetryPolicyTemplate;
import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Disposable;
import org.mule.modules.workday.payrollinterface.adapters.PayrollInterfaceModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.payrollinterface.connection.ConnectionManager;
import org.mule.modules.workday.payrollinterface.connection.UnableToAcquireConnectionException;
import org.mule.modules.workday.payrollinterface.process.ProcessAdapter;
import org.mule.modules.workday.payrollinterface.process.ProcessTemplate;

/**
 * A {@code PayrollInterfaceModuleConnectionManager} is a wrapper around {@link org.mule.modules.workday.payrollinterface.PayrollInterfaceModule } that adds connection management
 * capabilities: it keeps the connections it made, by key, and hands an idle one out again before it makes a new one.
 */
public class PayrollInterfaceModuleConnectionManager
    implements ConnectionManager<PayrollInterfaceModuleConnectionKey, PayrollInterfaceModuleConnectionIdentifierAdapter>, ProcessAdapter<PayrollInterfaceModuleConnectionIdentifierAdapter>, MuleContextAware, Disposable
{

    private String payrollInterfaceUser;
    private String payrollInterfacePassword;
    private String payrollInterfaceEndpoint;
    private String payrollInterfaceWsdlLocation;
    private MuleContext muleContext;
    /**
     * Pooling settings given in the configuration (idle connections are kept by key whatever they say)
     */
    private PoolingProfile connectionPoolingProfile;
    /**
     * Retry policy the operations run under; by default an operation is not tried again
     */
    private RetryPolicyTemplate retryPolicyTemplate = new SimpleRetryPolicyTemplate();
    /**
     * Connected adapters not in use, by key.
     */
    private final Map<PayrollInterfaceModuleConnectionKey, Deque<PayrollInterfaceModuleConnectionIdentifierAdapter>> idle = new HashMap<PayrollInterfaceModuleConnectionKey, Deque<PayrollInterfaceModuleConnectionIdentifierAdapter>>();

    public void setPayrollInterfaceUser(String value) {
        this.payrollInterfaceUser = value;
    }

    public String getPayrollInterfaceUser() {
        return this.payrollInterfaceUser;
    }

    public void setPayrollInterfacePassword(String value) {
        this.payrollInterfacePassword = value;
    }

    public String getPayrollInterfacePassword() {
        return this.payrollInterfacePassword;
    }

    public void setPayrollInterfaceEndpoint(String value) {
        this.payrollInterfaceEndpoint = value;
    }

    public String getPayrollInterfaceEndpoint() {
        return this.payrollInterfaceEndpoint;
    }

    public void setPayrollInterfaceWsdlLocation(String value) {
        this.payrollInterfaceWsdlLocation = value;
    }

    public String getPayrollInterfaceWsdlLocation() {
        return this.payrollInterfaceWsdlLocation;
    }

    public void setConnectionPoolingProfile(PoolingProfile value) {
        this.connectionPoolingProfile = value;
    }

    public PoolingProfile getConnectionPoolingProfile() {
        return this.connectionPoolingProfile;
    }

    public void setRetryPolicyTemplate(RetryPolicyTemplate value) {
        this.retryPolicyTemplate = value;
    }

    public RetryPolicyTemplate getRetryPolicyTemplate() {
        return this.retryPolicyTemplate;
    }

    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    public MuleContext getMuleContext() {
        return muleContext;
    }

    /**
     * Disconnects only the connections sitting idle. One that is acquired and not yet released is
     * not in the map and is left alone. After the clear, the next acquire for any key makes a new
     * connection.
     */
    public synchronized void dispose() {
        for (Deque<PayrollInterfaceModuleConnectionIdentifierAdapter> connections: idle.values()) {
            for (PayrollInterfaceModuleConnectionIdentifierAdapter connection: connections) {
                connection.disconnect();
            }
        }
        idle.clear();
    }

    /**
     * Hands out an idle connection for the key if one still validates, else makes, connects,
     * validates and starts a new one. The map is a HashMap, so two keys share idle connections
     * only when they are equal by equals and hashCode.
     */
    public PayrollInterfaceModuleConnectionIdentifierAdapter acquireConnection(PayrollInterfaceModuleConnectionKey key)
        throws Exception
    {
        // The lock covers only the idle lookup. Connecting a new one runs outside it, so a slow
        // connect does not hold up other callers.
        synchronized (this) {
            Deque<PayrollInterfaceModuleConnectionIdentifierAdapter> connections = idle.get(key);
            while ((connections!= null)&&(!connections.isEmpty())) {
                // Pop takes the connection released last. One that fails validation has already
                // left the deque and is not handed out; the loop tries the next.
                PayrollInterfaceModuleConnectionIdentifierAdapter connection = connections.pop();
                if (connection.validateConnection()) {
                    return connection;
                }
            }
        }
        PayrollInterfaceModuleConnectionIdentifierAdapter connection = new PayrollInterfaceModuleConnectionIdentifierAdapter();
        connection.initialise();
        try {
            // Any connect failure is wrapped with its cause, so callers see one exception type.
            connection.connect(key.getPayrollInterfaceUser(), key.getPayrollInterfacePassword(), key.getPayrollInterfaceEndpoint(), key.getPayrollInterfaceWsdlLocation());
        } catch (Exception e) {
            throw new UnableToAcquireConnectionException(e);
        }
        // A connect that returns without error can still leave an invalid connection, and that
        // connection is not returned.
        if (!connection.validateConnection()) {
            throw new UnableToAcquireConnectionException("connection to " + key.getPayrollInterfaceEndpoint() + " not valid");
        }
        connection.start();
        return connection;
    }

    public synchronized void releaseConnection(PayrollInterfaceModuleConnectionKey key, PayrollInterfaceModuleConnectionIdentifierAdapter connection)
        throws Exception
    {
        Deque<PayrollInterfaceModuleConnectionIdentifierAdapter> connections = idle.get(key);
        if (connections == null) {
            connections = new ArrayDeque<PayrollInterfaceModuleConnectionIdentifierAdapter>();
            idle.put(key, connections);
        }
        // Pushed to the front, so this is the first connection the next acquire for the key tries.
        // Nothing limits how many are kept.
        connections.push(connection);
    }

    public void destroyConnection(PayrollInterfaceModuleConnectionKey key, PayrollInterfaceModuleConnectionIdentifierAdapter connection)
        throws Exception
    {
        // Undoes start, connect and initialise in reverse order. A handed-out connection is not in
        // the idle map, so nothing is removed there.
        connection.stop();
        connection.disconnect();
        connection.dispose();
    }

    /**
     * A new key from the configured settings on every call.
     */
    public PayrollInterfaceModuleConnectionKey getDefaultConnectionKey() {
        return new PayrollInterfaceModuleConnectionKey(getPayrollInterfaceUser(), getPayrollInterfacePassword(), getPayrollInterfaceEndpoint(), getPayrollInterfaceWsdlLocation());
    }

    @Override
    public<P >ProcessTemplate<P, PayrollInterfaceModuleConnectionIdentifierAdapter> getProcessTemplate() {
        return new PayrollInterfaceModuleManagedConnectionProcessTemplate<P>(this, muleContext);
    }

}
