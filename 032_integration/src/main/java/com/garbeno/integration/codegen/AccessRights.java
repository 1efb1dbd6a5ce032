package com.garbeno.integration.codegen;

/**
 * Access of a generated class, method or field; the value is the Java modifier written for it.
 */
public class AccessRights {
  /**
   * CodeFilter.AccessToString writes the value followed by a space.
   */
  public static final String PUBLIC_ACCESS  = "public";
  public static final String PRIVATE_ACCESS = "private";
}
