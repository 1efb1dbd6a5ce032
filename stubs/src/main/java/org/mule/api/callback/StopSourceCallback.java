// Host stand-in: what a message source hands back to be stopped.
package org.mule.api.callback;

public interface StopSourceCallback {

    void stop() throws Exception;
}
