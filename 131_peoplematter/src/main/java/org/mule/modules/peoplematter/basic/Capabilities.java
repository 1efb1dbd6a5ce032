package org.mule.modules.peoplematter.basic;

/**
 * Provides information about the different capabilities of the connector.
 * Contains query methods to find out if different bits of functionality are supported
 * by the implementing connector.
 */
public interface Capabilities {

  /**
   * Query if the capability represented by the enum value is supported by the connector
   */
  boolean isCapableOf(Capability capability);

}
