package org.mule.modules.neo4j.connection;

/**
 * A connector instance that names the connection it works on.
 */
public interface Connection {

    /**
     * Identifies the connection this connector works on.
     */
    String getConnectionIdentifier();
}
