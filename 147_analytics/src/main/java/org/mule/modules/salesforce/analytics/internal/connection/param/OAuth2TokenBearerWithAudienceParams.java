/*
 * Adds an optional audience URL to the token bearer settings and keeps every inherited field and
 * accessor.
 */
package org.mule.modules.salesforce.analytics.internal.connection.param;

import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.Example;
import org.mule.runtime.extension.api.annotation.param.display.Placement;
import org.mule.runtime.extension.api.annotation.param.display.Summary;
import org.mule.sdk.api.annotation.semantics.connectivity.Url;

public class OAuth2TokenBearerWithAudienceParams extends OAuth2TokenBearerParams {

  /**
   * Optional with no default, so getAudienceUrl returns null when it is unset. Order 7 places it
   * after the five inherited fields.
   */
  @Parameter
  @Optional
  @Example("https://login.salesforce.com")
  @Placement(order = 7)
  @Summary("Identifies the authorization server as an intended audience")
  @Url
  private String audienceUrl;

  public String getAudienceUrl() {
    return audienceUrl;
  }

  public void setAudienceUrl(String audienceUrl) {
    this.audienceUrl = audienceUrl;
  }
}
