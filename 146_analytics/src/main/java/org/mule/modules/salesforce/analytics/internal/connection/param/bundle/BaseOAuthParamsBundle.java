/*
 * Holds the Advanced and Proxy parameter groups that the OAuth bundles share. Subclasses add their
 * own Connection group, and the providers fill each field through the setters before they pass the
 * bundle to a connection service.
 */
package org.mule.modules.salesforce.analytics.internal.connection.param.bundle;

import org.mule.modules.salesforce.analytics.internal.connection.param.AdvancedParams;
import org.mule.modules.salesforce.analytics.internal.connection.param.ProxySettingsParams;

public class BaseOAuthParamsBundle {

  /**
   * Stays null until a provider calls the setter. The getter returns whatever was set, null
   * included.
   */
  private AdvancedParams oAuthAdvancedParams;

  private ProxySettingsParams proxySettingsParams;

  public AdvancedParams getoAuthAdvancedParams() {
    return oAuthAdvancedParams;
  }

  public void setoAuthAdvancedParams(AdvancedParams oAuthAdvancedParams) {
    this.oAuthAdvancedParams = oAuthAdvancedParams;
  }

  public ProxySettingsParams getProxySettingsParams() {
    return proxySettingsParams;
  }

  public void setProxySettingsParams(ProxySettingsParams proxySettingsParams) {
    this.proxySettingsParams = proxySettingsParams;
  }
}
