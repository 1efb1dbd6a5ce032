/*
 * Extends the OAuth token bearer parameters with one optional audience URL, placed at position
 * seven in the connection form.
 */
package org.mule.modules.salesforce.analytics.internal.connection.param;

import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.Example;
import org.mule.runtime.extension.api.annotation.param.display.Placement;
import org.mule.runtime.extension.api.annotation.param.display.Summary;

public class OAuth2TokenBearerWithAudienceParams extends OAuth2TokenBearerParams {

	/**
	 * Optional, so it stays null when no audience is configured and readers must allow for that.
	 */
	@Parameter
	@Optional
	@Example("https://login.salesforce.com")
	@Placement(order = 7)
	@Summary("Identifies the authorization server as an intended audience")
	private String audienceUrl;

	public String getAudienceUrl() {
		return audienceUrl;
	}

	public void setAudienceUrl(String audienceUrl) {
		this.audienceUrl = audienceUrl;
	}
}
