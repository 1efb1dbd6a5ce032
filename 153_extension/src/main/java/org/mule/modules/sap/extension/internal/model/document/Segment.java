/*
 * A named component whose value is a list of child components; the name-only constructor starts
 * with an empty ArrayList, and accept dispatches to visit(Segment).
 */
package org.mule.modules.sap.extension.internal.model.document;

import java.util.ArrayList;
import java.util.List;

public class Segment extends Component<List<Component<?>>> {

  public Segment() {
    super();
  }

  public Segment(String name) {
    this(name, new ArrayList<>());
  }

  public Segment(String name, List<Component<?>> value) {
    super(name, value);
  }

  @Override
  public void accept(ComponentVisitor visitor) {
    visitor.visit(this);
  }
}
