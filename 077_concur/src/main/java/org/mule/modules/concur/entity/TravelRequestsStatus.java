package org.mule.modules.concur.entity;

/**
 * The travel requests a list holds, by their status.
 */
public enum TravelRequestsStatus {
  /**
   * Names carry no underscore, for example TOAPPROVE; name() gives them so.
   */
  ACTIVE,
  PENDING,
  TOAPPROVE,
  TOBOOK,
  TOREVIEW,
  APPROVED,
  CANCELED,
  CLOSED,
  NOTSUBMITTED
}
