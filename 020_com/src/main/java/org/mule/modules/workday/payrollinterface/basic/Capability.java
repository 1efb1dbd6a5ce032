package org.mule.modules.workday.payrollinterface.basic;

/**
 * Represents a capability of a connector.
 * Each capability carries a fixed bit, exposed through {@link #getBit()}.
 */
public enum Capability {

  /**
   * Bits run 0 to 5 with no gaps and no duplicates; a new constant needs a bit not yet used.
   */
  LIFECYCLE_CAPABLE(0),

  CONNECTION_MANAGEMENT_CAPABLE(1),

  OAUTH1_CAPABLE(2),

  OAUTH2_CAPABLE(3),

  POOLING_CAPABLE(4),

  OAUTH_ACCESS_TOKEN_MANAGEMENT_CAPABLE(5);

  /**
   * Set only by the constructor, so a constant's bit never changes.
   */
  private int bit;

  Capability(int bit) {
    this.bit = bit;
  }

  public int getBit() {
    return bit;
  }

}
