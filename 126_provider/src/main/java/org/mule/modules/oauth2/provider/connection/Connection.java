package org.mule.modules.oauth2.provider.connection;

/**
 * <p>
 * Represents a connection managed by a
 * {@link org.mule.modules.oauth2.provider.connection.ConnectionManager} instance.
 * </p>
 */
public interface Connection
{

    /**
     * Identifier of this connection.
     * 
     * @return key identifier
     */
    String getConnectionIdentifier();

}
