package org.mule.modules.sharepoint.oauth;

/**
 * Thrown when an operation needs an access token that has not been acquired yet.
 */
public class NotAuthorizedException extends Exception
{

    /**
     * A checked exception, so callers must catch or declare it. The message is the only detail it
     * carries.
     */
    public NotAuthorizedException(String message)
    {
        super(message);
    }
}
