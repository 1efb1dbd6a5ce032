/*
 * Checked exception wrapping the cause when authorize cannot get a request token.
 */
package org.mule.modules.workday.campusengagement.oauth;

public class UnableToAcquireRequestTokenException
        extends Exception {

    public UnableToAcquireRequestTokenException(Throwable throwable) {
        super(throwable);
    }
}
