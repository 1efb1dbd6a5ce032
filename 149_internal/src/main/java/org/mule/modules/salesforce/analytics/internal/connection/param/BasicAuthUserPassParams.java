/*
 * Holds the username, password, optional security token and optional authorization URL that a
 * username-password connection takes as parameters. The annotations place them in the order 1 to 4
 * and tag the role of each one. Callers read the values through getters, and only getUrl
 * substitutes a default when no value was set.
 */
package org.mule.modules.salesforce.analytics.internal.connection.param;

import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.param.display.Example;
import org.mule.runtime.extension.api.annotation.param.display.Password;
import org.mule.runtime.extension.api.annotation.param.display.Placement;
import org.mule.runtime.extension.api.annotation.param.display.Summary;
import org.mule.sdk.api.annotation.semantics.connectivity.Url;
import org.mule.sdk.api.annotation.semantics.security.SecurityToken;
import org.mule.sdk.api.annotation.semantics.security.Username;

public class BasicAuthUserPassParams {

  /**
   * Uses the same SOAP path and API version that Constants.LOGIN_URL_TEMPLATE builds, but spelled
   * out literally, so it does not follow changes to Constants.API_VERSION.
   */
  public static final String DEFAULT_URL = "https://login.salesforce.com/services/Soap/u/61.0";

  @Parameter
  @Placement(order = 1)
  @Username
  public String username;

  @Parameter
  @Placement(order = 2)
  @Password
  public String password;

  @Parameter
  @Optional
  @Placement(order = 3)
  @SecurityToken
  @Summary("User's security token.")
  public String securityToken;

  @Parameter
  @Optional
  @DisplayName("Authorization URL")
  @Example(DEFAULT_URL)
  @Placement(order = 4)
  @Summary("Web service URL used for user authentication.")
  @Url
  public String url;

  public BasicAuthUserPassParams() {
  }

  /**
   * Falls back to DEFAULT_URL only when url is null; an empty string is returned as it is.
   */
  public String getUrl() {
    return url != null ? url : DEFAULT_URL;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public String getSecurityToken() {
    return securityToken;
  }

  public void setSecurityToken(String securityToken) {
    this.securityToken = securityToken;
  }
}
