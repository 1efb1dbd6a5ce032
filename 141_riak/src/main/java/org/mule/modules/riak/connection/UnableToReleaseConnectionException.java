/*
 * Checked exception for a failed connection release, built only around an underlying cause.
 */
package org.mule.modules.riak.connection;

public class UnableToReleaseConnectionException extends Exception {

    public UnableToReleaseConnectionException(Throwable throwable) {
        super(throwable);
    }
}
