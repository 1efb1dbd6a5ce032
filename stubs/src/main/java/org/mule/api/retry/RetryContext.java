// Host stand-in: what a retried piece of work sees of its attempts.
package org.mule.api.retry;

public interface RetryContext {

    int getAttempts();

    Throwable getLastFailure();
}
