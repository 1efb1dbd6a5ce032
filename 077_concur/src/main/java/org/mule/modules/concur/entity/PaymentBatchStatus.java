package org.mule.modules.concur.entity;

/**
 * The payment batches a list holds, by their status.
 */
public enum PaymentBatchStatus {
  /**
   * name() gives each constant exactly as spelled.
   */
  OPEN,
  CLOSED
}
