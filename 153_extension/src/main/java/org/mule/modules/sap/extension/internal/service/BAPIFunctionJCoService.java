/*
 * Runs SAP BAPI/RFC functions through JCo and turns JCo function definitions into connector
 * metadata and a catalogue of function names. Every call path goes through doCall: it fetches the
 * function by name from the DAO, hands it to the parser together with the request model, executes
 * it through the supplied lambda, and parses the executed function back into a BAPIFunction. After
 * that, the RETURN export parameter is checked so SAP error rows can become exceptions. getKeys
 * reuses the synchronous path to run a search function, and getMetadata walks the parameter lists
 * of a function template recursively.
 */
package org.mule.modules.sap.extension.internal.service;

import com.sap.conn.jco.AbapException;
import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.JCoField;
import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.JCoParameterList;
import com.sap.conn.jco.JCoRecord;
import com.sap.conn.jco.JCoStructure;
import com.sap.conn.jco.JCoTable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.mule.modules.sap.extension.internal.config.SapOutboundConfig;
import org.mule.modules.sap.extension.internal.connection.SapConnection;
import org.mule.modules.sap.extension.internal.exception.business.BusinessObjectExecutionException;
import org.mule.modules.sap.extension.internal.exception.business.FieldNotFoundException;
import org.mule.modules.sap.extension.internal.exception.business.MissingBusinessObjectException;
import org.mule.modules.sap.extension.internal.exception.business.SearchExecutionException;
import org.mule.modules.sap.extension.internal.model.function.BAPIFunction;
import org.mule.modules.sap.extension.internal.model.function.Field;
import org.mule.modules.sap.extension.internal.model.function.ParameterField;
import org.mule.modules.sap.extension.internal.model.function.Structure;
import org.mule.modules.sap.extension.internal.model.function.Table;
import org.mule.modules.sap.extension.internal.model.metadata.FunctionComposedMetadata;
import org.mule.modules.sap.extension.internal.model.metadata.FunctionFieldMetadata;
import org.mule.modules.sap.extension.internal.model.metadata.Metadata;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The type arguments bind the base class to BAPIFunction models and to JCoFunction handles, so
 * every RemoteFunctionCall lambda here receives a JCoFunction.
 */
public class BAPIFunctionJCoService extends BusinessObjectJCoService<BAPIFunction, JCoFunction> {

  private static final Logger logger = LoggerFactory.getLogger(BAPIFunctionJCoService.class);

  private final JCoFunctionDAO jCoFunctionDAO;
  private final JCoToBusinessObjectParser parser;
  /**
   * Read once at construction; when it is false, evaluateFunctionResponse returns without reading
   * RETURN, so even TYPE E or A rows never raise.
   */
  private final boolean evaluateResponseFlag;

  public BAPIFunctionJCoService(SapConnection connection, SapOutboundConfig config) {
    super(connection, config);
    this.evaluateResponseFlag = config.getAdvancedConfig().getEvaluateResponseFlag();
    // One DAO per service instance, bound to this connection's destination; the second argument
    // passes the template-cache switch from the advanced config.
    this.jCoFunctionDAO = new JCoFunctionDAO(getDestination(), config.getAdvancedConfig().getDisableFunctionTemplateCacheFlag());

    logger.info("Use SAP default format '{}'.", config.getAdvancedConfig().getUseSAPFormat());
    // The same parser instance is used both to apply request data before a call and to build
    // result models after it, so both directions use the same format setting.
    this.parser = new JCoToBusinessObjectParser(config.getAdvancedConfig().getUseSAPFormat());
  }

  @Override
  public BAPIFunction get(String functionName) {
    // Only fetches the function definition and parses it into a model; nothing is executed on the
    // SAP side.
    return parser.parse(jCoFunctionDAO.getFunction(functionName));
  }

  @Override
  public BAPIFunction executeSynchronousRFC(BAPIFunction bapiFunction) {
    // A synchronous call passes a null transaction id, and the lambda ignores it; the result is
    // returned only after the RETURN evaluation has passed.
    return doCall(bapiFunction, null, (jCoFunction, usedTransactionId) -> jCoFunctionDAO.executeSynchronousRFC(jCoFunction));
  }

