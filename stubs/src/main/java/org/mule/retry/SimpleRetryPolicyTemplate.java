// Host stand-in: a retry policy that tries work up to a number of times, waiting between attempts.
package org.mule.retry;

import java.util.concurrent.Executor;

import org.mule.api.retry.RetryCallback;
import org.mule.api.retry.RetryContext;
import org.mule.api.retry.RetryPolicyTemplate;

public class SimpleRetryPolicyTemplate implements RetryPolicyTemplate {

    private int count;
    private long frequency;

    public SimpleRetryPolicyTemplate() {
        this(0, 0);
    }

    /** Tries the work once and then up to count more times, frequency milliseconds apart. */
    public SimpleRetryPolicyTemplate(long frequency, int count) {
        this.frequency = frequency;
        this.count = count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setFrequency(long frequency) {
        this.frequency = frequency;
    }

    public RetryContext execute(RetryCallback callback, Executor workManager) throws Exception {
        Context context = new Context();
        while (true) {
            context.attempts++;
            try {
                callback.doWork(context);
                return context;
            } catch (Exception e) {
                context.lastFailure = e;
                if (context.attempts > count) {
                    throw e;
                }
                if (frequency > 0) {
                    Thread.sleep(frequency);
                }
            }
        }
    }

    private static final class Context implements RetryContext {

        private int attempts;
        private Throwable lastFailure;

        public int getAttempts() {
            return attempts;
        }

        public Throwable getLastFailure() {
            return lastFailure;
        }
    }
}
