/*
 * One-method hook for stopping a source; stop may throw any Exception.
 */
package org.mule.modules.workday.payroll.callback;

public interface StopSourceCallback {


    public void stop()
        throws Exception;

}