  @Override
  public void executeQueuedRFCIdocCollection(List<BAPIFunction> businessObject, String transactionId,
                                             String queueName) {
    // Neither list-based entry point is implemented for BAPI functions; both throw, as does
    // doCallList.
    throw new UnsupportedOperationException("Executing queued rfc for list of BAPI functions not supported");
  }

  @Override
  public void executeTransactionalRFCFIdocCollection(List<BAPIFunction> businessObject, String transactionId,
                                                     String queueName) {
    throw new UnsupportedOperationException("Executing queued rfc for list of BAPI functions not supported");
  }

  @Override
  public void executeTransactionalRFC(BAPIFunction bapiFunction, String transactionId) {
    // The base class creates and later confirms a transaction id when none is given; the parsed
    // result of doCall is dropped because tRFC returns nothing to the caller.
    doAsynchronousCall(bapiFunction, transactionId,
        (jCoFunction, usedTransactionId) -> jCoFunctionDAO.executeTransactionalRFC(jCoFunction, usedTransactionId));
  }

  @Override
  public void executeQueuedRFC(BAPIFunction bapiFunction, String transactionId, String queueName) {
    // The queue name is captured by the lambda, because the shared RemoteFunctionCall signature
    // carries only the function and the transaction id.
    doAsynchronousCall(bapiFunction, transactionId,
        (jCoFunction, usedTransactionId) -> jCoFunctionDAO.executeQueuedRFC(jCoFunction, usedTransactionId, queueName));
  }

  @Override
  public BAPIFunction doCall(BAPIFunction bapiFunction, String transactionId,
                             RemoteFunctionCall<JCoFunction> call) {
    try {
      // A fresh function object is fetched for each call, so values from one execution are not
      // reused in the next; an unknown name surfaces here as a JCoException.
      JCoFunction function = jCoFunctionDAO.getFunction(bapiFunction.getFunctionName());
      parser.parse(function, bapiFunction);
      // The parser must run before execution so the request's values are in place; parsing again
      // afterwards reads the values SAP has filled in.
      call.execute(function, transactionId);
      logger.debug("Function [{}] executed successfully.", function.getName());
      BAPIFunction result = parser.parse(function);
      return parseFunctionContainingReturnTag(function, result);
    } catch (JCoException e) {
      // Only the JCo key NO_FUNCTION_FOUND is mapped to a missing-object error, which
      // tryExecuteSynchronousRFC catches; any other JCo failure becomes a generic execution error.
      if (e.getKey().equals("NO_FUNCTION_FOUND")) {
        throw new MissingBusinessObjectException(e);
      }
      throw new BusinessObjectExecutionException(e);
    }
  }

  private BAPIFunction parseFunctionContainingReturnTag(JCoFunction function, BAPIFunction result) {
    Predicate<ParameterField> returnFilter = field -> "RETURN".equals(field.getName());
    // Collapses two cases into an empty list: the model has no export parameters at all, or none
    // of them is named RETURN.
    List<ParameterField> parameterList = Optional.ofNullable(result.getExportParameters())
        .filter(list -> list.stream().anyMatch(returnFilter))
        .orElseGet(ArrayList::new);

    if (!parameterList.isEmpty()) {
      // get() cannot fail here, because the list is non-empty only when the filter above found a
      // RETURN entry.
      ParameterField returnField = parameterList.stream()
          .filter(returnFilter)
          .findFirst()
          .get();

      // The type of the parsed model decides how the JCo RETURN parameter is read, as a single
      // structure or as a table.
      if (returnField instanceof Structure) {
        evaluateFunctionResponse(function.getName(), function.getExportParameterList().getStructure("RETURN"));
      }

      if (returnField instanceof Table) {
        JCoTable table = function.getExportParameterList().getTable("RETURN");
        // Rows are checked in order, and the first row with TYPE E or A throws, so later rows are
        // not evaluated; a table with no rows passes.
        for (int i = 0; i < table.getNumRows(); i++) {
          table.setRow(i);
          logger.debug("Evaluating row {} of RESULT table", i);
          evaluateFunctionResponse(function.getName(), table);
        }
      }
    }

    return result;
  }

