/*
 * Checked exception that only wraps an underlying cause and carries no message of its own.
 */
package org.mule.modules.peoplematter.oauth;

public class UnableToAcquireAccessTokenException extends Exception
{
    public UnableToAcquireAccessTokenException(Throwable cause)
    {
        super(cause);
    }
}
