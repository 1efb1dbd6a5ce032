/*
 * Contract for connections that a ConnectionManager keeps, each exposing an identifier string.
 */
package org.mule.modules.jobvite.connection;

public interface Connection {

    public String getConnectionIdentifier();

}
