/*
 * Checked exception whose only constructor wraps an underlying cause.
 */
package org.mule.modules.workday.payrollinterface.connection;

public class UnableToReleaseConnectionException extends Exception {

    public UnableToReleaseConnectionException(Throwable throwable) {
        super(throwable);

    }

}
