/*
 * Pairs a component name with the operation type to run on it.
 */
package org.mule.modules.peoplesoft.extension.internal.util;

public class OperationDefinition {

  private final String component;
  private final OperationType type;

  public OperationDefinition(String component, OperationType type) {
    this.component = component;
    this.type = type;
  }

  public OperationDefinition(String component, String operation) {
    // The name is uppercased before it is matched against constant names, so "get" gives GET. An
    // unknown name throws IllegalArgumentException, and a null one throws NullPointerException.
    this(component, OperationType.valueOf(operation.toUpperCase()));
  }

  public String getComponent() {
    return component;
  }

  public OperationType getType() {
    return type;
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder("InvocationDefinition{");
    sb.append("component='").append(component).append('\'');
    sb.append(", operation='").append(type).append('\'');
    sb.append('}');
    return sb.toString();
  }
}
