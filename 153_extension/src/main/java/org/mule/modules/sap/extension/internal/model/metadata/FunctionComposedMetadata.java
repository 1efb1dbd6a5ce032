/*
 * Renders a composite metadata node and its child metadata as an XML Schema element. appendTo
 * writes an xsd:element with the encoded name, optional documentation, and a complexType. The
 * complexType's content group is xsd:sequence when sorted and xsd:all otherwise, and each named
 * child appends itself into that group, so the whole tree renders recursively. Inherited
 * attributes and the fixed extra ones are added as string attributes.
 */
package org.mule.modules.sap.extension.internal.model.metadata;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.mule.modules.sap.extension.internal.mapping.SapNameEncoder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class FunctionComposedMetadata extends Metadata {

  private boolean sorted;
  /**
   * Mutable and returned live by getComponents; setComponents replaces it outright.
   */
  private List<Metadata> components = new ArrayList<>();

  public FunctionComposedMetadata(String name, String description) {
    this(name, description, false);
  }

  public FunctionComposedMetadata(String name, String description, boolean sorted) {
    super(name, description);
    this.sorted = sorted;
  }

  @Override
  public void appendTo(Element parent) {
    Document document = parent.getOwnerDocument();
    Element node = document.createElement("xsd:element");
    node.setAttribute("name", SapNameEncoder.encodeSapObjectName(getName()));
    // Occurrence bounds are set only on nested elements, since XSD forbids them on global
    // declarations directly under xsd:schema. An element named exactly "row" may repeat any number
    // of times, and any other name at most once.
    if (!parent.getNodeName().equals("xsd:schema")) {
      node.setAttribute("minOccurs", "0");
      node.setAttribute("maxOccurs", getName().equals("row") ? "unbounded" : "1");
    }
    // Documentation is added only for a non-blank description, and the untrimmed text is written.
    if (Optional.ofNullable(getDescription()).map(String::trim).filter(value -> !value.isEmpty()).isPresent()) {
      Element annotation = document.createElement("xsd:annotation");
      Element documentation = document.createElement("xsd:documentation");
      documentation.appendChild(document.createTextNode(getDescription()));
      annotation.appendChild(documentation);
      node.appendChild(annotation);
    }
    Element complexElement = document.createElement("xsd:complexType");
    // A sequence fixes the child order. An all group accepts the children in any order, each at
    // most once.
    Element sortElement = document.createElement(sorted ? "xsd:sequence" : "xsd:all");
    for (Metadata component : components) {
      // Children with an empty name are skipped and produce no element.
      if (!component.getName().isEmpty()) {
        component.appendTo(sortElement);
      }
    }
    complexElement.appendChild(sortElement);
    node.appendChild(complexElement);

    // Attributes go after the content group, the order XSD requires inside a complexType.
    for (String attribute : getAttributes()) {
      Element attributeElement = document.createElement("xsd:attribute");
      attributeElement.setAttribute("name", attribute);
      attributeElement.setAttribute("type", "xsd:string");
      complexElement.appendChild(attributeElement);
    }

    // Sorted nodes get timestamp and version attributes, and unsorted ones get a type attribute.
    if (sorted) {
      complexElement.appendChild(createAttribute(document, "timestamp"));
      complexElement.appendChild(createAttribute(document, "version"));
    } else {
      complexElement.appendChild(createAttribute(document, "type"));
    }
    // The node is attached to the parent only after it is fully built.
    parent.appendChild(node);
  }

  private Element createAttribute(Document document, String name) {
    Element attribute = document.createElement("xsd:attribute");
    attribute.setAttribute("name", name);
    attribute.setAttribute("type", "xsd:string");

    return attribute;
  }

  public void addComponent(Metadata metadata) {
    components.add(metadata);
  }

  public List<Metadata> getComponents() {
    return components;
  }

  public boolean isSorted() {
    return sorted;
  }

  public void setComponents(List<Metadata> components) {
    this.components = components;
  }

  public void setSorted(boolean sorted) {
    this.sorted = sorted;
  }
}
