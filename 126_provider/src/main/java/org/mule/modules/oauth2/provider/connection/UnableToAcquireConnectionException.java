package org.mule.modules.oauth2.provider.connection;

/**
 * <p>
 * Thrown when an acquisition has been tried and failed using an existing
 * {@link ConnectionManager} instance.
 * </p>
 */
public class UnableToAcquireConnectionException extends Exception
{

    /**
     * Carries no message or cause, so the failure reason must be inferred from where it is caught.
     */
    public UnableToAcquireConnectionException()
    {
        super();
    }

    public UnableToAcquireConnectionException(String message)
    {
        super(message);
    }

    /**
     * Wraps the underlying failure as the cause.
     */
    public UnableToAcquireConnectionException(Throwable throwable)
    {
        super(throwable);
    }

}
