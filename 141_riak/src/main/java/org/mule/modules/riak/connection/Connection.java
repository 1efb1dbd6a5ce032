/*
 * Defines the one contract a connection must meet: reporting an identifier string.
 */
package org.mule.modules.riak.connection;

public interface Connection {

    String getConnectionIdentifier();


}
