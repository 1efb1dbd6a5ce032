package org.mule.modules.peoplematter.basic;

/**
 * Enumeration of all possible capabilities that can be implemented by a connector.
 * Different connector types can have different availability of characteristics. This enum is
 * the complete list of different characteristics that or aspects of a core DevKit or Mule server that
 * do not apply to all connectors.
 */
public enum Capability {

  /**
   * Each constant carries its own bit position, so reordering the constants leaves the encoding
   * unchanged; new ones need a bit not yet taken (next free is 6).
   */
  LIFECYCLE_CAPABLE(0),
  CONNECTION_MANAGEMENT_CAPABLE(1),
  OAUTH1_CAPABLE(2),
  OAUTH2_CAPABLE(3),
  POOLING_CAPABLE(4),
  OAUTH_ACCESS_TOKEN_MANAGEMENT_CAPABLE(5);


  /**
   * Used as a bit position, so a capability's mask is 1 << bit, e.g. POOLING_CAPABLE gives 1 << 4
   * = 16.
   */
  private int bit = 0;

  /**
   * No public constructor for use outside the initialization of enums.
   */
  Capability(int bit) {
    this.bit = bit;
  }

  /**
   * Get the bit position that the capability represents within the integer encoding or
   * capabilities.
   * @return An integer for the one bit set for this capability
   */
  public int getBit() {
    return bit;
  }


}
