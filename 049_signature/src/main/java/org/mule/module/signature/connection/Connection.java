package org.mule.module.signature.connection;

/**
 * A connection the connection manager hands out, known by its identifier.
 */
public interface Connection
{

    /**
     * Tells this connection apart from the others the manager holds.
     */
    public String getConnectionIdentifier();
}
