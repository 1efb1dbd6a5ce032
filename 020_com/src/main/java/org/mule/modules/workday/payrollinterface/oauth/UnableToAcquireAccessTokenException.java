/*
 * Checked exception whose only constructor wraps an underlying cause.
 */
package org.mule.modules.workday.payrollinterface.oauth;

public class UnableToAcquireAccessTokenException extends Exception {

    public UnableToAcquireAccessTokenException(Throwable throwable) {
        super(throwable);
    }

}
