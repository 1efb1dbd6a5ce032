package org.mule.modules.sap.extension.internal.model.metadata;

import org.mule.modules.sap.extension.internal.mapping.SapNameEncoder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Writes an optional string element for a plain function field.
 */
public class FunctionFieldMetadata extends Metadata {

  public FunctionFieldMetadata(String name, String description) {
    super(name, description);
  }

  @Override
  public void appendTo(Element parent) {
    Document document = parent.getOwnerDocument();
    Element node = document.createElement("xsd:element");
    // The name is encoded as XMLBuilder encodes field names, so the schema's names match the
    // documents it writes.
    node.setAttribute("name", SapNameEncoder.encodeSapObjectName(getName()));
    node.setAttribute("type", "xsd:string");
    // Optional, so a document may leave the field out.
    node.setAttribute("minOccurs", "0");
    appendDocumentation(node);
    parent.appendChild(node);
  }
}
