package org.mule.modules.sap.extension.internal.model.function;

import java.util.ArrayList;
import java.util.List;

/**
 * A parameter made of named fields; also one row of a table.
 */
public class Structure extends ParameterField {

  private static final long serialVersionUID = 1L;

  private final List<ParameterField> fields = new ArrayList<>();

  public Structure(String name) {
    super(name);
  }

  public void add(ParameterField field) {
    fields.add(field);
  }

  public List<ParameterField> getFields() {
    return fields;
  }

  /**
   * The same live list as getFields. Fields keep the order they were added in, and duplicate names
   * are kept.
   */
  @Override
  public List<ParameterField> getValue() {
    return fields;
  }

  @Override
  public void accept(ParameterFieldVisitor visitor) {
    visitor.visit(this);
  }
}
