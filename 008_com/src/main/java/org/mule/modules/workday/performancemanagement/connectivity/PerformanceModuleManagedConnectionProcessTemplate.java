package org.mule.modules.workday.performancemanagement.connectivity;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.performancemanagement.adapters.PerformanceModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.performancemanagement.connection.ConnectionManager;
import org.mule.modules.workday.performancemanagement.process.ProcessCallback;
import org.mule.modules.workday.performancemanagement.process.ProcessTemplate;
import org.mule.modules.workday.performancemanagement.processors.AbstractConnectedProcessor;

/**
 * Runs an operation on a connection from the connection manager: the connection of the operation's own settings
 * (each one given on the operation replaces the configuration's), else the configuration's. The connection goes
 * back to the manager when the operation ends, or is destroyed when the operation fails.
 */
public class PerformanceModuleManagedConnectionProcessTemplate<P >
    implements ProcessTemplate<P, PerformanceModuleConnectionIdentifierAdapter>
{

    private final ConnectionManager<PerformanceModuleConnectionKey, PerformanceModuleConnectionIdentifierAdapter> connectionManager;
    private final MuleContext muleContext;

    public PerformanceModuleManagedConnectionProcessTemplate(ConnectionManager<PerformanceModuleConnectionKey, PerformanceModuleConnectionIdentifierAdapter> connectionManager, MuleContext muleContext) {
        this.connectionManager = connectionManager;
        this.muleContext = muleContext;
    }

    public P execute(ProcessCallback<P, PerformanceModuleConnectionIdentifierAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        PerformanceModuleConnectionKey key = connectionManager.getDefaultConnectionKey();
        // Only processors that carry their own connection settings can override the
        // configuration's. Any other processor runs on the default key.
        if (messageProcessor instanceof AbstractConnectedProcessor) {
            AbstractConnectedProcessor processor = ((AbstractConnectedProcessor) messageProcessor);
            PerformanceModuleConnectionKey defaultKey = key;
            // Each setting is taken independently: a null value on the processor falls back to the
            // configured one. So an operation giving only an endpoint keeps the configured user,
            // password and WSDL location.
            String performanceUser = setting(processor.getPerformanceUser(), defaultKey.getPerformanceUser(), processor, event);
            String performancePassword = setting(processor.getPerformancePassword(), defaultKey.getPerformancePassword(), processor, event);
            String performanceEndpoint = setting(processor.getPerformanceEndpoint(), defaultKey.getPerformanceEndpoint(), processor, event);
            String performanceWsdlLocation = setting(processor.getPerformanceWsdlLocation(), defaultKey.getPerformanceWsdlLocation(), processor, event);
            key = new PerformanceModuleConnectionKey(performanceUser, performancePassword, performanceEndpoint, performanceWsdlLocation);
        }
        return run(processCallback, key);
    }

    public P execute(ProcessCallback<P, PerformanceModuleConnectionIdentifierAdapter> processCallback, Filter filter, MuleMessage message)
        throws Exception
    {
        // Filters carry no connection settings, so they always use the configuration's key.
        return run(processCallback, connectionManager.getDefaultConnectionKey());
    }

    private P run(ProcessCallback<P, PerformanceModuleConnectionIdentifierAdapter> processCallback, PerformanceModuleConnectionKey key)
        throws Exception
    {
        // Acquisition happens outside the try, so if acquiring fails there is no connection to
        // destroy and the exception propagates as is.
        PerformanceModuleConnectionIdentifierAdapter connection = connectionManager.acquireConnection(key);
        try {
            P result = processCallback.process(connection);
            // The connection returns to the pool only after the callback succeeds. Any exception
            // from the callback destroys the connection, then is rethrown unchanged.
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
        // A null value means the operation did not set it. Any other value is evaluated against
        // the event and converted to a String.
        if (value == null) {
            return defaultValue;
        }
        return ((String) processor.evaluateAndTransform(muleContext, event, String.class, null, value));
    }

}
