/*
 * Contract for a source that can be told to stop; stop may throw any exception.
 */
package org.mule.modules.sharepoint.callback;

public interface StopSourceCallback
{
    void stop() throws Exception;
}
