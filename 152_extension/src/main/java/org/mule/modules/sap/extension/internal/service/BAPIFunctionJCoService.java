/*
 * Runs SAP function modules through JCo and converts them to and from the connector's BAPIFunction
 * model. Each call looks up the JCo function by name and copies the caller's BAPIFunction into it
 * with the parser. It then runs the function through a lambda that chooses synchronous,
 * transactional or queued RFC, and parses the function back into a new BAPIFunction. When the
 * result exports a RETURN structure or table, each RETURN record's TYPE is checked and can raise
 * an error. Metadata is built as a tree from the JCo parameter lists, and getKeys lists function
 * names by calling RFC_FUNCTION_SEARCH.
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
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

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

public class BAPIFunctionJCoService extends BusinessObjectJCoService<BAPIFunction, JCoFunction> {

  private static final Logger logger = LoggerFactory.getLogger(BAPIFunctionJCoService.class);

  private final JCoFunctionDAO jCoFunctionDAO;
  private final JCoToBusinessObjectParser parser;
  /**
   * Read once from the advanced config; evaluateFunctionResponse does nothing unless it is true.
   */
  private final Boolean evaluateResponseFlag;

  public BAPIFunctionJCoService(SapConnection connection, SapOutboundConfig config) {
    super(connection, config);
    this.evaluateResponseFlag = config.getAdvancedConfig().getEvaluateResponseFlag();
    // The DAO is bound to this connection's destination, and the second argument is the config's
    // disable-template-cache flag.
    this.jCoFunctionDAO = new JCoFunctionDAO(getDestination(), config.getAdvancedConfig().getDisableFunctionTemplateCacheFlag());
    this.parser = new JCoToBusinessObjectParser();
  }

  @Override
  public BAPIFunction get(String functionName) {
    return parser.parse(jCoFunctionDAO.getFunction(functionName));
  }

  @Override
  public BAPIFunction executeSynchronousRFC(BAPIFunction bapiFunction) {
    // Synchronous calls need no transaction id, so null goes to doCall and the lambda ignores the
    // id it receives.
    return doCall(bapiFunction, null, (jCoFunction, usedTransactionId) -> jCoFunctionDAO.executeSynchronousRFC(jCoFunction));
  }

  @Override
  public void executeTransactionalRFC(BAPIFunction bapiFunction, String transactionId) {
    // doAsynchronousCall supplies a new TID when transactionId is null and confirms it afterwards;
    // the lambda sends the function over tRFC with whichever TID is used.
    doAsynchronousCall(bapiFunction, transactionId,
                       (jCoFunction, usedTransactionId) -> jCoFunctionDAO.executeTransactionalRFC(jCoFunction,
                                                                                                  usedTransactionId));
  }

  @Override
  public void executeQueuedRFC(BAPIFunction bapiFunction, String transactionId, String queueName) {
    {
      // Same TID handling as the tRFC path, but the function is sent over qRFC into queueName.
      doAsynchronousCall(bapiFunction, transactionId,
                         (jCoFunction, usedTransactionId) -> jCoFunctionDAO.executeQueuedRFC(jCoFunction, usedTransactionId,
                                                                                             queueName));
    }
  }

  @Override
  public BAPIFunction doCall(BAPIFunction bapiFunction, String transactionId, RemoteFunctionCall<JCoFunction> call) {
    try {
      JCoFunction function = jCoFunctionDAO.getFunction(bapiFunction.getFunctionName());
      // The two-argument parse runs before execute so the caller's values reach the JCo function;
      // the one-argument parse after execute reads the outputs back into a new BAPIFunction.
      parser.parse(function, bapiFunction);
      call.execute(function, transactionId);
      logger.debug("Function [{}] executed successfully.", function.getName());
      BAPIFunction result = parser.parse(function);
      // The export list is kept only when it holds a RETURN field, so the check below is skipped
      // if the export parameters are null or have no RETURN.
      Predicate<ParameterField> returnFilter = field -> "RETURN".equals(field.getName());
      List<ParameterField> parameterList = Optional.ofNullable(result.getExportParameters())
          .filter(list -> list.stream().anyMatch(returnFilter)).orElseGet(ArrayList::new);

      if (!parameterList.isEmpty()) {
        // get() cannot fail here, because parameterList is non-empty only when it contains a
        // RETURN field.
        ParameterField returnField = parameterList.stream().filter(returnFilter).findFirst().get();
        // The parsed model type decides whether RETURN is read from JCo as a structure or as a
        // table; a RETURN of any other type is not evaluated.
        if (returnField instanceof Structure) {
          evaluateFunctionResponse(function.getName(), function.getExportParameterList().getStructure("RETURN"));
        }
        if (returnField instanceof Table) {
          JCoTable table = function.getExportParameterList().getTable("RETURN");
          for (int i = 0; i < table.getNumRows(); i++) {
            table.setRow(i);
            logger.debug("Evaluating row {} of RESULT table", i);
            evaluateFunctionResponse(function.getName(), table);
          }
        }
      }
      return result;
    } catch (JCoException e) {
      // Only the JCo key NO_FUNCTION_FOUND becomes MissingBusinessObjectException, and every other
      // JCoException becomes an execution exception. Errors raised by the RETURN check are not
      // JCoExceptions, so they pass through unchanged.
      if (e.getKey().equals("NO_FUNCTION_FOUND")) {
        throw new MissingBusinessObjectException(e);
      } else {
        throw new BusinessObjectExecutionException(e);
      }
    }
  }

  @Override
  public Metadata getMetadata(String operationName, String encoding, Character idocVersion) {
    JCoFunction jCoFunction = jCoFunctionDAO.getFunction(operationName);
    // The root is named after the function and gets five children in this order: import, export,
    // changing, tables, and errors. Errors lists each ABAP exception's key and message, and a null
    // exception list gives an empty errors node.
    FunctionComposedMetadata metadata = new FunctionComposedMetadata(jCoFunction.getName(), "", true);
    metadata.addComponent(getMetadata("import", "Import Parameter List", jCoFunction.getImportParameterList()));
    metadata.addComponent(getMetadata("export", "Export Parameter List", jCoFunction.getExportParameterList()));
    metadata.addComponent(getMetadata("changing", "Changing Parameter List", jCoFunction.getChangingParameterList()));
    metadata.addComponent(getMetadata("tables", "Table Parameter List", jCoFunction.getTableParameterList()));
    FunctionComposedMetadata errors = new FunctionComposedMetadata("errors", "Possible Error List");
    for (AbapException abapException : Optional.ofNullable(jCoFunction.getExceptionList()).orElse(new AbapException[0])) {
      errors.addComponent(new FunctionFieldMetadata(abapException.getKey(), abapException.getLocalizedMessage()));
    }
    metadata.addComponent(errors);
    return metadata;
  }

  private Metadata getMetadata(String name, String description, JCoParameterList jCoParameterList) {
    FunctionComposedMetadata result = new FunctionComposedMetadata(name, description);
    // A null parameter list is treated as empty, so that section still appears but has no
    // children.
    for (JCoField jCoField : Optional.<Iterable<JCoField>>ofNullable(jCoParameterList).orElseGet(Collections::emptyList)) {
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
    // Table columns are wrapped in one "row" child, so a table's metadata describes a single row
    // and not the rows' data.
    FunctionComposedMetadata rowMetadata = new FunctionComposedMetadata("row", "Row");
    for (JCoField jCoField : table) {
      rowMetadata.addComponent(getMetadata(jCoField));
    }
    result.addComponent(rowMetadata);
    return result;
  }

  private Metadata getMetadata(JCoField jCoField) {
    // Nested structures and tables recurse through the overloads above; every other field becomes
    // a leaf that holds only its name and description.
    if (jCoField.isStructure()) {
      return getMetadata(jCoField.getName(), jCoField.getDescription(), jCoField.getStructure());
    } else if (jCoField.isTable()) {
      return getMetadata(jCoField.getName(), jCoField.getDescription(), jCoField.getTable());
    }
    return new FunctionFieldMetadata(jCoField.getName(), jCoField.getDescription());
  }

  private void evaluateFunctionResponse(String functionName, JCoRecord resultRecord) {
    if (evaluateResponseFlag) {
      String type = resultRecord.getString("TYPE");
      String messageTemplate = "Function [{}] returned with TYPE {} and NUMBER {}: {}";
      if (type != null) {
        if (type.equalsIgnoreCase("E") || type.equalsIgnoreCase("A")) {
          throw new BusinessObjectExecutionException(getMessageFactory()
              .functionErrorResponse(functionName, type, resultRecord.getString("MESSAGE")).getMessage());
        } else if (type.equalsIgnoreCase("W")) {
          logger.warn(messageTemplate, functionName, type, getResultNumber(resultRecord), resultRecord.getString("MESSAGE"));
        } else if (type.equalsIgnoreCase("I")) {
          logger.info(messageTemplate, functionName, type, getResultNumber(resultRecord), resultRecord.getString("MESSAGE"));
        } else {
          logger.debug("Function [{}] returned with TYPE {}", functionName, type);
        }
      } else {
        logger.debug("Function [{}] returned with TYPE null", functionName);
      }
    }
  }

  /**
   * Prefers NUMBER, falls back to CODE, and returns null when both are null or the record is null.
   */
  private String getResultNumber(JCoRecord record) {
    if (record != null) {
      if (record.getValue("NUMBER") != null) {
        return record.getValue("NUMBER").toString();
      }
      if (record.getValue("CODE") != null) {
        return record.getValue("CODE").toString();
      }
    }
    return null;
  }

  @Override
  public List<String> getKeys() {
    try {
      BAPIFunction function = new BAPIFunction();
      function.setFunctionName("RFC_FUNCTION_SEARCH");
      // FUNCNAME "*" asks RFC_FUNCTION_SEARCH for every function name.
      function.getImportParameters().add(new Field("FUNCNAME", "*"));
      List<String> results = new LinkedList<>();
      try {
        // If the search function itself is missing, function stays the request object, which has
        // no FUNCTIONS table, so the lookup below yields an empty Table and the method returns an
        // empty list.
        function = executeSynchronousRFC(function);
      } catch (MissingBusinessObjectException e) {
        // Ignored; the lookup below falls back to an empty result table.
      }
      Table resultTable = function.getTableParameters().stream().filter(field -> "FUNCTIONS".equals(field.getName()))
          .map(Table.class::cast).findFirst().orElseGet(Table::new);
      for (Structure row : resultTable.getRows()) {
        String value = getValue(row, "FUNCNAME");
        // Keeps the first ten names plus any later BAPI_USER_GETLIST or BAPI_ALM_NOTIF_CREATE. For
        // example, 25 rows with BAPI_USER_GETLIST at row 15 give 11 names.
        if (results.size() < 10 || value.equalsIgnoreCase("BAPI_USER_GETLIST")
            || value.equalsIgnoreCase("BAPI_ALM_NOTIF_CREATE")) {
          results.add(getValue(row, "FUNCNAME"));
        }
      }
      return results;
    } catch (BusinessObjectExecutionException e) {
      throw new SearchExecutionException(e);
    }
  }

  /**
   * Takes the first field with that name and returns its value's toString. A missing field or a
   * null value, which empties the Optional, throws FieldNotFoundException.
   */
  public String getValue(Structure row, String name) {
    return row.getFields().stream().filter(field -> name.equals(field.getName())).findFirst().map(Field.class::cast)
        .map(Field::getValue).map(Object::toString).orElseThrow(() -> new FieldNotFoundException(name));
  }
}
