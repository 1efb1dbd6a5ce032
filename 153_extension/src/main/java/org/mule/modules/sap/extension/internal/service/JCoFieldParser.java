/*
 * Visitor that writes values from the connector's Table, Structure and Field model into one JCo
 * field. Each nested model element gets a fresh parser bound to the matching JCo child. Matching
 * is by name: JCo fields with no model counterpart stay untouched, and model fields with no JCo
 * counterpart are ignored.
 */
package org.mule.modules.sap.extension.internal.service;

import com.sap.conn.jco.JCoField;
import com.sap.conn.jco.JCoTable;
import com.sap.conn.jco.util.Codecs;

import java.nio.charset.Charset;
import java.util.Optional;
import java.util.stream.StreamSupport;

import org.mule.modules.sap.extension.internal.model.function.Field;
import org.mule.modules.sap.extension.internal.model.function.ParameterFieldVisitor;
import org.mule.modules.sap.extension.internal.model.function.Structure;
import org.mule.modules.sap.extension.internal.model.function.Table;

public class JCoFieldParser implements ParameterFieldVisitor {

  private final JCoField jCoField;

  public JCoFieldParser(JCoField jCoField) {
    this.jCoField = jCoField;
  }

  @Override
  public void visit(Table table) {
    JCoTable jCoTable = jCoField.getTable();
    for (Structure row : table.getRows()) {
      // appendRow adds a row and moves the cursor onto it, so doVisit fills the new row. A model
      // table with 3 rows adds 3 JCo rows.
      jCoTable.appendRow();
      doVisit(jCoTable, row);
    }
  }

  @Override
  public void visit(Structure structure) {
    doVisit(jCoField.getStructure(), structure);
  }

  private void doVisit(Iterable<JCoField> jcoField, Structure structure) {
    // For every JCo field, visits each model field with the same name using a parser bound to that
    // JCo field, recursing into nested structures and tables.
    StreamSupport.stream(jcoField.spliterator(), false).forEach(field -> {
      structure.getFields().stream().filter(structureField -> structureField.getName().equals(field.getName()))
          .forEach(structureField -> structureField.accept(new JCoFieldParser(field)));
    });
  }

  @Override
  public void visit(Field field) {
    // When the JCo type code is 30, the model value is read as a string and Base64-decoded into
    // bytes. A null value becomes "" and so an empty array. Other types get the model value as is.
    jCoField
        .setValue(jCoField.getType() == 30
            ? Codecs.Base64.decode(Optional.ofNullable(field.getValue()).map(String.class::cast).orElse("").getBytes(Charset.forName("UTF-8")))
            : field.getValue());
  }
}
