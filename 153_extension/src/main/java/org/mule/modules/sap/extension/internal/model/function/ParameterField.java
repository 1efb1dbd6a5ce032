package org.mule.modules.sap.extension.internal.model.function;

import java.io.Serializable;

/**
 * A named parameter of a function: a plain field, a structure of fields or a table of rows.
 */
public abstract class ParameterField implements Serializable {

  private static final long serialVersionUID = 1L;

  private final String name;

  protected ParameterField(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  /**
   * A Field's own value, or the live list of a structure's fields or of a table's rows.
   */
  public abstract Object getValue();

  public abstract void accept(ParameterFieldVisitor visitor);
}
