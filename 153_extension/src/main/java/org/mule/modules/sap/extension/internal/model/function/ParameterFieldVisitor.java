package org.mule.modules.sap.extension.internal.model.function;

/**
 * Visits the three kinds of parameter field.
 */
public interface ParameterFieldVisitor {

  /**
   * Each field's accept calls the overload for its own class.
   */
  void visit(Table table);

  void visit(Structure structure);

  void visit(Field field);
}
