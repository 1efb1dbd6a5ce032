/*
 * Checked exception wrapping the cause of a failed connection release.
 */
package org.mule.modules.sharepoint.connection;

public class UnableToReleaseConnectionException extends Exception {
    public UnableToReleaseConnectionException(Throwable throwable) {
        super(throwable);
    }
}
