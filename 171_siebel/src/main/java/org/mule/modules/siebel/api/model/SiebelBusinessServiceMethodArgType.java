package org.mule.modules.siebel.api.model;

/**
 * Direction of a business service method argument, as the repository's "Type" names it (spaces removed).
 */
public enum SiebelBusinessServiceMethodArgType {

  INPUT("Input"),
  OUTPUT("Output"),
  INPUT_OUTPUT("Input/Output");

  private final String value;

  SiebelBusinessServiceMethodArgType(String value) {
    this.value = value;
  }

  /**
   * Returns the repository spelling, e.g. "Input/Output" for INPUT_OUTPUT, not the constant name.
   */
  @Override
  public String toString() {
    return value;
  }
}
