/*
 * Has the same shape as the plain token bearer bundle but carries the audience variant of the
 * token bearer parameters. The TLS values are fixed at construction, and the advanced and proxy
 * groups are inherited.
 */
package org.mule.modules.salesforce.analytics.internal.connection.param.bundle;

import javax.net.ssl.SSLContext;

import org.mule.modules.salesforce.analytics.internal.connection.param.OAuth2TokenBearerWithAudienceParams;
import org.mule.runtime.api.tls.TlsContextFactory;

public class OAuth2TokenBearerParamsWithAudienceBundle extends BaseOAuthParamsBundle {
    /**
     * The constructor leaves this null; it is filled only through its setter.
     */
    private OAuth2TokenBearerWithAudienceParams oAuth2TokenBearerWithAudienceParams;

    public OAuth2TokenBearerParamsWithAudienceBundle(TlsContextFactory tlsContextFactory, SSLContext sslContext) {
        super(tlsContextFactory, sslContext);
    }

    public OAuth2TokenBearerWithAudienceParams getoAuth2TokenBearerWithAudienceParams() {
        return oAuth2TokenBearerWithAudienceParams;
    }

    public void setoAuth2TokenBearerWithAudienceParams(OAuth2TokenBearerWithAudienceParams oAuth2TokenBearerWithAudienceParams) {
        this.oAuth2TokenBearerWithAudienceParams = oAuth2TokenBearerWithAudienceParams;
    }
}
