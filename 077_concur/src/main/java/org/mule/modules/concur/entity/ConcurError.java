package org.mule.modules.concur.entity;

/**
 * Represents an error received from Concur API.
 * 
 */
public interface ConcurError {

  /**
   * Returns error message.
   * @return error message
   */
  String getMessage();

}
