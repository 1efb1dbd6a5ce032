package org.mule.modules.sap.extension.internal.mapping;

/**
 * Makes SAP object names usable as XML names: a namespace's slashes become "_-" (as in "/ABC/F" to "_-ABC_-F"), and
 * back.
 */
public final class SapNameEncoder {

  private SapNameEncoder() {}

  public static String encodeSapObjectName(String name) {
    return name == null ? null : name.replaceAll("/", "_-");
  }

  public static String decodeSapObjectName(String name) {
    return name == null ? null : name.replaceAll("_-", "/");
  }
}
