package org.mule.modules.msmq.connection;

/**
 * Anything managed by a ConnectionManager must be able to report an identifier for itself.
 */
public interface Connection {

    /**
     * @return the unique identifier associated with this connection
     */
    String getConnectionIdentifier();
}
