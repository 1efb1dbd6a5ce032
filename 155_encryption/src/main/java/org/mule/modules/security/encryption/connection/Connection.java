/*
 * Contract for a connection that can report an identifying string.
 */
package org.mule.modules.security.encryption.connection;

public interface Connection
{

    public String getConnectionIdentifier();
}
