package org.mule.modules.jobvite.process;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.jobvite.adapters.JobviteModuleConnectionIdentifierAdapter;
import org.mule.modules.jobvite.connection.ConnectionManager;
import org.mule.modules.jobvite.connectivity.JobviteModuleConnectionKey;
import org.mule.modules.jobvite.processors.AbstractConnectedProcessor;

/**
 * Runs the rest of the chain on a pooled connection: the one of the account the processor names (apiKey,
 * apiSecret), else of the configured account; the connection goes back to the pool afterwards, or is dropped
 * when the call failed with one of the callback's managed (connection) exceptions.
 */
public class JobviteModuleManagedConnectionProcessInterceptor<T>
    implements ProcessInterceptor<T, JobviteModuleConnectionIdentifierAdapter>
{

    private final ProcessInterceptor<T, JobviteModuleConnectionIdentifierAdapter> next;
    private final ConnectionManager<JobviteModuleConnectionKey, JobviteModuleConnectionIdentifierAdapter> connectionManager;
    private final MuleContext muleContext;

    public JobviteModuleManagedConnectionProcessInterceptor(ProcessInterceptor<T, JobviteModuleConnectionIdentifierAdapter> next, ConnectionManager<JobviteModuleConnectionKey, JobviteModuleConnectionIdentifierAdapter> connectionManager, MuleContext muleContext) {
        this.next = next;
        this.connectionManager = connectionManager;
        this.muleContext = muleContext;
    }

    public T execute(ProcessCallback<T, JobviteModuleConnectionIdentifierAdapter> processCallback, JobviteModuleConnectionIdentifierAdapter object, MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        // Start from the configured account. A processor's own apiKey or apiSecret, evaluated
        // against the event, overrides only the matching part; the other part keeps its configured
        // value.
        JobviteModuleConnectionKey key = connectionManager.getDefaultConnectionKey();
        if (messageProcessor instanceof AbstractConnectedProcessor) {
            AbstractConnectedProcessor connected = (AbstractConnectedProcessor) messageProcessor;
            if (connected.getApiKey() != null) {
                key.setApiKey(((String) connected.evaluateAndTransform(muleContext, event, String.class, null, connected.getApiKey())));
            }
            if (connected.getApiSecret() != null) {
                key.setApiSecret(((String) connected.evaluateAndTransform(muleContext, event, String.class, null, connected.getApiSecret())));
            }
        }
        return run(processCallback, key, messageProcessor, event, null, null);
    }

    public T execute(ProcessCallback<T, JobviteModuleConnectionIdentifierAdapter> processCallback, JobviteModuleConnectionIdentifierAdapter object, Filter filter, MuleMessage message)
        throws Exception
    {
        // A filter has no processor to name an account, so the configured account is always used.
        return run(processCallback, connectionManager.getDefaultConnectionKey(), null, null, filter, message);
    }

    private T run(ProcessCallback<T, JobviteModuleConnectionIdentifierAdapter> processCallback, JobviteModuleConnectionKey key, MessageProcessor messageProcessor, MuleEvent event, Filter filter, MuleMessage message)
        throws Exception
    {
        // Both parts must be present. The check comes before a connection is borrowed, so a
        // failure here leaves nothing to release.
        if (key.getApiKey() == null || key.getApiSecret() == null) {
            throw new IllegalArgumentException("no Jobvite account: apiKey and apiSecret are needed");
        }
        JobviteModuleConnectionIdentifierAdapter connection = connectionManager.acquireConnection(key);
        try {
            // The processor form of next is used when there is a processor, and also when there is
            // neither a processor nor a filter. Only a filter call without a processor takes the
            // filter form.
            return messageProcessor != null || filter == null
                ? next.execute(processCallback, connection, messageProcessor, event)
                : next.execute(processCallback, connection, filter, message);
        } catch (Exception e) {
            // A managed exception is taken as a failed connection, so the connection is destroyed.
            // Nulling it keeps finally from also releasing it. Every exception, managed or not, is
            // rethrown unchanged.
            if (processCallback.getManagedExceptions() != null) {
                for (Class<?> managed : processCallback.getManagedExceptions()) {
                    if (managed.isInstance(e)) {
                        connectionManager.destroyConnection(key, connection);
                        connection = null;
                        break;
                    }
                }
            }
            throw e;
        } finally {
            // Success and unmanaged failures both return the connection to the pool under the same
            // key it was acquired with.
            if (connection != null) {
                connectionManager.releaseConnection(key, connection);
            }
        }
    }

}
