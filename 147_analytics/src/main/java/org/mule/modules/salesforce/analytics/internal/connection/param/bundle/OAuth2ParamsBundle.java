/*
 * Bundle for the authorization-code OAuth flow. It adds the OAuth2 parameter group to the base
 * bundle's advanced and proxy groups, while its TLS factory and SSL context are always null.
 */
package org.mule.modules.salesforce.analytics.internal.connection.param.bundle;

import org.mule.modules.salesforce.analytics.internal.connection.param.OAuth2Params;

public class OAuth2ParamsBundle extends BaseOAuthParamsBundle {
    private OAuth2Params         oAuth2Params;

    /**
     *  Creates a bundle without TLS context factory and SSL context.
     */
    public OAuth2ParamsBundle() {
        super(null, null);
    }

    public OAuth2Params getoAuth2Params() {
        return oAuth2Params;
    }

    public void setoAuth2Params(OAuth2Params oAuth2Params) {
        this.oAuth2Params = oAuth2Params;
    }
}
