/*
 * Declares the least a connection offers: a string that identifies it.
 */
package org.mule.modules.security.placeholder.connection;

public interface Connection {

    String getConnectionIdentifier();
}
