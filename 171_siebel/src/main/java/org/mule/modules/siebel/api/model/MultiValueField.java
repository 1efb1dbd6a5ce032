package org.mule.modules.siebel.api.model;

/**
 * A multi-value field of a business component (repository "Name") and the field of the associated component that
 * it shows ("Field").
 */
public class MultiValueField {

  private final String name;

  private final String field;

  /**
   * Both values are stored as given; null is not checked.
   */
  public MultiValueField(String name, String field) {
    this.name = name;
    this.field = field;
  }

  public String getName() {
    return name;
  }

  public String getField() {
    return field;
  }
}
