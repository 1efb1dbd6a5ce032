/*
 * Adds the authorization-code Connection group to the shared Advanced and Proxy settings, giving
 * OAuthConnectionProvider.connect one object to hand to the login.
 */
package org.mule.modules.salesforce.analytics.internal.connection.param.bundle;

import org.mule.modules.salesforce.analytics.internal.connection.param.OAuth2Params;

public class OAuth2ParamsBundle extends BaseOAuthParamsBundle {

  private OAuth2Params oAuth2Params;

  public OAuth2Params getoAuth2Params() {
    return oAuth2Params;
  }

  public void setoAuth2Params(OAuth2Params oAuth2Params) {
    this.oAuth2Params = oAuth2Params;
  }
}
