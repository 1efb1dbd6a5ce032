package org.mule.module.signature.callback;

/**
 * Used to stop the source callback
 */
public interface StopSourceCallback
{
  /**
   * Stops the callback from receiving events
   */
  public void stop() throws Exception;

}
