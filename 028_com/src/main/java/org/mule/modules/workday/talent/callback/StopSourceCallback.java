/*
 * A single stop hook for halting a message source, which may throw.
 */
package org.mule.modules.workday.talent.callback;

public interface StopSourceCallback {


    public void stop()
        throws Exception;

}
