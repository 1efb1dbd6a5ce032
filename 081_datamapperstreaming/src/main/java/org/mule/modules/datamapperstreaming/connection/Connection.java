package org.mule.modules.datamapperstreaming.connection;

/**
 * Anything representing an external resource must give an identifier that lets a pool find it
 * again.
 */
public interface Connection
{

    /**
     * Any object that represents a connection to an external resource.
     */


    /**
     * Generates a unique identifier for this connection
     *
     * @return a unique identifier that represents this connection and
     *         can be used to find such connection in a connection pool
     */
    String getConnectionIdentifier();
}
