package org.mule.modules.sap.extension.internal.model.document;

/**
 * Visits the two kinds of IDoc component.
 */
public interface ComponentVisitor {

  /**
   * Each component's accept calls the overload for its own class.
   */
  void visit(Segment segment);

  void visit(LeafSegment leafSegment);
}
