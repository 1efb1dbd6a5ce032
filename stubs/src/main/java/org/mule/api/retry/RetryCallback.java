// Host stand-in: the work a retry policy repeats.
package org.mule.api.retry;

public interface RetryCallback {

    void doWork(RetryContext context) throws Exception;

    String getWorkDescription();
}
