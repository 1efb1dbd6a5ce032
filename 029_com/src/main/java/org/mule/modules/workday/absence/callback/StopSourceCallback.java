/*
 * Single-method hook for stopping a source; stopping may throw any exception.
 */
package org.mule.modules.workday.absence.callback;

public interface StopSourceCallback
{

    void stop() throws Exception;

}
