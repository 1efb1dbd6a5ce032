/*
 * Checked exception whose only constructor wraps an underlying cause.
 */
package org.mule.modules.workday.payrollinterface.oauth;

public class UnableToAcquireRequestTokenException extends Exception {

    public UnableToAcquireRequestTokenException(Throwable throwable) {
        super(throwable);
    }

}
