package org.mule.module.signature.basic;

/**
 * Enumeration of different capabilities you can use in the connector. Each connector can specify if it is
capable of some functionality or not.
 */
public enum Capability
{
  /**
   * Each constant carries its own bit index, 0 to 5; keep the numbers unique when adding new ones.
   */
  LIFECYCLE_CAPABLE(0),
  CONNECTION_MANAGEMENT_CAPABLE(1),
  OAUTH1_CAPABLE(2),
  OAUTH2_CAPABLE(3),
  POOLING_CAPABLE(4),
  OAUTH_ACCESS_TOKEN_MANAGEMENT_CAPABLE(5);
  private int bit;

  Capability(int bit) {
        this.bit = bit;
  }
  
  public int getBit() {
        return bit;
  }
}
