// Host stand-in, shared by the versioned devkit copies: runs a callback on a connector acquired for the event's
// connection key, under the manager's retry policy; a connector whose call failed with one of the callback's managed
// exceptions is destroyed, any other is released.
package org.mule.devkit.shared;

import java.util.List;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessInterceptor;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.security.oauth.callback.ProcessCallback;
import org.mule.security.oauth.process.RetryProcessInterceptor;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class ManagedConnectionProcessTemplate<P, C> implements ProcessTemplate<P, C> {

    private final ProcessInterceptor<P, C> chain;

    public ManagedConnectionProcessTemplate(final ConnectionManager manager, MuleContext muleContext) {
        ProcessInterceptor<P, C> managed = new ProcessInterceptor<P, C>() {
            public P execute(ProcessCallback<P, C> callback, C ignored, MessageProcessor processor, MuleEvent event)
                    throws Exception {
                ConnectionKey key = manager.getConnectionKey(processor, event);
                ConnectorAdapter connector = null;
                try {
                    connector = manager.acquireConnection(key);
                    if (connector == null) {
                        throw new IllegalStateException("no connection for " + key);
                    }
                    return callback.process((C) connector);
                } catch (Exception e) {
                    if (connector != null && isManaged(callback.getManagedExceptions(), e)) {
                        ConnectorAdapter broken = connector;
                        connector = null;
                        manager.destroyConnection(key, broken);
                    }
                    throw e;
                } finally {
                    if (connector != null) {
                        manager.releaseConnection(key, connector);
                    }
                }
            }
        };
        this.chain = new RetryProcessInterceptor<P, C>(managed, muleContext, manager.getRetryPolicyTemplate());
    }

    private static boolean isManaged(List<Class<? extends Exception>> managed, Exception e) {
        if (managed == null) {
            return false;
        }
        for (Class<? extends Exception> type : managed) {
            if (type.isInstance(e)) {
                return true;
            }
        }
        return false;
    }

    public P execute(ProcessCallback<P, C> processCallback, MessageProcessor messageProcessor, MuleEvent event) throws Exception {
        return chain.execute(processCallback, null, messageProcessor, event);
    }
}
