/*
 * Carries the three parameter groups of the username-password connection in one object, so
 * BasicConnectionProvider.connect can pass them to BasicConnectionService.login as a single
 * argument. It does not extend BaseOAuthParamsBundle, so the Advanced group keeps its own accessor
 * names here.
 */
package org.mule.modules.salesforce.analytics.internal.connection.param.bundle;

import org.mule.modules.salesforce.analytics.internal.connection.param.AdvancedParams;
import org.mule.modules.salesforce.analytics.internal.connection.param.BasicAuthUserPassParams;
import org.mule.modules.salesforce.analytics.internal.connection.param.ProxySettingsParams;

public class ParamsBundle {

  /**
   * Each field starts null and is only filled by its setter. The setters store the reference they
   * are given, so the bundle shares the provider's group objects rather than holding copies.
   */
  private ProxySettingsParams proxySettingsParams;
  private BasicAuthUserPassParams connectionAuthParams;
  /**
   * Takes the provider's Advanced group. BasicConnectionProvider calls
   * setConnectionAdvancedParamsWithSession by that exact name, so a rename must change both
   * places.
   */
  private AdvancedParams connectionAdvancedParamsWithSession;

  public ProxySettingsParams getProxySettingsParams() {
    return proxySettingsParams;
  }

  public void setProxySettingsParams(ProxySettingsParams proxySettingsParams) {
    this.proxySettingsParams = proxySettingsParams;
  }

  public BasicAuthUserPassParams getConnectionAuthParams() {
    return connectionAuthParams;
  }

  public void setConnectionAuthParams(BasicAuthUserPassParams connectionAuthParams) {
    this.connectionAuthParams = connectionAuthParams;
  }

  public AdvancedParams getConnectionAdvancedParamsWithSession() {
    return connectionAdvancedParamsWithSession;
  }

  public void setConnectionAdvancedParamsWithSession(AdvancedParams connectionAdvancedParamsWithSession) {
    this.connectionAdvancedParamsWithSession = connectionAdvancedParamsWithSession;
  }

}
