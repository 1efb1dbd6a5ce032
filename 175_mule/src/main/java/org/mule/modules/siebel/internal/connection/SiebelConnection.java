package org.mule.modules.siebel.internal.connection;

/**
 * Represents a siebel connection.
 */
public interface SiebelConnection {

    /**
     * Checks that this connection is still valid so it can be used to perform operations.
     */
    void validate();

    /**
     * Closes this connection so resources associated with it are properly released.
     */
    void disconnect();

}
