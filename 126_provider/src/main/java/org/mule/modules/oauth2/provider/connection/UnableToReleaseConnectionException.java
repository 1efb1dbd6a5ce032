package org.mule.modules.oauth2.provider.connection;

/**
 * <p>
 * Thrown when a release has been tried and failed using an existing
 * {@link ConnectionManager} instance.
 * </p>
 */
public class UnableToReleaseConnectionException extends Exception
{

    /**
     * Only a wrapping constructor exists, so every release failure carries its cause.
     */
    public UnableToReleaseConnectionException(Throwable throwable)
    {
        super(throwable);
    }

}