  @Override
  protected BAPIFunction doCallList(List<BAPIFunction> businessObject, String transactionId,
                                    IdocCollectionSender<BAPIFunction> call) {
    throw new UnsupportedOperationException("Calling multiple bapi functions not supported");
  }

  @Override
  public Metadata getMetadata(String operationName, String encoding, Character idocVersion) {
    JCoFunction jCoFunction = jCoFunctionDAO.getFunction(operationName);

    // The top-level node combines five components: the import, export, changing and table
    // parameter lists, plus an errors list built from the ABAP exceptions.
    FunctionComposedMetadata metadata = new FunctionComposedMetadata(jCoFunction.getName(), "", true);
    metadata.addComponent(getMetadata("import", "Import Parameter List", jCoFunction.getImportParameterList()));
    metadata.addComponent(getMetadata("export", "Export Parameter List", jCoFunction.getExportParameterList()));
    metadata.addComponent(getMetadata("changing", "Changing Parameter List", jCoFunction.getChangingParameterList()));
    metadata.addComponent(getMetadata("tables", "Table Parameter List", jCoFunction.getTableParameterList()));

    FunctionComposedMetadata errors = new FunctionComposedMetadata("errors", "Possible Error List");
    // A function without declared exceptions still gets an empty errors component, because a null
    // list is replaced by an empty array.
    for (AbapException abapException : Optional.ofNullable(jCoFunction.getExceptionList())
        .orElse(new AbapException[0])) {
      errors.addComponent(new FunctionFieldMetadata(abapException.getKey(), abapException.getLocalizedMessage()));
    }

    metadata.addComponent(errors);

    return metadata;
  }

  private Metadata getMetadata(String name, String description, JCoParameterList jCoParameterList) {
    FunctionComposedMetadata result = new FunctionComposedMetadata(name, description);

    // A null parameter list gives an empty component instead of a NullPointerException.
    for (JCoField jCoField : Optional.<Iterable<JCoField>>ofNullable(jCoParameterList)
        .orElseGet(Collections::emptyList)) {
      result.addComponent(getMetadata(jCoField));
    }

    return result;
  }

  private Metadata getMetadata(String name, String description, JCoStructure structure) {
    FunctionComposedMetadata result = new FunctionComposedMetadata(name, description);

    for (JCoField jCoField : structure) {
      result.addComponent(getMetadata(jCoField));
    }

    return result;
  }

  private Metadata getMetadata(String name, String description, JCoTable table) {
    FunctionComposedMetadata result = new FunctionComposedMetadata(name, description);

    // Table columns are placed under a single "row" child, so a table's metadata describes one row
    // shape, not the rows themselves.
    FunctionComposedMetadata rowMetadata = new FunctionComposedMetadata("row", "Row");
    for (JCoField jCoField : table) {
      rowMetadata.addComponent(getMetadata(jCoField));
    }
    result.addComponent(rowMetadata);

    return result;
  }

  private Metadata getMetadata(JCoField jCoField) {
    Metadata result;
    // Recursion into structures and tables is what yields nested metadata; plain fields end as
    // leaf FunctionFieldMetadata.
    if (jCoField.isStructure()) {
      try {
        result = getMetadata(jCoField.getName(), jCoField.getDescription(), jCoField.getStructure());
      } catch (IllegalStateException e) {
        logger.trace("Field has no value; returning generic metadata", e);
        result = new FunctionFieldMetadata(jCoField.getName(), jCoField.getDescription());
      }
    } else if (jCoField.isTable()) {
      try {
        result = getMetadata(jCoField.getName(), jCoField.getDescription(), jCoField.getTable());
      } catch (IllegalStateException e) {
        logger.trace("Table has no rows; returning generic metadata", e);
        result = new FunctionFieldMetadata(jCoField.getName(), jCoField.getDescription());
      }
    } else {
      result = new FunctionFieldMetadata(jCoField.getName(), jCoField.getDescription());
    }

    return result;
  }

