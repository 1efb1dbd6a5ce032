package com.garbeno.integration.codegen;

/**
 * Whether a generated field gets a getter and a setter (READ_WRITE) or a getter only (READ_ONLY).
 */
public class AccessVisibility {
  public static final String READ_WRITE = "READ_WRITE";
  /**
   * Any value other than READ_ONLY makes Declaration.IsWriteable true.
   */
  public static final String READ_ONLY  = "READ_ONLY";
}
