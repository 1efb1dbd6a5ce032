package org.mule.modules.workday.integrations.process;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.integrations.adapters.IntegrationsModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.integrations.connection.ConnectionManager;
import org.mule.modules.workday.integrations.connectivity.IntegrationsModuleConnectionKey;
import org.mule.modules.workday.integrations.processors.AbstractConnectedProcessor;

/**
 * Runs the next interceptor on a connection from the connection manager: the connection of the processor's own
 * settings (each one given on the operation replaces the configuration's), else the configuration's. The connection
 * goes back to the manager when the operation ends, or is destroyed when the operation fails.
 */
public class IntegrationsModuleManagedConnectionProcessInterceptor<T >
    implements ProcessInterceptor<T, IntegrationsModuleConnectionIdentifierAdapter>
{

    private final ProcessInterceptor<T, IntegrationsModuleConnectionIdentifierAdapter> next;
    private final ConnectionManager<IntegrationsModuleConnectionKey, IntegrationsModuleConnectionIdentifierAdapter> connectionManager;
    private final MuleContext muleContext;

    public IntegrationsModuleManagedConnectionProcessInterceptor(ProcessInterceptor<T, IntegrationsModuleConnectionIdentifierAdapter> next, ConnectionManager<IntegrationsModuleConnectionKey, IntegrationsModuleConnectionIdentifierAdapter> connectionManager, MuleContext muleContext) {
        this.next = next;
        this.connectionManager = connectionManager;
        this.muleContext = muleContext;
    }

    public T execute(ProcessCallback<T, IntegrationsModuleConnectionIdentifierAdapter> processCallback, IntegrationsModuleConnectionIdentifierAdapter object, MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        IntegrationsModuleConnectionKey key = connectionManager.getDefaultConnectionKey();
        // Only connected processors can override settings; any other processor runs on the
        // configuration's connection. Example: a processor that sets only integrationEndpoint gets
        // its evaluated endpoint plus the configuration's user, password and WSDL location.
        if (messageProcessor instanceof AbstractConnectedProcessor) {
            AbstractConnectedProcessor processor = ((AbstractConnectedProcessor) messageProcessor);
            key = new IntegrationsModuleConnectionKey(setting(processor.getIntegrationUser(), key.getIntegrationUser(), processor, event), setting(processor.getIntegrationPassword(), key.getIntegrationPassword(), processor, event), setting(processor.getIntegrationEndpoint(), key.getIntegrationEndpoint(), processor, event), setting(processor.getIntegrationWsdlLocation(), key.getIntegrationWsdlLocation(), processor, event));
        }
        return run(processCallback, key, messageProcessor, event);
    }

    /**
     * The filter path always uses the configuration's settings, with no per-operation override.
     */
    public T execute(ProcessCallback<T, IntegrationsModuleConnectionIdentifierAdapter> processCallback, IntegrationsModuleConnectionIdentifierAdapter object, Filter filter, MuleMessage message)
        throws Exception
    {
        IntegrationsModuleConnectionKey key = connectionManager.getDefaultConnectionKey();
        // Acquisition is outside the try block, so if it fails there is no connection to release
        // or destroy.
        IntegrationsModuleConnectionIdentifierAdapter connection = connectionManager.acquireConnection(key);
        try {
            T result = next.execute(processCallback, connection, filter, message);
            // Release is inside the try block, so if releasing throws, the catch destroys the same
            // connection as well.
            connectionManager.releaseConnection(key, connection);
            return result;
        } catch (Exception e) {
            // A connection whose operation failed is destroyed instead of pooled, so it is never
            // handed out again. The original exception is rethrown unless destroying also throws.
            connectionManager.destroyConnection(key, connection);
            throw e;
        }
    }

    private T run(ProcessCallback<T, IntegrationsModuleConnectionIdentifierAdapter> processCallback, IntegrationsModuleConnectionKey key, MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        // The connection passed in by the previous interceptor is ignored; the next one gets the
        // connection acquired here.
        IntegrationsModuleConnectionIdentifierAdapter connection = connectionManager.acquireConnection(key);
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
     * A null setting means "not given on the operation" and takes the default. Any other value is
     * evaluated against the event and cast to String.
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
