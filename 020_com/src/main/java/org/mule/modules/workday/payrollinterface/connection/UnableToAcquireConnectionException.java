/*
 * Checked exception with three constructors: no detail, a message, or a wrapped cause.
 */
package org.mule.modules.workday.payrollinterface.connection;

public class UnableToAcquireConnectionException extends Exception {

    public UnableToAcquireConnectionException() {
        super();
    }

    public UnableToAcquireConnectionException(String message) {
        super(message);
    }

    public UnableToAcquireConnectionException(Throwable throwable) {
        super(throwable);
    }

}
