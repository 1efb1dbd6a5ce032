package org.mule.modules.siebel.connection;

/**
 * Identifies one live connection to a backend, so a manager can tell its connections apart.
 */
public interface Connection {

    /**
     * A string that uniquely identifies this Connection so it can be
     * differentiated from others, like an IP address with a port or a server
     * name and a schema.
     * 
     * @return A unique string for this connection
     */
    public String getConnectionIdentifier();
}
