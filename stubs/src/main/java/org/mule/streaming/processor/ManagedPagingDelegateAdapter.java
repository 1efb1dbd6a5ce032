// Host stand-in: fetches each page through the process template, so that each fetch gets a managed connection.
package org.mule.streaming.processor;

import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.security.oauth.callback.ProcessCallback;
import org.mule.streaming.PagingDelegate;
import org.mule.streaming.ProviderAwarePagingDelegate;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class ManagedPagingDelegateAdapter<T> extends PagingDelegate<T> {

    private final ProviderAwarePagingDelegate delegate;
    private final ProcessTemplate processTemplate;
    private final List<Class<? extends Exception>> managedExceptions;
    private final boolean isProtected;
    private final MessageProcessor messageProcessor;
    private final MuleEvent event;

    public ManagedPagingDelegateAdapter(ProviderAwarePagingDelegate delegate, ProcessTemplate processTemplate,
                                        List<Class<? extends Exception>> managedExceptions, boolean isProtected,
                                        MessageProcessor messageProcessor, MuleEvent event) {
        this.delegate = delegate;
        this.processTemplate = processTemplate;
        this.managedExceptions = managedExceptions;
        this.isProtected = isProtected;
        this.messageProcessor = messageProcessor;
        this.event = event;
    }

    private Object call(final boolean page) {
        try {
            return processTemplate.execute(new ProcessCallback<Object, Object>() {
                public Object process(Object provider) throws Exception {
                    return page ? delegate.getPage(provider) : delegate.getTotalResults(provider);
                }

                public List<Class<? extends Exception>> getManagedExceptions() {
                    return managedExceptions;
                }

                public boolean isProtected() {
                    return isProtected;
                }
            }, messageProcessor, event);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    public List<T> getPage() {
        return (List<T>) call(true);
    }

    public int getTotalResults() {
        Object total = call(false);
        return total == null ? -1 : ((Number) total).intValue();
    }

    public void close() throws Exception {
        delegate.close();
    }
}
