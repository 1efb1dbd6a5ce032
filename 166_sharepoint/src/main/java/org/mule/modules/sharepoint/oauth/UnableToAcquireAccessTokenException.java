/*
 * Checked exception that only wraps the cause of an access-token failure.
 */
package org.mule.modules.sharepoint.oauth;

public class UnableToAcquireAccessTokenException extends Exception
{

    public UnableToAcquireAccessTokenException(Throwable throwable)
    {
        super(throwable);
    }
}
