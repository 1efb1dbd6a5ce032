/*
 * Bundle for the token bearer flow. It holds its own parameter group, the TLS values passed to the
 * constructor and the advanced and proxy groups inherited from the base bundle.
 */
package org.mule.modules.salesforce.analytics.internal.connection.param.bundle;

import javax.net.ssl.SSLContext;

import org.mule.modules.salesforce.analytics.internal.connection.param.OAuth2TokenBearerParams;
import org.mule.runtime.api.tls.TlsContextFactory;

public class OAuth2TokenBearerParamsBundle extends BaseOAuthParamsBundle {
    /**
     * The constructor does not take this value, so it stays null until setoAuth2TokenBearerParams
     * is called.
     */
    private OAuth2TokenBearerParams oAuth2TokenBearerParams;


    public OAuth2TokenBearerParamsBundle(TlsContextFactory tlsContextFactory,
                                         SSLContext sslContext) {
        super(tlsContextFactory, sslContext);
    }

    public OAuth2TokenBearerParams getoAuth2TokenBearerParams() {
        return oAuth2TokenBearerParams;
    }

    public void setoAuth2TokenBearerParams(OAuth2TokenBearerParams oAuth2TokenBearerParams) {
        this.oAuth2TokenBearerParams = oAuth2TokenBearerParams;
    }
}
