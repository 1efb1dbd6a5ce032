package org.mule.modules.workday.compensation.connectivity;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.compensation.adapters.CompensationModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.compensation.connection.ConnectionManager;
import org.mule.modules.workday.compensation.process.ProcessCallback;
import org.mule.modules.workday.compensation.process.ProcessTemplate;
import org.mule.modules.workday.compensation.processors.AbstractConnectedProcessor;

/**
 * Runs an operation on a connection from the connection manager: the connection of the operation's own settings
 * (each one given on the operation replaces the configuration's), else the configuration's. The connection goes
 * back to the manager when the operation ends, or is destroyed when the operation fails.
 */
public class CompensationModuleManagedConnectionProcessTemplate<P >
    implements ProcessTemplate<P, CompensationModuleConnectionIdentifierAdapter>
{

    private final ConnectionManager<CompensationModuleConnectionKey, CompensationModuleConnectionIdentifierAdapter> connectionManager;
    private final MuleContext muleContext;

    public CompensationModuleManagedConnectionProcessTemplate(ConnectionManager<CompensationModuleConnectionKey, CompensationModuleConnectionIdentifierAdapter> connectionManager, MuleContext muleContext) {
        this.connectionManager = connectionManager;
        this.muleContext = muleContext;
    }

    public P execute(ProcessCallback<P, CompensationModuleConnectionIdentifierAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        // The configuration's key. It is used unchanged when the processor carries no
        // per-operation settings.
        CompensationModuleConnectionKey key = connectionManager.getDefaultConnectionKey();
        if (messageProcessor instanceof AbstractConnectedProcessor) {
            AbstractConnectedProcessor processor = ((AbstractConnectedProcessor) messageProcessor);
            // Kept apart from key, which is replaced below, so every setting can fall back to the
            // configuration's value.
            CompensationModuleConnectionKey defaultKey = key;
            // A setting left unset on the operation (null) takes the configuration's value. A set
            // one is evaluated against this event, so it can differ from message to message.
            String compensationUser = setting(processor.getCompensationUser(), defaultKey.getCompensationUser(), processor, event);
            String compensationPassword = setting(processor.getCompensationPassword(), defaultKey.getCompensationPassword(), processor, event);
            String compensationEndpoint = setting(processor.getCompensationEndpoint(), defaultKey.getCompensationEndpoint(), processor, event);
            String compensationWsdlLocation = setting(processor.getCompensationWsdlLocation(), defaultKey.getCompensationWsdlLocation(), processor, event);
            // Built anew for each event. The manager hands out the connection that matches these
            // four values.
            key = new CompensationModuleConnectionKey(compensationUser, compensationPassword, compensationEndpoint, compensationWsdlLocation);
        }
        return run(processCallback, key);
    }

    public P execute(ProcessCallback<P, CompensationModuleConnectionIdentifierAdapter> processCallback, Filter filter, MuleMessage message)
        throws Exception
    {
        // Filters carry no per-operation settings, so the configuration's key is always used. The
        // filter and message are ignored.
        return run(processCallback, connectionManager.getDefaultConnectionKey());
    }

    private P run(ProcessCallback<P, CompensationModuleConnectionIdentifierAdapter> processCallback, CompensationModuleConnectionKey key)
        throws Exception
    {
        // Acquired outside the try: if this fails, there is nothing to release or destroy.
        CompensationModuleConnectionIdentifierAdapter connection = connectionManager.acquireConnection(key);
        try {
            P result = processCallback.process(connection);
            connectionManager.releaseConnection(key, connection);
            return result;
        } catch (Exception e) {
            // A connection whose operation threw is not handed back for reuse. The original
            // exception is rethrown unchanged.
            connectionManager.destroyConnection(key, connection);
            throw e;
        }
    }

    private String setting(Object value, String defaultValue, AbstractConnectedProcessor processor, MuleEvent event)
        throws Exception
    {
        if (value == null) {
            return defaultValue;
        }
        return ((String) processor.evaluateAndTransform(muleContext, event, String.class, null, value));
    }

}
