package org.mule.modules.sap.extension.internal.model.document;

/**
 * A field of a segment: a component whose value is its text.
 */
public class LeafSegment extends Component<String> {

  public LeafSegment(String name) {
    // A field without a value holds empty text, not null.
    this(name, "");
  }

  public LeafSegment(String name, String value) {
    super(name, value);
  }

  @Override
  public void accept(ComponentVisitor visitor) {
    visitor.visit(this);
  }
}
