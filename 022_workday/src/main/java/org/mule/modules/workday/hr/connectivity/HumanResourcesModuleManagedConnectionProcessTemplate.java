package org.mule.modules.workday.hr.connectivity;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.hr.adapters.HumanResourcesModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.absence.connection.ConnectionManager;
import org.mule.modules.workday.absence.process.ProcessCallback;
import org.mule.modules.workday.absence.process.ProcessTemplate;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;

/**
 * Runs an operation on a connection from the connection manager: the connection of the operation's own settings
 * (each one given on the operation replaces the configuration's), else the configuration's. The connection goes
 * back to the manager when the operation ends, or is destroyed when the operation fails.
 */
public class HumanResourcesModuleManagedConnectionProcessTemplate<P >
    implements ProcessTemplate<P, HumanResourcesModuleConnectionIdentifierAdapter>
{

    private final ConnectionManager<HumanResourcesModuleConnectionKey, HumanResourcesModuleConnectionIdentifierAdapter> connectionManager;
    private final MuleContext muleContext;

    public HumanResourcesModuleManagedConnectionProcessTemplate(ConnectionManager<HumanResourcesModuleConnectionKey, HumanResourcesModuleConnectionIdentifierAdapter> connectionManager, MuleContext muleContext) {
        this.connectionManager = connectionManager;
        this.muleContext = muleContext;
    }

    public P execute(ProcessCallback<P, HumanResourcesModuleConnectionIdentifierAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        // The key starts as the configuration's. A processor that is not an
        // AbstractConnectedProcessor always uses it.
        HumanResourcesModuleConnectionKey key = connectionManager.getDefaultConnectionKey();
        if (messageProcessor instanceof AbstractConnectedProcessor) {
            AbstractConnectedProcessor processor = ((AbstractConnectedProcessor) messageProcessor);
            HumanResourcesModuleConnectionKey defaultKey = key;
            // Each setting is chosen on its own. With only hrUser set on the operation, the key
            // takes that user with the configuration's password, endpoint and WSDL location.
            String hrUser = setting(processor.getHrUser(), defaultKey.getHrUser(), processor, event);
            String hrPassword = setting(processor.getHrPassword(), defaultKey.getHrPassword(), processor, event);
            String hrEndpoint = setting(processor.getHrEndpoint(), defaultKey.getHrEndpoint(), processor, event);
            String hrWsdlLocation = setting(processor.getHrWsdlLocation(), defaultKey.getHrWsdlLocation(), processor, event);
            key = new HumanResourcesModuleConnectionKey(hrUser, hrPassword, hrEndpoint, hrWsdlLocation);
        }
        return run(processCallback, key);
    }

    public P execute(ProcessCallback<P, HumanResourcesModuleConnectionIdentifierAdapter> processCallback, Filter filter, MuleMessage message)
        throws Exception
    {
        // This overload always uses the configuration's key.
        return run(processCallback, connectionManager.getDefaultConnectionKey());
    }

    private P run(ProcessCallback<P, HumanResourcesModuleConnectionIdentifierAdapter> processCallback, HumanResourcesModuleConnectionKey key)
        throws Exception
    {
        HumanResourcesModuleConnectionIdentifierAdapter connection = connectionManager.acquireConnection(key);
        try {
            // The connection is released only after the callback returns. If the callback throws,
            // the connection is destroyed instead of returned, and the same exception is rethrown.
            P result = processCallback.process(connection);
            connectionManager.releaseConnection(key, connection);
            return result;
        } catch (Exception e) {
            connectionManager.destroyConnection(key, connection);
            throw e;
        }
    }

    private String setting(Object value, String defaultValue, AbstractConnectedProcessor processor, MuleEvent event)
        throws Exception
    {
        // A null value keeps the default. Any other value, expression or literal, is evaluated
        // against the event and converted to String.
        if (value == null) {
            return defaultValue;
        }
        return ((String) processor.evaluateAndTransform(muleContext, event, String.class, null, value));
    }

}
