/*
 * Checked exception that wraps the cause of a failed connection release.
 */
package org.mule.modules.github.connection;

@SuppressWarnings("serial")
public class UnableToReleaseConnectionException
    extends Exception
{


    public UnableToReleaseConnectionException(Throwable t) {
        super(t);
    }

}
