/*
 * Groups everything the username-password login needs into one object. The TLS factory and SSL
 * context are fixed at construction, and the proxy, credential and advanced groups are attached
 * through setters. BasicConnectionProvider.connect builds one of these on each call and hands it
 * to the basic login service.
 */
package org.mule.modules.salesforce.analytics.internal.connection.param.bundle;

import javax.net.ssl.SSLContext;

import org.mule.modules.salesforce.analytics.internal.connection.param.AdvancedParams;
import org.mule.modules.salesforce.analytics.internal.connection.param.BasicAuthUserPassParams;
import org.mule.modules.salesforce.analytics.internal.connection.param.ProxySettingsParams;
import org.mule.runtime.api.tls.TlsContextFactory;

public class ParamsBundle extends TlsParamsBundle {
    /**
     * All three groups are mutable and null until set, so a bundle built with the constructor
     * alone carries only TLS values.
     */
    private ProxySettingsParams proxySettingsParams;
    private BasicAuthUserPassParams connectionAuthParams;
    private AdvancedParams connectionAdvancedParamsWithSession;


    /**
     * Either argument may be null. BasicConnectionProvider passes a null SSL context whenever no
     * keystore is configured.
     */
    public ParamsBundle(TlsContextFactory tlsContextFactory, SSLContext sslContext) {
        super(tlsContextFactory, sslContext);
    }

    public ProxySettingsParams getProxySettingsParams() {
        return proxySettingsParams;
    }

    public void setProxySettingsParams(ProxySettingsParams proxySettingsParams) {
        this.proxySettingsParams = proxySettingsParams;
    }

    public BasicAuthUserPassParams getConnectionAuthParams() {
        return connectionAuthParams;
    }

    public void setConnectionAuthParams(BasicAuthUserPassParams connectionAuthParams) {
        this.connectionAuthParams = connectionAuthParams;
    }

    public AdvancedParams getConnectionAdvancedParamsWithSession() {
        return connectionAdvancedParamsWithSession;
    }

    public void setConnectionAdvancedParamsWithSession(AdvancedParams connectionAdvancedParamsWithSession) {
        this.connectionAdvancedParamsWithSession = connectionAdvancedParamsWithSession;
    }
}
