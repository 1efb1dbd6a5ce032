/*
 * A single stop hook that may throw any exception.
 */
package org.mule.modules.peoplematter.callback;

public interface StopSourceCallback {

  public void stop() throws Exception;

}
