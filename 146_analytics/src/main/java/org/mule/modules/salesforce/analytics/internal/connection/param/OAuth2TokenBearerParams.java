package org.mule.modules.salesforce.analytics.internal.connection.param;

import org.mule.runtime.api.meta.model.display.PathModel;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.Password;
import org.mule.runtime.extension.api.annotation.param.display.Path;
import org.mule.runtime.extension.api.annotation.param.display.Placement;

/**
 * This class groups the parameters of the OAuth Token Bearer flow by organizing them
 * into logical groups.
 */
public class OAuth2TokenBearerParams {

  /**
   * Consumer key
   */
  @Parameter
  @Placement(order = 1)
  public String consumerKey;

  /**
   * KeyStore file path to sign the JWT. Must contain the private key and its certificate entries.
   */
  @Path(type = PathModel.Type.FILE)
  @Parameter
  @Placement(order = 2)
  public String keyStore;

  /**
   * Password to access the keystore entries
   */
  @Password
  @Parameter
  @Placement(order = 3)
  public String storePassword;

  /**
   * End user name or principal, for example in e-mail format, to be present in the JTW.
   */
  @Parameter
  @Placement(order = 4)
  private String principal;

  /**
   * Salesforce OAuth2 token endpoint
   */
  @Parameter
  @Optional(defaultValue = "https://login.salesforce.com/services/oauth2/token")
  @Placement(order = 5)
  private String tokenEndpoint;

  /**
   * The first three fields are public, so code may bypass these setters; none of these accessors
   * validate their values.
   */
  public void setConsumerKey(String value) {
    this.consumerKey = value;
  }

  public String getConsumerKey() {
    return this.consumerKey;
  }

  public void setKeyStore(String value) {
    this.keyStore = value;
  }

  public String getKeyStore() {
    return this.keyStore;
  }

  public void setStorePassword(String value) {
    this.storePassword = value;
  }

  public String getStorePassword() {
    return this.storePassword;
  }

  /**
   * The principal is placed in the JWT and has no default, so it must be configured.
   */
  public String getPrincipal() {
    return principal;
  }

  public void setPrincipal(String principal) {
    this.principal = principal;
  }

  /**
   * When the parameter is omitted, the runtime supplies the login.salesforce.com token URL
   * declared on the field.
   */
  public String getTokenEndpoint() {
    return tokenEndpoint;
  }

  public void setTokenEndpoint(String tokenEndpoint) {
    this.tokenEndpoint = tokenEndpoint;
  }

}
