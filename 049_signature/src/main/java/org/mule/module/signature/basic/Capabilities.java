package org.mule.module.signature.basic;

/**
 * Interface to be implemented by the generated connector extensions.  Each connector must specify if it is
capable of some functionality or not.
 */
public interface Capabilities
{
  /**
   * Each connector must answer for every Capability value, returning false for those it lacks.
   */
  public boolean isCapableOf(Capability capability);
}
