package org.mule.modules.github.connection;

/**
 * Implemented by objects a ConnectionManager hands out, so each connection can be told apart by
 * its identifier.
 */
public interface Connection {


    /**
     * Obtains the connection unique identifier
     *
     * @return the connection unique identifier as a {@link String} value
     */
    String getConnectionIdentifier();

}
