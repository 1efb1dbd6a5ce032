package org.mule.modules.workday.payrollinterface.process;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.payrollinterface.adapters.PayrollInterfaceModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.payrollinterface.connection.ConnectionManager;
import org.mule.modules.workday.payrollinterface.connection.UnableToAcquireConnectionException;
import org.mule.modules.workday.payrollinterface.connectivity.PayrollInterfaceModuleConnectionKey;
import org.mule.modules.workday.payrollinterface.processors.AbstractConnectedProcessor;

/**
 * Runs the next interceptor on a connection from the connection manager: the connection of the processor's own
 * settings (each one given on the operation replaces the configuration's), else the configuration's. The connection
 * goes back to the manager when the operation ends, or is destroyed when the operation fails.
 */
public class PayrollInterfaceModuleManagedConnectionProcessInterceptor<T >
    implements ProcessInterceptor<T, PayrollInterfaceModuleConnectionIdentifierAdapter>
{

    private final ProcessInterceptor<T, PayrollInterfaceModuleConnectionIdentifierAdapter> next;
    private final ConnectionManager<PayrollInterfaceModuleConnectionKey, PayrollInterfaceModuleConnectionIdentifierAdapter> connectionManager;
    private final MuleContext muleContext;

    public PayrollInterfaceModuleManagedConnectionProcessInterceptor(ProcessInterceptor<T, PayrollInterfaceModuleConnectionIdentifierAdapter> next, ConnectionManager<PayrollInterfaceModuleConnectionKey, PayrollInterfaceModuleConnectionIdentifierAdapter> connectionManager, MuleContext muleContext) {
        this.next = next;
        this.connectionManager = connectionManager;
        this.muleContext = muleContext;
    }

    /**
     * Message-processor path: the key can differ per operation and per event, and each distinct
     * key gets its own idle connections.
     */
    public T execute(ProcessCallback<T, PayrollInterfaceModuleConnectionIdentifierAdapter> processCallback, PayrollInterfaceModuleConnectionIdentifierAdapter object, MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        PayrollInterfaceModuleConnectionKey key = connectionManager.getDefaultConnectionKey();
        // Other processors run on the configuration's key unchanged.
        if (messageProcessor instanceof AbstractConnectedProcessor) {
            AbstractConnectedProcessor processor = ((AbstractConnectedProcessor) messageProcessor);
            // Each setting left null on the processor keeps the configuration's value, and a set
            // one is evaluated against this event to a String. Example: with only the user set, as
            // an expression giving another user name, the key has that user plus the configured
            // password, endpoint and WSDL location.
            key = new PayrollInterfaceModuleConnectionKey(setting(processor.getPayrollInterfaceUser(), key.getPayrollInterfaceUser(), processor, event), setting(processor.getPayrollInterfacePassword(), key.getPayrollInterfacePassword(), processor, event), setting(processor.getPayrollInterfaceEndpoint(), key.getPayrollInterfaceEndpoint(), processor, event), setting(processor.getPayrollInterfaceWsdlLocation(), key.getPayrollInterfaceWsdlLocation(), processor, event));
        }
        return run(processCallback, key, messageProcessor, event);
    }

    /**
     * Filter path: always the configuration's key, and the processor's settings are not consulted.
     */
    public T execute(ProcessCallback<T, PayrollInterfaceModuleConnectionIdentifierAdapter> processCallback, PayrollInterfaceModuleConnectionIdentifierAdapter object, Filter filter, MuleMessage message)
        throws Exception
    {
        PayrollInterfaceModuleConnectionKey key = connectionManager.getDefaultConnectionKey();
        // The object passed in is not used; the acquired connection takes its place.
        PayrollInterfaceModuleConnectionIdentifierAdapter connection = acquire(key);
        try {
            T result = next.execute(processCallback, connection, filter, message);
            connectionManager.releaseConnection(key, connection);
            return result;
        } catch (Exception e) {
            // A connection whose operation failed is destroyed rather than returned to the idle
            // map, and the failure is rethrown.
            connectionManager.destroyConnection(key, connection);
            throw e;
        }
    }

    private T run(ProcessCallback<T, PayrollInterfaceModuleConnectionIdentifierAdapter> processCallback, PayrollInterfaceModuleConnectionKey key, MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        PayrollInterfaceModuleConnectionIdentifierAdapter connection = acquire(key);
        try {
            T result = next.execute(processCallback, connection, messageProcessor, event);
            connectionManager.releaseConnection(key, connection);
            return result;
        } catch (Exception e) {
            connectionManager.destroyConnection(key, connection);
            throw e;
        }
    }

    /**
     * A null from the manager becomes an exception, so callers always get a connection.
     */
    private PayrollInterfaceModuleConnectionIdentifierAdapter acquire(PayrollInterfaceModuleConnectionKey key)
        throws Exception
    {
        PayrollInterfaceModuleConnectionIdentifierAdapter connection = connectionManager.acquireConnection(key);
        if (connection == null) {
            throw new UnableToAcquireConnectionException();
        }
        return connection;
    }

    /**
     * Null means not set on the operation. Anything else is evaluated and converted to a String.
     */
    private String setting(Object value, String defaultValue, AbstractConnectedProcessor processor, MuleEvent event)
        throws Exception
    {
        if (value == null) {
            return defaultValue;
        }
        return ((String) processor.evaluateAndTransform(muleContext, event, String.class, null, value));
    }

}
