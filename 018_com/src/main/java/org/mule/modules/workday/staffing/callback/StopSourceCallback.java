/*
 * Declares a single stop operation that may throw any exception.
 */
package org.mule.modules.workday.staffing.callback;

public interface StopSourceCallback
{
    void stop() throws Exception;
}
