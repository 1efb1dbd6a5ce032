package org.mule.modules.concur.entity;

/**
 * What a batch of list items does to the list.
 */
public enum ListBatchType {
  /**
   * name() gives each constant exactly as spelled.
   */
  CREATE,
  UPDATE,
  DELETE
}
