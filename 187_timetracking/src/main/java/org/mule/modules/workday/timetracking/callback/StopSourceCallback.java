/*
 * A single stop method, which may throw any exception.
 */
package org.mule.modules.workday.timetracking.callback;

public interface StopSourceCallback {

    void stop()
        throws Exception
    ;

}
