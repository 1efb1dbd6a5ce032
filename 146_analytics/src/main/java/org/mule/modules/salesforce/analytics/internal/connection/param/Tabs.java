package org.mule.modules.salesforce.analytics.internal.connection.param;

/**
 * This class defines the tabs shown by the connector parameters UI
 */
public class Tabs {

  /**
   * Display name of the tab; parameters placed with this tab name are grouped under it.
   */
  public static final String PROXY_TAB = "Proxy";

}
