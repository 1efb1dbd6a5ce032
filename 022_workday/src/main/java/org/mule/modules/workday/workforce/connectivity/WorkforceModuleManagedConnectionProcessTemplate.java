package org.mule.modules.workday.workforce.connectivity;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.workforce.adapters.WorkforceModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.absence.connection.ConnectionManager;
import org.mule.modules.workday.absence.process.ProcessCallback;
import org.mule.modules.workday.absence.process.ProcessTemplate;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;

/**
 * Runs an operation on a connection from the connection manager: the connection of the operation's own settings
 * (each one given on the operation replaces the configuration's), else the configuration's. The connection goes
 * back to the manager when the operation ends, or is destroyed when the operation fails.
 */
public class WorkforceModuleManagedConnectionProcessTemplate<P >
    implements ProcessTemplate<P, WorkforceModuleConnectionIdentifierAdapter>
{

    private final ConnectionManager<WorkforceModuleConnectionKey, WorkforceModuleConnectionIdentifierAdapter> connectionManager;
    private final MuleContext muleContext;

    public WorkforceModuleManagedConnectionProcessTemplate(ConnectionManager<WorkforceModuleConnectionKey, WorkforceModuleConnectionIdentifierAdapter> connectionManager, MuleContext muleContext) {
        this.connectionManager = connectionManager;
        this.muleContext = muleContext;
    }

    public P execute(ProcessCallback<P, WorkforceModuleConnectionIdentifierAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        // Start from the configuration's settings; only AbstractConnectedProcessor operations can
        // replace them.
        WorkforceModuleConnectionKey key = connectionManager.getDefaultConnectionKey();
        if (messageProcessor instanceof AbstractConnectedProcessor) {
            AbstractConnectedProcessor processor = ((AbstractConnectedProcessor) messageProcessor);
            WorkforceModuleConnectionKey defaultKey = key;
            // Each setting left null on the processor keeps the configuration's value. For
            // example, setting only an endpoint on the processor gives a key with the configured
            // user, password and WSDL location plus that endpoint.
            String workforceUser = setting(processor.getWorkforceUser(), defaultKey.getWorkforceUser(), processor, event);
            String workforcePassword = setting(processor.getWorkforcePassword(), defaultKey.getWorkforcePassword(), processor, event);
            String workforceEndpoint = setting(processor.getWorkforceEndpoint(), defaultKey.getWorkforceEndpoint(), processor, event);
            String workforceWsdlLocation = setting(processor.getWorkforceWsdlLocation(), defaultKey.getWorkforceWsdlLocation(), processor, event);
            key = new WorkforceModuleConnectionKey(workforceUser, workforcePassword, workforceEndpoint, workforceWsdlLocation);
        }
        return run(processCallback, key);
    }

    public P execute(ProcessCallback<P, WorkforceModuleConnectionIdentifierAdapter> processCallback, Filter filter, MuleMessage message)
        throws Exception
    {
        // Filter runs always use the configuration's settings.
        return run(processCallback, connectionManager.getDefaultConnectionKey());
    }

    private P run(ProcessCallback<P, WorkforceModuleConnectionIdentifierAdapter> processCallback, WorkforceModuleConnectionKey key)
        throws Exception
    {
        WorkforceModuleConnectionIdentifierAdapter connection = connectionManager.acquireConnection(key);
        // The connection goes back to the idle pool only when the callback succeeds. Any
        // Exception, including one from releaseConnection, destroys it and is rethrown unchanged.
        try {
            P result = processCallback.process(connection);
            connectionManager.releaseConnection(key, connection);
            return result;
        } catch (Exception e) {
            connectionManager.destroyConnection(key, connection);
            throw e;
        }
    }

    /**
     * A non-null value is evaluated against the event and converted to String, so it may be an
     * expression. Null falls back to defaultValue.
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
