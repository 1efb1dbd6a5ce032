// Stand-in for the host's configuration of an HTTP client.
package org.mule.runtime.http.api.client;

import org.mule.runtime.api.tls.TlsContextFactory;
import org.mule.runtime.http.api.client.proxy.ProxyConfig;
import org.mule.runtime.http.api.tcp.TcpClientSocketProperties;

public final class HttpClientConfiguration {

    private String name;
    private TlsContextFactory tlsContextFactory;
    private ProxyConfig proxyConfig;
    private TcpClientSocketProperties clientSocketProperties;
    private boolean streaming;

    private HttpClientConfiguration() {
    }

    public String getName() {
        return name;
    }

    public TlsContextFactory getTlsContextFactory() {
        return tlsContextFactory;
    }

    public static final class Builder {

        private final HttpClientConfiguration configuration = new HttpClientConfiguration();

        public Builder setName(String name) {
            configuration.name = name;
            return this;
        }

        public Builder setTlsContextFactory(TlsContextFactory tlsContextFactory) {
            configuration.tlsContextFactory = tlsContextFactory;
            return this;
        }

        public Builder setProxyConfig(ProxyConfig proxyConfig) {
            configuration.proxyConfig = proxyConfig;
            return this;
        }

        public Builder setClientSocketProperties(TcpClientSocketProperties properties) {
            configuration.clientSocketProperties = properties;
            return this;
        }

        public Builder setStreaming(boolean streaming) {
            configuration.streaming = streaming;
            return this;
        }

        public HttpClientConfiguration build() {
            return configuration;
        }

        public Builder setConnectionIdleTimeout(int connectionIdleTimeout) {
            configuration.connectionIdleTimeout = connectionIdleTimeout;
            return this;
        }
    }

    private int connectionIdleTimeout = 30000;

    public int getConnectionIdleTimeout() {
        return connectionIdleTimeout;
    }
}
