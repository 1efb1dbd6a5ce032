// Host stand-in, shared by the versioned devkit copies: turns what a connectivity test raised into its result.
package org.mule.devkit.shared;

import org.mule.api.ConnectionException;
import org.mule.common.DefaultTestResult;
import org.mule.common.FailureType;
import org.mule.common.Result;
import org.mule.common.TestResult;

public class ConnectivityTesting {

    @SuppressWarnings("unchecked")
    public static <T extends Result<?>> T buildFailureTestResult(Exception e) {
        Throwable cause = e;
        while (cause != null && !(cause instanceof ConnectionException) && cause.getCause() != null && cause.getCause() != cause) {
            cause = cause.getCause();
        }
        String message = cause instanceof ConnectionException ? cause.getMessage() : e.getMessage();
        final String code = cause instanceof ConnectionException && ((ConnectionException) cause).getCode() != null
                ? ((ConnectionException) cause).getCode().name() : "UNSPECIFIED";
        FailureType type = new FailureType() {
            @Override
            public String toString() {
                return code;
            }
        };
        return (T) new DefaultTestResult(Result.Status.FAILURE, message, type, e);
    }

    public static TestResult buildWarningTestResult(Exception warning) {
        return new DefaultTestResult(Result.Status.SUCCESS, warning.getMessage(), FailureType.UNSPECIFIED, warning);
    }
}
