package org.mule.modules.salesforce.analytics.internal.connection.param;

import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.Password;
import org.mule.runtime.extension.api.annotation.param.display.Placement;
import org.mule.runtime.extension.api.annotation.param.display.Summary;

/**
 * Proxy through which the connection reaches Salesforce. A blank host means a direct connection;
 * the credentials are used only when both are set.
 */
public class ProxySettingsParams {

  @Parameter
  @Optional
  @Placement(tab = "Proxy", order = 1)
  @Summary("Host of the proxy.")
  private String proxyHost;

  /**
   * A primitive with default 80, so the port is never unset, even when no host is given.
   */
  @Parameter
  @Optional(defaultValue = "80")
  @Placement(tab = "Proxy", order = 2)
  @Summary("Port of the proxy.")
  private int proxyPort;

  @Parameter
  @Optional
  @Placement(tab = "Proxy", order = 3)
  @Summary("Username to authenticate against the proxy.")
  private String proxyUsername;

  @Parameter
  @Optional
  @Password
  @Placement(tab = "Proxy", order = 4)
  @Summary("Password to authenticate against the proxy.")
  private String proxyPassword;

  public String getProxyHost() {
    return proxyHost;
  }

  /**
   * Returns 80 when no port is configured, whether or not a host is set.
   */
  public int getProxyPort() {
    return proxyPort;
  }

  public String getProxyUsername() {
    return proxyUsername;
  }

  public String getProxyPassword() {
    return proxyPassword;
  }
}
