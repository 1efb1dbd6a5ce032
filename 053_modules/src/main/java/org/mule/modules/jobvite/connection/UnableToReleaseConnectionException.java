/*
 * Checked exception wrapping the cause when a connection cannot be released.
 */
package org.mule.modules.jobvite.connection;

@SuppressWarnings("serial")
public class UnableToReleaseConnectionException
    extends Exception
{


    public UnableToReleaseConnectionException(Throwable throwable) {
        super(throwable);
    }

}
