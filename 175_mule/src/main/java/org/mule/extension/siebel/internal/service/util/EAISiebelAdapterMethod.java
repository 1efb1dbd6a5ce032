/*
 * Maps each adapter operation to the exact method name string sent to the Siebel adapter service.
 */
package org.mule.extension.siebel.internal.service.util;

/**
 * Enumeration of Siebel adapter services method names
 */
public enum EAISiebelAdapterMethod {

  INSERT("Insert"),
  UPSERT("Upsert"),
  UPDATE("Update"),
  DELETE("Delete"),
  QUERY("Query"),
  QUERY_PAGE("QueryPage"),
  EXECUTE("Execute"),
  SYNCHRONIZE("Synchronize");


  private String value;

  EAISiebelAdapterMethod(String value) {
    this.value = value;
  }


  public String getValue() {
    return this.value;
  }

  /**
   * Returns the Siebel method name, so string concatenation and logging give "QueryPage" for
   * QUERY_PAGE instead of the constant name.
   */
  @Override
  public String toString() {
    return this.value;
  }
}
