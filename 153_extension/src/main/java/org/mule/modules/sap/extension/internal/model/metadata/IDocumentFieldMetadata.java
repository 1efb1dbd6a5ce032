package org.mule.modules.sap.extension.internal.model.metadata;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Writes an optional string element, at most as long as the field, for an IDoc field.
 */
public class IDocumentFieldMetadata extends Metadata {

  private final int length;

  public IDocumentFieldMetadata(String name, String description, int length) {
    super(name, description);
    this.length = length;
  }

  public int getLength() {
    return length;
  }

  @Override
  public void appendTo(Element parent) {
    Document document = parent.getOwnerDocument();
    Element node = document.createElement("xsd:element");
    node.setAttribute("name", getName());
    // Optional, so a segment may leave the field out.
    node.setAttribute("minOccurs", "0");
    appendDocumentation(node);
    Element simpleType = document.createElement("xsd:simpleType");
    Element restriction = document.createElement("xsd:restriction");
    restriction.setAttribute("base", "xsd:string");
    Element maxLength = document.createElement("xsd:maxLength");
    // The length becomes the maximum number of characters. For example, 10 allows values from ""
    // up to ten characters, and 0 allows only empty text.
    maxLength.setAttribute("value", String.valueOf(length));
    restriction.appendChild(maxLength);
    simpleType.appendChild(restriction);
    node.appendChild(simpleType);
    parent.appendChild(node);
  }
}
