/*
 * Checked exception wrapping the cause when an access token cannot be obtained.
 */
package org.mule.modules.jobvite.oauth;

@SuppressWarnings("serial")
public class UnableToAcquireAccessTokenException
    extends Exception
{


    public UnableToAcquireAccessTokenException(Throwable throwable) {
        super(throwable);
    }

}
