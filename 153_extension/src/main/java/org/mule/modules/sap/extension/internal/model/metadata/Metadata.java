package org.mule.modules.sap.extension.internal.model.metadata;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The description of a business object part that writes itself as an XSD element.
 */
public abstract class Metadata {

  private final String name;
  private final String description;
  private final List<String> attributes = new ArrayList<>();

  protected Metadata(String name, String description) {
    this.name = name;
    this.description = description;
  }

  public String getName() {
    return name;
  }

  public String getDescription() {
    return description;
  }

  public List<String> getAttributes() {
    return attributes;
  }

  public void addAttribute(String attribute) {
    attributes.add(attribute);
  }

  /**
   * Adds the description, where it has text, as the element's xsd:documentation.
   */
  protected void appendDocumentation(Element node) {
    // A null or blank description adds no annotation. Non-blank text is written untrimmed.
    if (description != null && !description.trim().isEmpty()) {
      Document document = node.getOwnerDocument();
      Element annotation = document.createElement("xsd:annotation");
      Element documentation = document.createElement("xsd:documentation");
      documentation.appendChild(document.createTextNode(description));
      annotation.appendChild(documentation);
      // The subclasses call this before adding a type, because XSD requires the annotation to be
      // the element's first child. Calling it later would make the schema invalid.
      node.appendChild(annotation);
    }
  }

  /**
   * Appends this part's xsd:element to the parent (xsd:schema or a group of the enclosing element).
   */
  public abstract void appendTo(Element parent);
}
