/*
 * Holds tab name constants; the private constructor prevents instantiation.
 */
package org.mule.modules.salesforce.analytics.internal.connection.param;

public class Tabs {
  public static final String PROXY_TAB = "Proxy";
  public static final String SECURITY = "Security";

  private Tabs() {

  }
}
