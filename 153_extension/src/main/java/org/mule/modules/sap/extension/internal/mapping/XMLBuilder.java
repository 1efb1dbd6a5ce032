package org.mule.modules.sap.extension.internal.mapping;

import java.util.Base64;

import org.mule.modules.sap.extension.internal.model.function.Field;
import org.mule.modules.sap.extension.internal.model.function.ParameterField;
import org.mule.modules.sap.extension.internal.model.function.ParameterFieldVisitor;
import org.mule.modules.sap.extension.internal.model.function.Structure;
import org.mule.modules.sap.extension.internal.model.function.Table;
import org.w3c.dom.Element;

/**
 * Writes a parameter field's content into its element: a field's value as text (binary values in Base64), a
 * structure's fields as child elements, a table's rows as {@link Table#ROW_TAG} elements.
 */
public class XMLBuilder implements ParameterFieldVisitor {

  private final Element element;

  public XMLBuilder(Element element) {
    this.element = element;
  }

  @Override
  public void visit(Table table) {
    for (Structure row : table.getRows()) {
      // Rows are created in the owner document of this element, filled, then appended, so the rows
      // keep their list order.
      Element rowElement = element.getOwnerDocument().createElement(Table.ROW_TAG);
      row.accept(new XMLBuilder(rowElement));
      element.appendChild(rowElement);
    }
  }

  @Override
  public void visit(Structure structure) {
    for (ParameterField field : structure.getFields()) {
      // SAP names may hold slashes, which XML names cannot, so each field name is encoded before
      // the element is created.
      Element fieldElement = element.getOwnerDocument().createElement(SapNameEncoder.encodeSapObjectName(field.getName()));
      field.accept(new XMLBuilder(fieldElement));
      element.appendChild(fieldElement);
    }
  }

  @Override
  public void visit(Field field) {
    Object value = field.getValue();
    // Null becomes empty text, so the element is still written. Byte arrays become Base64, and any
    // other value is written through toString.
    element.setTextContent(value instanceof byte[] ? Base64.getEncoder().encodeToString((byte[]) value)
        : value == null ? "" : value.toString());
  }
}
