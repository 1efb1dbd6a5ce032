package org.mule.modules.workday.talent.connection;


/**
 * Wrapper around a connector, identifying its connection.
 */
public interface Connection {


    /**
     * Returns a string that identifies the connection
     */
    String getConnectionIdentifier();

}
