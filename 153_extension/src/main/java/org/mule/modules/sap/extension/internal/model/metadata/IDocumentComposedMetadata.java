package org.mule.modules.sap.extension.internal.model.metadata;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Writes an XSD element for an IDoc, its IDOC node or a segment: its components in sequence, its occurrences from
 * the segment's metadata (a maximum of 0 or above 1 lets it repeat) and its attributes.
 */
public class IDocumentComposedMetadata extends Metadata {

  private final long minOccurrence;
  private final long maxOccurrence;
  private List<Metadata> components = new ArrayList<>();

  public IDocumentComposedMetadata(String name, String description, long minOccurrence, long maxOccurrence) {
    super(name, description);
    this.minOccurrence = minOccurrence;
    this.maxOccurrence = maxOccurrence;
  }

  @Override
  public void appendTo(Element parent) {
    Document document = parent.getOwnerDocument();
    Element node = document.createElement("xsd:element");
    node.setAttribute("name", getName());
    // A global element directly under xsd:schema may not carry minOccurs or maxOccurs, so these
    // are only set on nested elements.
    if (!parent.getNodeName().equals("xsd:schema")) {
      node.setAttribute("minOccurs", String.valueOf(minOccurrence));
      // Any maximum other than 1 is written as unbounded. For example, 0 and 99 both allow the
      // element to repeat without limit.
      node.setAttribute("maxOccurs", maxOccurrence == 1 ? "1" : "unbounded");
    }
    appendDocumentation(node);
    Element complexElement = document.createElement("xsd:complexType");
    Element sequence = document.createElement("xsd:sequence");
    for (Metadata component : components) {
      component.appendTo(sequence);
    }
    complexElement.appendChild(sequence);
    // The attributes go after the sequence inside the complexType, the order XSD requires for a
    // content model and its attributes.
    for (String attribute : getAttributes()) {
      Element attributeElement = document.createElement("xsd:attribute");
      attributeElement.setAttribute("name", attribute);
      attributeElement.setAttribute("type", "xsd:string");
      complexElement.appendChild(attributeElement);
    }
    node.appendChild(complexElement);
    parent.appendChild(node);
  }

  public void addComponent(Metadata metadata) {
    components.add(metadata);
  }

  public List<Metadata> getComponents() {
    return components;
  }

  public void setComponents(List<Metadata> components) {
    this.components = components;
  }
}
