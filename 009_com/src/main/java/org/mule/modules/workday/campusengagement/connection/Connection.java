/*
 * Gives each connection a string identifier through one method.
 */
package org.mule.modules.workday.campusengagement.connection;

public interface Connection {
    String getConnectionIdentifier();
}
