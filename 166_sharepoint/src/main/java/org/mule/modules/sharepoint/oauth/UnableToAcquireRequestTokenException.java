/*
 * Checked exception wrapping the cause when a request token cannot be obtained.
 */
package org.mule.modules.sharepoint.oauth;

public class UnableToAcquireRequestTokenException extends Exception
{
    public UnableToAcquireRequestTokenException(Throwable throwable)
    {
        super(throwable);
    }
}
