package org.mule.modules.zendesk.connection;

/**
 * Define the interface for all the connections in your cloud connector
 */
public interface Connection
{

    /**
     * Returns an identifier for the connection. This is used for logging
     * purposes.
     *
     * @return the connection identifier
     */
    String getConnectionIdentifier();
}
