package org.mule.modules.sap.extension.internal.model.function;

/**
 * A parameter with a plain value.
 */
public class Field extends ParameterField {

  private static final long serialVersionUID = 1L;

  /**
   * Any object. XMLBuilder writes byte arrays as Base64, null as empty text, and others through
   * toString.
   */
  private final Object value;

  public Field(String name, Object value) {
    super(name);
    this.value = value;
  }

  @Override
  public Object getValue() {
    return value;
  }

  @Override
  public void accept(ParameterFieldVisitor visitor) {
    visitor.visit(this);
  }
}
