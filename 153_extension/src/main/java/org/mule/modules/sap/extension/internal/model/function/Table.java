package org.mule.modules.sap.extension.internal.model.function;

import java.util.ArrayList;
import java.util.List;

/**
 * A parameter made of rows, each a structure named {@link #ROW_TAG}.
 */
public class Table extends ParameterField {

  private static final long serialVersionUID = 1L;

  public static final String ROW_TAG = "row";

  private final List<Structure> rows = new ArrayList<>();

  public Table() {
    this(null);
  }

  public Table(String name) {
    super(name);
  }

  /**
   * Rows keep the order they were added in. Their names are not checked, and XMLBuilder writes
   * every row as a ROW_TAG element.
   */
  public void add(Structure row) {
    rows.add(row);
  }

  public List<Structure> getRows() {
    return rows;
  }

  @Override
  public List<Structure> getValue() {
    return rows;
  }

  @Override
  public void accept(ParameterFieldVisitor visitor) {
    visitor.visit(this);
  }
}
