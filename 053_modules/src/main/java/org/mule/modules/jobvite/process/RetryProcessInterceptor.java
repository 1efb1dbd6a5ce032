package org.mule.modules.jobvite.process;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.retry.RetryCallback;
import org.mule.api.retry.RetryContext;
import org.mule.api.retry.RetryPolicyTemplate;
import org.mule.api.routing.filter.Filter;

/**
 * Runs the rest of the chain under the configured retry policy; with none configured, runs it once.
 */
public class RetryProcessInterceptor<T, O>
    implements ProcessInterceptor<T, O>
{

    private final ProcessInterceptor<T, O> next;
    private final MuleContext muleContext;
    private final RetryPolicyTemplate retryPolicyTemplate;

    public RetryProcessInterceptor(ProcessInterceptor<T, O> next, MuleContext muleContext, RetryPolicyTemplate retryPolicyTemplate) {
        this.next = next;
        this.muleContext = muleContext;
        this.retryPolicyTemplate = retryPolicyTemplate;
    }

    public T execute(final ProcessCallback<T, O> processCallback, final O object, final MessageProcessor messageProcessor, final MuleEvent event)
        throws Exception
    {
        return retry(new Work<T>() {

            public T run()
                throws Exception
            {
                // Each attempt reruns the whole rest of the chain with the same callback, object
                // and event.
                return next.execute(processCallback, object, messageProcessor, event);
            }

        });
    }

    public T execute(final ProcessCallback<T, O> processCallback, final O object, final Filter filter, final MuleMessage message)
        throws Exception
    {
        return retry(new Work<T>() {

            public T run()
                throws Exception
            {
                return next.execute(processCallback, object, filter, message);
            }

        });
    }

    private T retry(final Work<T> work)
        throws Exception
    {
        // Without a template the work runs once, and its exception goes straight to the caller.
        if (retryPolicyTemplate == null) {
            return work.run();
        }
        // RetryCallback.doWork returns nothing, so each run's result is passed out through this
        // one-element array. A later successful run overwrites an earlier value.
        final Object[] result = new Object[1];
        retryPolicyTemplate.execute(new RetryCallback() {

            public void doWork(RetryContext context)
                throws Exception
            {
                result[0] = work.run();
            }

            public String getWorkDescription() {
                return "jobvite operation";
            }

        }, null);
        // This is an unchecked cast of whatever the last stored run returned. It is null when no
        // run stored a value.
        @SuppressWarnings("unchecked")
        T value = (T) result[0];
        return value;
    }

    private interface Work<T> {

        T run()
            throws Exception;

    }

}
