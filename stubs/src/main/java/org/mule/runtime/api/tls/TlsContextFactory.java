// Stand-in for the host's TLS settings (key store, trust store) from which SSL contexts are made.
package org.mule.runtime.api.tls;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;

public interface TlsContextFactory {

    boolean isKeyStoreConfigured();

    SSLContext createSslContext() throws KeyManagementException, NoSuchAlgorithmException;

    static TlsContextFactoryBuilder builder() {
        return new TlsContextFactoryBuilder();
    }
}
