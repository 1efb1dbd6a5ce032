package org.mule.modules.concur.entity;

/**
 * Enumeration for possible batch operations involving Attendees.
 * 
 */
public enum AttendeeBatchType {
  /**
   * Create operation
   */
  CREATE,
  /**
   * Update operation
   */
  UPDATE
}
