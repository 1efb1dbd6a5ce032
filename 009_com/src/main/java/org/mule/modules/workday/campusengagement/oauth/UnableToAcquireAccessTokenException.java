/*
 * Checked exception wrapping the cause of a failed access token fetch or refresh.
 */
package org.mule.modules.workday.campusengagement.oauth;

public class UnableToAcquireAccessTokenException
        extends Exception {

    public UnableToAcquireAccessTokenException(Throwable throwable) {
        super(throwable);
    }
}
