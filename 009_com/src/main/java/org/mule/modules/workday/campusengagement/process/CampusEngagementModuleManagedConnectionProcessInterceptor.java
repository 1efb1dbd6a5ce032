package org.mule.modules.workday.campusengagement.process;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.campusengagement.adapters.CampusEngagementModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.campusengagement.connection.ConnectionManager;
import org.mule.modules.workday.campusengagement.connection.UnableToAcquireConnectionException;
import org.mule.modules.workday.campusengagement.connectivity.CampusEngagementModuleConnectionKey;
import org.mule.modules.workday.campusengagement.processors.AbstractConnectedProcessor;

/**
 * Runs the next interceptor on a connection from the connection manager: the connection of the processor's own
 * settings (each one given on the operation replaces the configuration's), else the configuration's. The connection
 * goes back to the manager when the operation ends, or is destroyed when the operation fails.
 */
public class CampusEngagementModuleManagedConnectionProcessInterceptor<T >
    implements ProcessInterceptor<T, CampusEngagementModuleConnectionIdentifierAdapter>
{

    private final ProcessInterceptor<T, CampusEngagementModuleConnectionIdentifierAdapter> next;
    private final ConnectionManager<CampusEngagementModuleConnectionKey, CampusEngagementModuleConnectionIdentifierAdapter> connectionManager;
    private final MuleContext muleContext;

    public CampusEngagementModuleManagedConnectionProcessInterceptor(ProcessInterceptor<T, CampusEngagementModuleConnectionIdentifierAdapter> next, ConnectionManager<CampusEngagementModuleConnectionKey, CampusEngagementModuleConnectionIdentifierAdapter> connectionManager, MuleContext muleContext) {
        this.next = next;
        this.connectionManager = connectionManager;
        this.muleContext = muleContext;
    }

    /**
     * Operations that are connected processors get a key from their own settings. Any other
     * message processor uses the configuration key.
     */
    public T execute(ProcessCallback<T, CampusEngagementModuleConnectionIdentifierAdapter> processCallback, CampusEngagementModuleConnectionIdentifierAdapter object, MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        CampusEngagementModuleConnectionKey key = connectionManager.getDefaultConnectionKey();
        if (messageProcessor instanceof AbstractConnectedProcessor) {
            AbstractConnectedProcessor processor = ((AbstractConnectedProcessor) messageProcessor);
            // Each of the four settings falls back to the configuration's when the operation
            // leaves it null.
            key = new CampusEngagementModuleConnectionKey(setting(processor.getCampusEngagementUser(), key.getCampusEngagementUser(), processor, event), setting(processor.getCampusEngagementPassword(), key.getCampusEngagementPassword(), processor, event), setting(processor.getCampusEngagementEndpoint(), key.getCampusEngagementEndpoint(), processor, event), setting(processor.getCampusEngagementWsdlLocation(), key.getCampusEngagementWsdlLocation(), processor, event));
        }
        return run(processCallback, key, messageProcessor, event);
    }

    /**
     * Filters have no per-operation settings, so they always use the configuration key.
     */
    public T execute(ProcessCallback<T, CampusEngagementModuleConnectionIdentifierAdapter> processCallback, CampusEngagementModuleConnectionIdentifierAdapter object, Filter filter, MuleMessage message)
        throws Exception
    {
        CampusEngagementModuleConnectionKey key = connectionManager.getDefaultConnectionKey();
        CampusEngagementModuleConnectionIdentifierAdapter connection = acquire(key);
        try {
            T result = next.execute(processCallback, connection, filter, message);
            // Returned to the manager only after success. On an exception the connection is
            // destroyed instead, so one that just failed is never handed out again.
            connectionManager.releaseConnection(key, connection);
            return result;
        } catch (Exception e) {
            connectionManager.destroyConnection(key, connection);
            throw e;
        }
    }

    private T run(ProcessCallback<T, CampusEngagementModuleConnectionIdentifierAdapter> processCallback, CampusEngagementModuleConnectionKey key, MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        CampusEngagementModuleConnectionIdentifierAdapter connection = acquire(key);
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
     * Turns a null from the manager into UnableToAcquireConnectionException, so callers never get
     * a null connection.
     */
    private CampusEngagementModuleConnectionIdentifierAdapter acquire(CampusEngagementModuleConnectionKey key)
        throws Exception
    {
        CampusEngagementModuleConnectionIdentifierAdapter connection = connectionManager.acquireConnection(key);
        if (connection == null) {
            throw new UnableToAcquireConnectionException();
        }
        return connection;
    }

    /**
     * A null value keeps the configuration's setting. Any other value is evaluated against the
     * event and converted to String, so it can differ per message.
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
