package org.mule.modules.hdfs.connectivity;

import java.util.List;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.hdfs.adapters.HdfsConnectorConnectionIdentifierAdapter;
import org.mule.modules.hdfs.process.ProcessCallbackProcessInterceptor;

/**
 * Runs a processor's callback on a connection from the manager's pool (default key): the connection goes back to
 * the pool afterwards, or is destroyed when the callback failed with one of its managed exceptions.
 */
public class ManagedConnectionProcessTemplate<P>
    implements ProcessTemplate<P, HdfsConnectorConnectionIdentifierAdapter>
{

    private final HdfsConnectorConnectionManager connectionManager;
    private final MuleContext muleContext;
    private final ProcessCallbackProcessInterceptor<P, HdfsConnectorConnectionIdentifierAdapter> interceptor = new ProcessCallbackProcessInterceptor<P, HdfsConnectorConnectionIdentifierAdapter>();

    public ManagedConnectionProcessTemplate(HdfsConnectorConnectionManager connectionManager, MuleContext muleContext) {
        this.connectionManager = connectionManager;
        this.muleContext = muleContext;
    }

    public P execute(ProcessCallback<P, HdfsConnectorConnectionIdentifierAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        HdfsConnectorConnectionKey key = connectionManager.getDefaultConnectionKey();
        HdfsConnectorConnectionIdentifierAdapter connection = connectionManager.acquireConnection(key);
        boolean destroy = false;
        try {
            return interceptor.execute(processCallback, connection, messageProcessor, event);
        } catch (Exception e) {
            destroy = isManaged(processCallback, e);
            throw e;
        } finally {
            if (destroy) {
                connectionManager.destroyConnection(key, connection);
            } else {
                connectionManager.releaseConnection(key, connection);
            }
        }
    }

    public P execute(ProcessCallback<P, HdfsConnectorConnectionIdentifierAdapter> processCallback, Filter filter, MuleMessage message)
        throws Exception
    {
        return execute(processCallback, (MessageProcessor) null, (MuleEvent) null);
    }

    @SuppressWarnings("rawtypes")
    private static boolean isManaged(ProcessCallback<?, ?> processCallback, Exception e) {
        List<Class> managed = processCallback.getManagedExceptions();
        if (managed != null) {
            for (Class type : managed) {
                if (type.isInstance(e)) {
                    return true;
                }
            }
        }
        return false;
    }

}
