package org.mule.modules.peoplesoft.extension.api;

import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;

/**
 * Which component interface an invocation works on and which of its operations it runs (e.g. "Get", "Create",
 * "Find", "Save"); together they key the operation's metadata.
 */
public class ComponentInterfaceKey {

  /**
   * Id of the component interface, one of the connection's component interface list.
   */
  @Parameter
  @DisplayName("Component Interface")
  private String component;

  /**
   * The operation, by its name (case does not matter).
   */
  @Parameter
  @DisplayName("Operation")
  private String operation;

  /**
   * An empty key; both fields stay null until set.
   */
  public ComponentInterfaceKey() {
  }

  public ComponentInterfaceKey(String component, String operation) {
    this.component = component;
    this.operation = operation;
  }

  public String getComponent() {
    return component;
  }

  public void setComponent(String component) {
    this.component = component;
  }

  public String getOperation() {
    return operation;
  }

  public void setOperation(String operation) {
    this.operation = operation;
  }

  @Override
  public String toString() {
    // Component "X" with operation "Get" prints as "X:Get"; a null field prints as "null".
    return component + ":" + operation;
  }
}