  private void evaluateFunctionResponse(String functionName, JCoRecord resultRecord) {
    if (evaluateResponseFlag) {
      String type = resultRecord.getString("TYPE");
      final String messageTemplate = "Function [{}] returned with TYPE {} and NUMBER {}: {}";
      if (type != null) {
        // TYPE is compared ignoring case: "e" or "A" throws with the record's MESSAGE, "W" logs a
        // warning, "I" logs info, and anything else, such as "S", only logs at debug.
        if (type.equalsIgnoreCase("E") || type.equalsIgnoreCase("A")) {
          throw new BusinessObjectExecutionException(getMessageFactory().functionErrorResponse(functionName, type,
              resultRecord.getString("MESSAGE")).getMessage());
        } else if (type.equalsIgnoreCase("W")) {
          logger.warn(messageTemplate, functionName, type, getResultNumber(resultRecord),
              resultRecord.getString("MESSAGE"));
        } else if (type.equalsIgnoreCase("I")) {
          logger.info(messageTemplate, functionName, type, getResultNumber(resultRecord),
              resultRecord.getString("MESSAGE"));
        } else {
          logger.debug("Function [{}] returned with TYPE {}", functionName, type);
        }

      } else {
        logger.debug("Function [{}] returned with TYPE null", functionName);
      }
    }
  }

  private String getResultNumber(JCoRecord record) {
    if (record != null) {
      // Prefers NUMBER and falls back to CODE; if a record has neither, the log line shows null.
      if (record.getValue("NUMBER") != null) {
        return record.getValue("NUMBER").toString();
      } else if (record.getValue("CODE") != null) {
        return record.getValue("CODE").toString();
      }
    }
    return null;
  }

  @Override
  public Map<String, String> getKeys() {
    try {
      BAPIFunction function = new BAPIFunction();
      // RFC_FUNCTION_SEARCH with FUNCNAME "*" is used to list the functions available on the
      // destination.
      function.setFunctionName("RFC_FUNCTION_SEARCH");
      function.getImportParameters()
          .add(new Field("FUNCNAME", "*"));

      // If the search function itself is missing, the unexecuted request comes back, it has no
      // FUNCTIONS table, and the map is built from a freshly constructed Table.
      function = tryExecuteSynchronousRFC(function);

      Table resultTable = function.getTableParameters()
          .stream()
          .filter(field -> "FUNCTIONS".equals(field.getName()))
          .map(Table.class::cast)
          .findFirst()
          .orElseGet(Table::new);

      // Collectors.toMap throws IllegalStateException if two rows share a FUNCNAME, and a row
      // without FUNCNAME or STEXT throws FieldNotFoundException.
      return resultTable.getRows()
          .stream()
          .collect(Collectors.toMap(r -> getValue(r, "FUNCNAME"), r -> getValue(r, "STEXT")));
    } catch (BusinessObjectExecutionException e) {
      throw new SearchExecutionException(e);
    }
  }

  private BAPIFunction tryExecuteSynchronousRFC(BAPIFunction function) {
    try {
      // Only MissingBusinessObjectException is absorbed; execution errors still reach getKeys,
      // which rethrows them as SearchExecutionException.
      function = executeSynchronousRFC(function);
    } catch (MissingBusinessObjectException e) {
      logger.warn(e.getMessage(), e);
    }
    return function;
  }

  public String getValue(Structure row, String name) {
    // The first field with the given name is cast to Field, so a nested structure or table with
    // that name would fail the cast instead of being skipped.
    return row.getFields()
        .stream()
        .filter(field -> name.equals(field.getName()))
        .findFirst()
        .map(Field.class::cast)
        .map(Field::getValue)
        .map(Object::toString)
        .orElseThrow(() -> new FieldNotFoundException(name));
  }
}
