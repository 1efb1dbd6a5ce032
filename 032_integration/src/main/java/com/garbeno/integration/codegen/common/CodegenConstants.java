package com.garbeno.integration.codegen.common;

/**
 * Constants shared by the code generators.
 */
public class CodegenConstants {
  public static final String OUTBOUNDWRAPGEN = "OutboundWrapperGen";
  /**
   * The separator of the running JVM, read once when the class loads.
   */
  public static final String SYSTEM_SEP = System.getProperty("file.separator");
}
