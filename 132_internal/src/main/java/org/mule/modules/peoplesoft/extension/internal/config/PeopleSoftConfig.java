/*
 * Holds the connector-level settings for the PeopleSoft extension: three boolean switches shown on
 * the Advanced tab of the configuration. The class annotations tie this config to its connection
 * provider and its operations class, and each switch is exposed through a plain getter and setter
 * pair.
 */
package org.mule.modules.peoplesoft.extension.internal.config;

import org.mule.connectors.commons.template.config.ConnectorConfig;
import org.mule.modules.peoplesoft.extension.internal.connection.PeopleSoftConnectionProvider;
import org.mule.modules.peoplesoft.extension.internal.operation.PeopleSoftOperations;
import org.mule.runtime.api.meta.ExpressionSupport;
import org.mule.runtime.extension.api.annotation.Expression;
import org.mule.runtime.extension.api.annotation.Operations;
import org.mule.runtime.extension.api.annotation.connectivity.ConnectionProviders;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.param.display.Placement;

/**
 * Registering the provider and operations here is what lets the Mule extension model pair
 * connections from PeopleSoftConnectionProvider and operations from PeopleSoftOperations with this
 * config.
 */
@ConnectionProviders(PeopleSoftConnectionProvider.class)
@Operations(PeopleSoftOperations.class)
public class PeopleSoftConfig implements ConnectorConfig {

  /**
   * NOT_SUPPORTED means the value must be written as a literal in the configuration; it cannot be
   * computed by an expression at runtime.
   */
  @Parameter
  @Placement(order = 1, tab = "Advanced")
  @DisplayName("Enable Edit History Items")
  @Expression(ExpressionSupport.NOT_SUPPORTED)
  private boolean editHistoryItems;

  /**
   * Same literal-only rule as the switch above.
   */
  @Parameter
  @Placement(order = 2, tab = "Advanced")
  @DisplayName("Enable Get History Items")
  @Expression(ExpressionSupport.NOT_SUPPORTED)
  private boolean getHistoryItems;

  /**
   * Same literal-only rule as the switches above.
   */
  @Parameter
  @Placement(order = 3, tab = "Advanced")
  @DisplayName("Enable Interactive Mode")
  @Expression(ExpressionSupport.NOT_SUPPORTED)
  private boolean interactiveMode;

  public boolean isEditHistoryItems() {
    return editHistoryItems;
  }

  public void setEditHistoryItems(boolean editHistoryItems) {
    this.editHistoryItems = editHistoryItems;
  }

  public boolean isGetHistoryItems() {
    return getHistoryItems;
  }

  public void setGetHistoryItems(boolean getHistoryItems) {
    this.getHistoryItems = getHistoryItems;
  }

  public boolean isInteractiveMode() {
    return interactiveMode;
  }

  public void setInteractiveMode(boolean interactiveMode) {
    this.interactiveMode = interactiveMode;
  }

}
