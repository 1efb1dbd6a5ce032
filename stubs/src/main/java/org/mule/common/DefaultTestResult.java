// Host stand-in: the outcome of a connectivity test.
package org.mule.common;

public class DefaultTestResult extends DefaultResult<Object> implements TestResult {

    public DefaultTestResult(Status status) {
        super(null, status);
    }

    public DefaultTestResult(Status status, String message, FailureType failureType, Throwable cause) {
        super(null, status, message, failureType, cause);
    }
}
