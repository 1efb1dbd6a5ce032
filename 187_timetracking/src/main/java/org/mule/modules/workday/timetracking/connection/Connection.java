/*
 * Requires each connection type to report an identifier string.
 */
package org.mule.modules.workday.timetracking.connection;

public interface Connection {

    String getConnectionIdentifier();

}
