/*
 * Checked exception for a failed release, built only from a cause.
 */
package org.mule.modules.workday.campusengagement.connection;

public class UnableToReleaseConnectionException extends Exception {

    public UnableToReleaseConnectionException(Throwable throwable) {
        super(throwable);
    }
}
