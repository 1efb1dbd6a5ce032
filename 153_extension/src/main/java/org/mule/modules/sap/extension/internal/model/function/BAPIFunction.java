package org.mule.modules.sap.extension.internal.model.function;

import java.util.ArrayList;
import java.util.List;

import org.mule.modules.sap.extension.internal.model.BusinessObject;

/**
 * A BAPI / RFC function: its name, its four parameter lists and the ABAP exceptions it may raise.
 */
public class BAPIFunction implements BusinessObject {

  private static final long serialVersionUID = 1L;

  private String functionName;
  /**
   * All parameter lists start empty, and the getters return the live lists. A setter replaces the
   * list without copying it, and a null passed in is stored.
   */
  private List<ParameterField> importParameters = new ArrayList<>();
  private List<ParameterField> exportParameters = new ArrayList<>();
  private List<ParameterField> changingParameters = new ArrayList<>();
  private List<ParameterField> tableParameters = new ArrayList<>();
  /**
   * Has no setter. Callers add exceptions to the list that getExceptionList returns.
   */
  private final List<AbapInternalException> exceptionList = new ArrayList<>();

  /**
   * Leaves the function name null until setFunctionName is called.
   */
  public BAPIFunction() {}

  public BAPIFunction(String functionName) {
    this.functionName = functionName;
  }

  public String getFunctionName() {
    return functionName;
  }

  public void setFunctionName(String functionName) {
    this.functionName = functionName;
  }

  public List<ParameterField> getImportParameters() {
    return importParameters;
  }

  public void setImportParameters(List<ParameterField> importParameters) {
    this.importParameters = importParameters;
  }

  public List<ParameterField> getExportParameters() {
    return exportParameters;
  }

  public void setExportParameters(List<ParameterField> exportParameters) {
    this.exportParameters = exportParameters;
  }

  public List<ParameterField> getChangingParameters() {
    return changingParameters;
  }

  public void setChangingParameters(List<ParameterField> changingParameters) {
    this.changingParameters = changingParameters;
  }

  public List<ParameterField> getTableParameters() {
    return tableParameters;
  }

  public void setTableParameters(List<ParameterField> tableParameters) {
    this.tableParameters = tableParameters;
  }

  public List<AbapInternalException> getExceptionList() {
    return exceptionList;
  }
}
