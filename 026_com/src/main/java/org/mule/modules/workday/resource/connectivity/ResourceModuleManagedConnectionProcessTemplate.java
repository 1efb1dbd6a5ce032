package org.mule.modules.workday.resource.connectivity;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.resource.adapters.ResourceModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.resource.connection.ConnectionManager;
import org.mule.modules.workday.resource.process.ProcessCallback;
import org.mule.modules.workday.resource.process.ProcessTemplate;
import org.mule.modules.workday.resource.processors.AbstractConnectedProcessor;

/**
 * Runs an operation on a connection from the connection manager: the connection of the operation's own settings
 * (each one given on the operation replaces the configuration's), else the configuration's. The connection goes
 * back to the manager when the operation ends, or is destroyed when the operation fails.
 */
public class ResourceModuleManagedConnectionProcessTemplate<P >
    implements ProcessTemplate<P, ResourceModuleConnectionIdentifierAdapter>
{

    private final ConnectionManager<ResourceModuleConnectionKey, ResourceModuleConnectionIdentifierAdapter> connectionManager;
    private final MuleContext muleContext;

    public ResourceModuleManagedConnectionProcessTemplate(ConnectionManager<ResourceModuleConnectionKey, ResourceModuleConnectionIdentifierAdapter> connectionManager, MuleContext muleContext) {
        this.connectionManager = connectionManager;
        this.muleContext = muleContext;
    }

    /**
     * Each setting set on the processor is evaluated against the event and replaces the
     * configuration's value. Unset settings keep the configuration's value. Example: with only the
     * endpoint set on the processor, the key has the configured user, password and WSDL location
     * plus the evaluated endpoint.
     */
    public P execute(ProcessCallback<P, ResourceModuleConnectionIdentifierAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        ResourceModuleConnectionKey key = connectionManager.getDefaultConnectionKey();
        if (messageProcessor instanceof AbstractConnectedProcessor) {
            AbstractConnectedProcessor processor = ((AbstractConnectedProcessor) messageProcessor);
            ResourceModuleConnectionKey defaultKey = key;
            String resourceUser = setting(processor.getResourceUser(), defaultKey.getResourceUser(), processor, event);
            String resourcePassword = setting(processor.getResourcePassword(), defaultKey.getResourcePassword(), processor, event);
            String resourceEndpoint = setting(processor.getResourceEndpoint(), defaultKey.getResourceEndpoint(), processor, event);
            String resourceWsdlLocation = setting(processor.getResourceWsdlLocation(), defaultKey.getResourceWsdlLocation(), processor, event);
            key = new ResourceModuleConnectionKey(resourceUser, resourcePassword, resourceEndpoint, resourceWsdlLocation);
        }
        return run(processCallback, key);
    }

    public P execute(ProcessCallback<P, ResourceModuleConnectionIdentifierAdapter> processCallback, Filter filter, MuleMessage message)
        throws Exception
    {
        // A filter brings no settings of its own, so this always uses the configuration's key.
        return run(processCallback, connectionManager.getDefaultConnectionKey());
    }

    private P run(ProcessCallback<P, ResourceModuleConnectionIdentifierAdapter> processCallback, ResourceModuleConnectionKey key)
        throws Exception
    {
        // The same key is used to acquire and to release or destroy, so the connection returns to
        // the deque it came from.
        ResourceModuleConnectionIdentifierAdapter connection = connectionManager.acquireConnection(key);
        try {
            // The connection is released only when process returns normally. Any exception
            // destroys it instead and is rethrown unchanged.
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
        // Null means the processor left this setting unset. Any other value may be an expression
        // and is turned into a String.
        if (value == null) {
            return defaultValue;
        }
        return ((String) processor.evaluateAndTransform(muleContext, event, String.class, null, value));
    }

}
