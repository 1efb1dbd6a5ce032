package org.mule.modules.zuora.connection;

/**
 * An object that provides a unique connection identifier for a successfully logged-in user. Modules that
 * provide some <em>actual value</em> for their session ID should make their connection implementation
 * return this so that they can plug into the standard connection management capabilities of the pooling
 * strategy and message enricher.
 */
public interface Connection {

    /**
     * Returns a string that uniquely identifies a connection.
     * <p/>
     * For instance, for modules where an API authorization token is acquired when logging in, the
     * returned connection identifier might be that token itself.
     * <p/>
     * Other identifiers could be similarly used as connection identifiers.
     *
     * @return the connection identifier.
     */
    String getConnectionIdentifier();

}
