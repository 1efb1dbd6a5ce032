// Host stand-in (devkit 3.9.1 copy; shares org.mule.devkit.shared): turns what a connectivity test raised into its result.
package org.mule.devkit._3._9._1.internal.connectivity;

import org.mule.common.Result;
import org.mule.common.TestResult;

public class ConnectivityTestingErrorHandler {

    public static <T extends Result<?>> T buildFailureTestResult(Exception e) {
        return org.mule.devkit.shared.ConnectivityTesting.buildFailureTestResult(e);
    }

    public static TestResult buildWarningTestResult(Exception warning) {
        return org.mule.devkit.shared.ConnectivityTesting.buildWarningTestResult(warning);
    }
}
