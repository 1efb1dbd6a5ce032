/*
 * Enumerates the data set modes, each pairing its constant with a capitalised name that getName
 * returns.
 */
package org.mule.modules.salesforce.analytics.api;

public enum DataSetMode {
  INCREMENTAL("Incremental"), NONE("None");

  private final String name;

  DataSetMode(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
