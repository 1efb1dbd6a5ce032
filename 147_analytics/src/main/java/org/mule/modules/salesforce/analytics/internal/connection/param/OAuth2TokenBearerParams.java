/*
 * Holds the settings for the token bearer connection: a consumer key, a key store file path with
 * its password, the principal user name and the token endpoint. Placement orders 1 to 5 fix the
 * order in which they are displayed, and OAuth2TokenBearerWithAudienceParams extends this class
 * with one more field.
 */
package org.mule.modules.salesforce.analytics.internal.connection.param;

import org.mule.runtime.api.meta.model.display.PathModel;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.Password;
import org.mule.runtime.extension.api.annotation.param.display.Path;
import org.mule.runtime.extension.api.annotation.param.display.Placement;
import org.mule.runtime.extension.api.annotation.param.display.Summary;
import org.mule.sdk.api.annotation.semantics.connectivity.ExcludeFromConnectivitySchema;
import org.mule.sdk.api.annotation.semantics.connectivity.Url;
import org.mule.sdk.api.annotation.semantics.security.ClientId;
import org.mule.sdk.api.annotation.semantics.security.Username;

public class OAuth2TokenBearerParams {

  @Parameter
  @Placement(order = 1)
  @ClientId
  public String consumerKey;

  /**
   * A file path chosen through a path picker, not the key store content. Like storePassword, it is
   * excluded from the connectivity schema.
   */
  @Parameter
  @Placement(order = 2)
  @Path(type = PathModel.Type.FILE)
  @ExcludeFromConnectivitySchema
  public String keyStore;

  /**
   * Shown masked as a password.
   */
  @Parameter
  @Placement(order = 3)
  @Password
  @ExcludeFromConnectivitySchema
  public String storePassword;

  @Parameter
  @Placement(order = 4)
  @Username
  private String principal;

  /**
   * Optional; when omitted, the default endpoint is used, so tokens come from that server unless
   * it is overridden.
   */
  @Parameter
  @Optional(defaultValue = "https://login.salesforce.com/services/oauth2/token")
  @Placement(order = 5)
  @Url
  @Summary("URL pointing to the server responsible for providing the authentication token.")
  private String tokenEndpoint;

  /**
   * consumerKey, keyStore and storePassword are public fields and also have accessors, so they can
   * be set either way.
   */
  public void setConsumerKey(String value) {
    this.consumerKey = value;
  }

  public String getConsumerKey() {
    return consumerKey;
  }

  public void setKeyStore(String value) {
    this.keyStore = value;
  }

  public String getKeyStore() {
    return keyStore;
  }

  public void setStorePassword(String value) {
    this.storePassword = value;
  }

  public String getStorePassword() {
    return storePassword;
  }

  public String getPrincipal() {
    return principal;
  }

  public void setPrincipal(String principal) {
    this.principal = principal;
  }

  public String getTokenEndpoint() {
    return tokenEndpoint;
  }

  public void setTokenEndpoint(String tokenEndpoint) {
    this.tokenEndpoint = tokenEndpoint;
  }
}
