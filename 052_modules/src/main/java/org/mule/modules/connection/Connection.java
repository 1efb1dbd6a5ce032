package org.mule.modules.connection;

/**
 * A pooled connection that an implementation can identify.
 */
public interface Connection {

    /**
     * up to each specific connector version to return a string to identify each connection
     * 
     * @return
     */
    String getConnectionIdentifier();
}
