/*
 * Root of the parameter bundles. It holds the TLS context factory and SSL context that every
 * subclass passes up through its constructor, and both stay fixed once the object is built.
 */
package org.mule.modules.salesforce.analytics.internal.connection.param.bundle;

import javax.net.ssl.SSLContext;

import org.mule.runtime.api.tls.TlsContextFactory;

public class TlsParamsBundle {
    /**
     * Both fields are final and possibly null, and no setters exist.
     */
    private final TlsContextFactory tlsContextFactory;
    private final SSLContext sslContext;

    public TlsParamsBundle(TlsContextFactory tlsContextFactory, SSLContext sslContext) {
        this.tlsContextFactory = tlsContextFactory;
        this.sslContext = sslContext;
    }

    public TlsContextFactory getTlsContextFactory() {
        return tlsContextFactory;
    }

    public SSLContext getSslContext() {
        return sslContext;
    }
}
