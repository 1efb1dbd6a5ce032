/*
 * Checked exception that wraps the cause of a failed request token acquisition.
 */
package org.mule.modules.workday.timetracking.oauth;

public class UnableToAcquireRequestTokenException
    extends Exception
{


    public UnableToAcquireRequestTokenException(Throwable throwable) {
        super(throwable);
    }

}
