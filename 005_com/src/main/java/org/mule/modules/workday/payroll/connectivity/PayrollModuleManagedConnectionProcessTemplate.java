package org.mule.modules.workday.payroll.connectivity;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.payroll.adapters.PayrollModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.payroll.connection.ConnectionManager;
import org.mule.modules.workday.payroll.process.ProcessCallback;
import org.mule.modules.workday.payroll.process.ProcessTemplate;
import org.mule.modules.workday.payroll.processors.AbstractConnectedProcessor;

/**
 * Runs an operation on a connection from the connection manager: the connection of the operation's own settings
 * (each one given on the operation replaces the configuration's), else the configuration's. The connection goes
 * back to the manager when the operation ends, or is destroyed when the operation fails.
 */
public class PayrollModuleManagedConnectionProcessTemplate<P >
    implements ProcessTemplate<P, PayrollModuleConnectionIdentifierAdapter>
{

    private final ConnectionManager<PayrollModuleConnectionKey, PayrollModuleConnectionIdentifierAdapter> connectionManager;
    private final MuleContext muleContext;

    public PayrollModuleManagedConnectionProcessTemplate(ConnectionManager<PayrollModuleConnectionKey, PayrollModuleConnectionIdentifierAdapter> connectionManager, MuleContext muleContext) {
        this.connectionManager = connectionManager;
        this.muleContext = muleContext;
    }

    public P execute(ProcessCallback<P, PayrollModuleConnectionIdentifierAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        PayrollModuleConnectionKey key = connectionManager.getDefaultConnectionKey();
        // Only connected processors can override settings. Example: a processor that sets only
        // payrollEndpoint gets a key with the config's user, password and WSDL location plus its
        // evaluated endpoint, which is a separate pool from the default.
        if (messageProcessor instanceof AbstractConnectedProcessor) {
            AbstractConnectedProcessor processor = ((AbstractConnectedProcessor) messageProcessor);
            PayrollModuleConnectionKey defaultKey = key;
            String payrollUser = setting(processor.getPayrollUser(), defaultKey.getPayrollUser(), processor, event);
            String payrollPassword = setting(processor.getPayrollPassword(), defaultKey.getPayrollPassword(), processor, event);
            String payrollEndpoint = setting(processor.getPayrollEndpoint(), defaultKey.getPayrollEndpoint(), processor, event);
            String payrollWsdlLocation = setting(processor.getPayrollWsdlLocation(), defaultKey.getPayrollWsdlLocation(), processor, event);
            key = new PayrollModuleConnectionKey(payrollUser, payrollPassword, payrollEndpoint, payrollWsdlLocation);
        }
        return run(processCallback, key);
    }

    public P execute(ProcessCallback<P, PayrollModuleConnectionIdentifierAdapter> processCallback, Filter filter, MuleMessage message)
        throws Exception
    {
        // With no processor to read settings from, filters always use the configuration's key.
        return run(processCallback, connectionManager.getDefaultConnectionKey());
    }

    private P run(ProcessCallback<P, PayrollModuleConnectionIdentifierAdapter> processCallback, PayrollModuleConnectionKey key)
        throws Exception
    {
        // Acquired outside the try: if acquiring fails, there is nothing to release or destroy.
        PayrollModuleConnectionIdentifierAdapter connection = connectionManager.acquireConnection(key);
        try {
            P result = processCallback.process(connection);
            // The connection returns to the pool only when the callback succeeds.
            connectionManager.releaseConnection(key, connection);
            return result;
        } catch (Exception e) {
            // Any failure destroys the connection before rethrowing. If destroying throws, that
            // exception replaces the original.
            connectionManager.destroyConnection(key, connection);
            throw e;
        }
    }

    private String setting(Object value, String defaultValue, AbstractConnectedProcessor processor, MuleEvent event)
        throws Exception
    {
        // A null setting means the operation left it unset, so the configuration's value applies.
        if (value == null) {
            return defaultValue;
        }
        // A set value is evaluated against the event, so an expression can select a different
        // connection for each message.
        return ((String) processor.evaluateAndTransform(muleContext, event, String.class, null, value));
    }

}
