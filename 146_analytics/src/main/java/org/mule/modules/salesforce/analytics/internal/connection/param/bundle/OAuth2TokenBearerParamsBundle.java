/*
 * Adds the token-bearer Connection group to the shared Advanced and Proxy settings. The JWT and
 * SAML providers build this same bundle and differ only in the grant type they pass to login.
 */
package org.mule.modules.salesforce.analytics.internal.connection.param.bundle;

import org.mule.modules.salesforce.analytics.internal.connection.param.OAuth2TokenBearerParams;

public class OAuth2TokenBearerParamsBundle extends BaseOAuthParamsBundle {

  private OAuth2TokenBearerParams oAuth2TokenBearerParams;

  public OAuth2TokenBearerParams getoAuth2TokenBearerParams() {
    return oAuth2TokenBearerParams;
  }

  public void setoAuth2TokenBearerParams(OAuth2TokenBearerParams oAuth2TokenBearerParams) {
    this.oAuth2TokenBearerParams = oAuth2TokenBearerParams;
  }
}
