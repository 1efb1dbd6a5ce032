/*
 * Checked exception that wraps the cause of a failed access token request.
 */
package org.mule.modules.workday.timetracking.oauth;

public class UnableToAcquireAccessTokenException
    extends Exception
{


    public UnableToAcquireAccessTokenException(Throwable throwable) {
        super(throwable);
    }

}
