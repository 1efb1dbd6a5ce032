package org.mule.modules.sap.extension.internal.model.metadata;

import java.util.ArrayList;
import java.util.List;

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
   * Appends this part's xsd:element to the parent (xsd:schema or a group of the enclosing element).
   */
  public abstract void appendTo(Element parent);
}
