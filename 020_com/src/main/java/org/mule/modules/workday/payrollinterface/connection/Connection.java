package org.mule.modules.workday.payrollinterface.connection;

/**
 * A connection to an external service or API.
 */
public interface Connection {

    /**
     * @return the connection identifier
     */

    public abstract String getConnectionIdentifier();

}
