/*
 * Single stop hook for a message source, allowed to throw.
 */
package org.mule.modules.workday.performancemanagement.callback;

public interface StopSourceCallback {


    void stop()
        throws Exception;

}
