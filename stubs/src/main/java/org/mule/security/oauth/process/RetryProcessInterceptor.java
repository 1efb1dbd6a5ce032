// Host stand-in: a link of a process chain that runs the rest of the chain under the retry policy.
package org.mule.security.oauth.process;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessInterceptor;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.retry.RetryCallback;
import org.mule.api.retry.RetryContext;
import org.mule.api.retry.RetryPolicyTemplate;
import org.mule.security.oauth.callback.ProcessCallback;

public class RetryProcessInterceptor<T, O> implements ProcessInterceptor<T, O> {

    private final ProcessInterceptor<T, O> next;
    private final MuleContext muleContext;
    private final RetryPolicyTemplate retryPolicyTemplate;

    public RetryProcessInterceptor(ProcessInterceptor<T, O> next, MuleContext muleContext, RetryPolicyTemplate retryPolicyTemplate) {
        this.next = next;
        this.muleContext = muleContext;
        this.retryPolicyTemplate = retryPolicyTemplate;
    }

    /** Without a policy the rest of the chain runs once; with one, as often as the policy allows. */
    public T execute(final ProcessCallback<T, O> processCallback, final O object, final MessageProcessor messageProcessor,
                     final MuleEvent event) throws Exception {
        if (retryPolicyTemplate == null) {
            return next.execute(processCallback, object, messageProcessor, event);
        }
        final Object[] result = new Object[1];
        retryPolicyTemplate.execute(new RetryCallback() {
            public void doWork(RetryContext context) throws Exception {
                result[0] = next.execute(processCallback, object, messageProcessor, event);
            }

            public String getWorkDescription() {
                return "process";
            }
        }, null);
        @SuppressWarnings("unchecked")
        T value = (T) result[0];
        return value;
    }
}
