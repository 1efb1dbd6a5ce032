// Stand-in for the host's builder of TLS settings: the default trust material with the protocols asked for.
package org.mule.runtime.api.tls;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;

import org.mule.runtime.api.lifecycle.CreateException;

public final class TlsContextFactoryBuilder {

    private String enabledProtocols;

    TlsContextFactoryBuilder() {
    }

    /** Comma-separated protocol names, e.g. "TLSv1.2,TLSv1.3". */
    public TlsContextFactoryBuilder enabledProtocols(String enabledProtocols) {
        this.enabledProtocols = enabledProtocols;
        return this;
    }

    public TlsContextFactory build() throws CreateException {
        String protocols = enabledProtocols;
        return new TlsContextFactory() {
            @Override
            public boolean isKeyStoreConfigured() {
                return false;
            }

            @Override
            public SSLContext createSslContext() throws KeyManagementException, NoSuchAlgorithmException {
                String newest = "TLS";
                if (protocols != null && !protocols.trim().isEmpty()) {
                    String[] names = protocols.split(",");
                    // Only the last listed protocol is used; the host enables all listed.
                    newest = names[names.length - 1].trim();
                }
                SSLContext context = SSLContext.getInstance(newest);
                context.init(null, null, null);
                return context;
            }
        };
    }
}
