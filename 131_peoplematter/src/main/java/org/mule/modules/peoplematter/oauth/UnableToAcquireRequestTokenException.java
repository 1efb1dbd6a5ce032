/*
 * Checked exception built only from a cause, which the constructor passes straight to Exception.
 */
package org.mule.modules.peoplematter.oauth;

public class UnableToAcquireRequestTokenException extends Exception
{
    public UnableToAcquireRequestTokenException(Throwable cause)
    {
        super(cause);
    }
}
