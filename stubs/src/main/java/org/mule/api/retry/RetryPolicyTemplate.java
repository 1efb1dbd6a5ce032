// Host stand-in: runs work and tries it again as its policy says.
package org.mule.api.retry;

public interface RetryPolicyTemplate {

    RetryContext execute(RetryCallback callback, java.util.concurrent.Executor workManager) throws Exception;
}
