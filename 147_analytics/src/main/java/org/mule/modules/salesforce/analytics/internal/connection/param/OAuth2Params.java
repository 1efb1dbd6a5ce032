/*
 * Carries three optional settings marked as OAuth parameters, which the SDK adds to the OAuth
 * authorization request. Each setting is an enum with a default that applies when the setting is
 * omitted.
 */
package org.mule.modules.salesforce.analytics.internal.connection.param;

import org.mule.modules.salesforce.analytics.api.oauthParams.SalesforceOAuthDisplay;
import org.mule.modules.salesforce.analytics.api.oauthParams.SalesforceOAuthImmediate;
import org.mule.modules.salesforce.analytics.api.oauthParams.SalesforceOAuthPrompt;
import org.mule.runtime.extension.api.annotation.connectivity.oauth.OAuthParameter;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;

public class OAuth2Params {

  /**
   * Defaults to PAGE; POPUP and TOUCH are the other choices.
   */
  @OAuthParameter
  @Parameter
  @Optional(defaultValue = "PAGE")
  private SalesforceOAuthDisplay display;

  /**
   * Defaults to FALSE, which is an enum constant and not a Java boolean.
   */
  @OAuthParameter
  @Parameter
  @Optional(defaultValue = "FALSE")
  private SalesforceOAuthImmediate immediate;

  /**
   * Defaults to LOGIN; CONSENT is the only alternative.
   */
  @OAuthParameter
  @Parameter
  @Optional(defaultValue = "LOGIN")
  private SalesforceOAuthPrompt prompt;

  public SalesforceOAuthDisplay getDisplay() {
    return display;
  }

  public void setDisplay(SalesforceOAuthDisplay display) {
    this.display = display;
  }

  public SalesforceOAuthImmediate getImmediate() {
    return immediate;
  }

  public void setImmediate(SalesforceOAuthImmediate immediate) {
    this.immediate = immediate;
  }

  public SalesforceOAuthPrompt getPrompt() {
    return prompt;
  }

  public void setPrompt(SalesforceOAuthPrompt prompt) {
    this.prompt = prompt;
  }
}
