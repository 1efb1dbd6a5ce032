package org.mule.modules.workday.integrations.process;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.retry.RetryCallback;
import org.mule.api.retry.RetryContext;
import org.mule.api.retry.RetryPolicyTemplate;
import org.mule.api.routing.filter.Filter;

/**
 * Runs the next interceptor under the connection manager's retry policy: the work is tried again as the policy says
 * when it fails; the last failure reaches the caller.
 */
public class RetryProcessInterceptor<T, O >
    implements ProcessInterceptor<T, O>
{

    private final ProcessInterceptor<T, O> next;
    private final RetryPolicyTemplate retryPolicyTemplate;

    public RetryProcessInterceptor(ProcessInterceptor<T, O> next, MuleContext muleContext, RetryPolicyTemplate retryPolicyTemplate) {
        this.next = next;
        this.retryPolicyTemplate = retryPolicyTemplate;
    }

    public T execute(final ProcessCallback<T, O> processCallback, final O object, final MessageProcessor messageProcessor, final MuleEvent event)
        throws Exception
    {
        // A null policy or a protected callback runs the next interceptor exactly once, directly.
        if ((retryPolicyTemplate == null)||processCallback.isProtected()) {
            return next.execute(processCallback, object, messageProcessor, event);
        }
        // The anonymous callback cannot assign a local variable, so a one-element array carries
        // the result out. Each attempt overwrites it, so the value returned comes from the attempt
        // that succeeded.
        final Object[] result = new Object[ 1 ] ;
        retryPolicyTemplate.execute(new RetryCallback() {


            public void doWork(RetryContext context)
                throws Exception
            {
                result[ 0 ] = next.execute(processCallback, object, messageProcessor, event);
            }

            public String getWorkDescription() {
                return "retry process";
            }

        }
        , null);
        return ((T) result[ 0 ]);
    }

    /**
     * The filter path never goes through the retry policy.
     */
    public T execute(ProcessCallback<T, O> processCallback, O object, Filter filter, MuleMessage message)
        throws Exception
    {
        return next.execute(processCallback, object, filter, message);
    }

}
