/*
 * Moves data between JCo objects and the connector model. One function overload writes
 * BAPIFunction values into a JCoFunction through JCoFieldParser. Another reads a JCoFunction into
 * a new BAPIFunction, recursing through structures and tables. A third reads an IDocDocument into
 * an IDocument segment tree. The useSAPDefaultFormat flag affects only how simple fields are read.
 */
package org.mule.modules.sap.extension.internal.service;

import com.sap.conn.idoc.IDocConversionException;
import com.sap.conn.idoc.IDocDocument;
import com.sap.conn.idoc.IDocSegment;
import com.sap.conn.jco.AbapException;
import com.sap.conn.jco.JCoField;
import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.JCoParameterList;
import com.sap.conn.jco.JCoTable;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.StreamSupport;

import org.mule.modules.sap.extension.internal.exception.business.FieldNotFoundException;
import org.mule.modules.sap.extension.internal.model.document.Component;
import org.mule.modules.sap.extension.internal.model.document.IDocument;
import org.mule.modules.sap.extension.internal.model.document.LeafSegment;
import org.mule.modules.sap.extension.internal.model.document.Segment;
import org.mule.modules.sap.extension.internal.model.function.AbapInternalException;
import org.mule.modules.sap.extension.internal.model.function.BAPIFunction;
import org.mule.modules.sap.extension.internal.model.function.Field;
import org.mule.modules.sap.extension.internal.model.function.ParameterField;
import org.mule.modules.sap.extension.internal.model.function.Structure;
import org.mule.modules.sap.extension.internal.model.function.Table;

public class JCoToBusinessObjectParser {

  private boolean useSAPDefaultFormat;

  public JCoToBusinessObjectParser() {
    useSAPDefaultFormat = false;
  }

  public JCoToBusinessObjectParser(boolean useSAPDefaultFormat) {
    this.useSAPDefaultFormat = useSAPDefaultFormat;
  }

  /**
   * Fills the JCo function from the model: import, export, changing and table lists are each
   * matched by field name.
   */
  public void parse(JCoFunction jCoFunction, BAPIFunction bapiFunction) {
    parse(jCoFunction.getImportParameterList(), bapiFunction.getImportParameters());
    parse(jCoFunction.getExportParameterList(), bapiFunction.getExportParameters());
    parse(jCoFunction.getChangingParameterList(), bapiFunction.getChangingParameters());
    parse(jCoFunction.getTableParameterList(), bapiFunction.getTableParameters());
  }

  private void parse(JCoParameterList jCoParameterList, List<ParameterField> parameterList) {
    // A null JCo list is treated as empty, so nothing is written; each JCo field is visited by
    // every model parameter of the same name.
    StreamSupport.stream(Optional.<Iterable<JCoField>>ofNullable(jCoParameterList).orElseGet(ArrayList::new).spliterator(), false)
        .forEach(jCoField -> parameterList.stream()
            .filter(parameterListField -> parameterListField.getName().equals(jCoField.getName()))
            .forEach(parameterListField -> parameterListField.accept(new JCoFieldParser(jCoField))));
  }

  public BAPIFunction parse(JCoFunction jCoFunction) {
    BAPIFunction bapiFunction = new BAPIFunction();
    bapiFunction.setFunctionName(jCoFunction.getName());
    bapiFunction.setImportParameters(parse(jCoFunction.getImportParameterList()));
    bapiFunction.setExportParameters(parse(jCoFunction.getExportParameterList()));
    bapiFunction.setChangingParameters(parse(jCoFunction.getChangingParameterList()));
    bapiFunction.setTableParameters(parse(jCoFunction.getTableParameterList()));

    // A null exception list yields no entries. Each ABAP exception keeps its key, message class,
    // number and text, and the original object is attached.
    for (AbapException abapException : Optional.ofNullable(jCoFunction.getExceptionList()).orElse(new AbapException[0])) {
      bapiFunction.getExceptionList().add(new AbapInternalException(abapException.getKey(), abapException.getMessageClass(),
                                                                    abapException.getMessageNumber(),
                                                                    abapException.getMessageText(), abapException));
    }

    return bapiFunction;
  }

  private List<ParameterField> parse(JCoParameterList list) {
    List<ParameterField> result = new ArrayList<>();

    // A null parameter list gives an empty result, not an error.
    for (JCoField field : Optional.<Iterable<JCoField>>ofNullable(list).orElseGet(ArrayList::new)) {
      result.add(parse(field));
    }

    return result;
  }

  private ParameterField parse(JCoField jCoField) {
    ParameterField parameterField;
    if (jCoField.isStructure()) {
      Structure structure = new Structure(jCoField.getName());
      // Structures recurse field by field, so nesting depth matches the JCo structure.
      for (JCoField child : jCoField.getStructure()) {
        structure.add(parse(child));
      }
      parameterField = structure;
    } else if (jCoField.isTable()) {
      JCoTable jCoTable = jCoField.getTable();
      Table table = new Table(jCoField.getName());

      // Each pass reads the current row's fields by iterating the table, then nextRow advances the
      // cursor. A 3-row table with 2 columns gives 3 ROW_TAG structures of 2 fields each.
      for (int rowIndex = 0; rowIndex < jCoTable.getNumRows(); rowIndex++) {
        Structure row = new Structure(Table.ROW_TAG);
        for (JCoField rowElement : jCoTable) {
          row.add(parse(rowElement));
        }
        table.add(row);
        jCoTable.nextRow();
      }

      parameterField = table;
    } else {
      // With the SAP default format every simple field is read as its string form. Otherwise, type
      // code 30 is read as a string and other types keep their raw value, with null replaced by
      // "".
      if (useSAPDefaultFormat) {
        parameterField = new Field(jCoField.getName(), jCoField.getString());
      } else {
        parameterField = new Field(jCoField.getName(),
                                   jCoField.getType() == 30 ? jCoField.getString() : Optional.ofNullable(jCoField.getValue())
                                       .orElse(""));
      }

    }
    return parameterField;
  }

  public IDocument parse(IDocDocument iDocDocument) {
    IDocument iDocument = new IDocument();
    // The IDoc type becomes the document name, and the root segment's children become the
    // top-level components.
    iDocument.setName(iDocDocument.getIDocType());
    iDocument.getComponents().addAll(parse(iDocDocument.getRootSegment()));
    return iDocument;
  }

  private List<Component<?>> parse(IDocSegment iDocSegment) {
    List<Component<?>> result = new ArrayList<>();
    for (int i = 0; i < iDocSegment.getChildren().length; i++) {
      IDocSegment child = iDocSegment.getChild(i);
      String name = child.getType();
      // Children that have their own children become nested Segments, built recursively; the rest
      // become leaves.
      if (child.isParent()) {
        result.add(new Segment(name, parse(child)));
      } else {
        try {
          // The leaf value is the parent segment's value at the child's index i, turned into a
          // string, with null stored as "".
          result.add(new LeafSegment(name, Optional.ofNullable(iDocSegment.getValue(i)).orElse("").toString()));
        } catch (IDocConversionException e) {
          // A conversion failure is rethrown as FieldNotFoundException naming the child's type.
          throw new FieldNotFoundException(child.getType(), e);
        }
      }
    }
    return result;
  }
}
