/*
 * Carries the TLS values inherited from TlsParamsBundle plus the advanced and proxy parameter
 * groups shared by the OAuth bundles. The subclasses in this package then add only the parameter
 * group for their own flow.
 */
package org.mule.modules.salesforce.analytics.internal.connection.param.bundle;

import javax.net.ssl.SSLContext;

import org.mule.modules.salesforce.analytics.internal.connection.param.AdvancedParams;
import org.mule.modules.salesforce.analytics.internal.connection.param.ProxySettingsParams;
import org.mule.runtime.api.tls.TlsContextFactory;

public class BaseOAuthParamsBundle extends TlsParamsBundle {
    /**
     * Both groups start null and are filled only through the setters after construction. The
     * getters return whatever was set, with no checks.
     */
    private AdvancedParams oAuthAdvancedParams;
    private ProxySettingsParams proxySettingsParams;

    public BaseOAuthParamsBundle(TlsContextFactory tlsContextFactory, SSLContext sslContext) {
        super(tlsContextFactory, sslContext);
    }

    public AdvancedParams getoAuthAdvancedParams() {
        return oAuthAdvancedParams;
    }

    public void setoAuthAdvancedParams(AdvancedParams oAuthAdvancedParams) {
        this.oAuthAdvancedParams = oAuthAdvancedParams;
    }

    public ProxySettingsParams getProxySettingsParams() {
        return proxySettingsParams;
    }

    public void setProxySettingsParams(ProxySettingsParams proxySettingsParams) {
        this.proxySettingsParams = proxySettingsParams;
    }
}
