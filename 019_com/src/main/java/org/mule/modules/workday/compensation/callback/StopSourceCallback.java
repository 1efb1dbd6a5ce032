/*
 * Single-method callback whose stop may throw any Exception.
 */
package org.mule.modules.workday.compensation.callback;

public interface StopSourceCallback
{


    public void stop()
        throws Exception;
}
