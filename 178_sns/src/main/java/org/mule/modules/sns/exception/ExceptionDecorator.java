package org.mule.modules.sns.exception;

import com.amazonaws._1._9._39.shade.AmazonClientException;

/**
 * Hook for inspecting exceptions raised by connector operations.
 * 
 */
public class ExceptionDecorator {

    /**
     * Handles an exception raised by a connector operation.
     * @throws Exception
     */
    public void handleException(Exception raisedException) throws Exception {
        // Nothing is wrapped or swallowed here; the caller rethrows the original exception after
        // this returns, so both client-side and other errors reach the flow unchanged.
        if (raisedException instanceof AmazonClientException) {
            // client errors are passed on unchanged
        }
    }

}
