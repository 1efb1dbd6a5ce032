package org.mule.modules.google.contact.connection;

/**
 * {@link Connection} is the base interface for all connections that
 * will be used by the connector.
 */
public interface Connection {

    /**
     * Gets an identifier for the connection. This is used to get and dispose objects
     * from a connection pool.
     *
     * <p>
     * Note that this is an identifier (id) and not to be confused with an <em>authentication identity</c>
     * and therefore it should not represent any sensitive data. In general, its good practice to
     * not use values such as <tt>username</tt>, <tt>login</tt> or the like, and instead implement a
     * incremental generator.
     * <p>
     * 
     * @return the id of the connection
     */
    String getConnectionIdentifier();
}
