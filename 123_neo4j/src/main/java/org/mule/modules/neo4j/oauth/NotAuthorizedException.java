package org.mule.modules.neo4j.oauth;

/**
 * Thrown when an operation needs an authorization that has not been given yet.
 */
public class NotAuthorizedException extends Exception {

    /**
     * Fixed, so serialized instances stay compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    public NotAuthorizedException(String message) {
        super(message);
    }
}
