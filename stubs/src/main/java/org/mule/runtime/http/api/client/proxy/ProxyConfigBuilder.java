// Stand-in for the host's builder of plain proxy settings.
package org.mule.runtime.http.api.client.proxy;

public class ProxyConfigBuilder extends BaseProxyConfigBuilder<ProxyConfig, ProxyConfigBuilder> {

    @Override
    public ProxyConfig build() {
        return new Settings(host, port, username, password, null);
    }

    /** Proxy settings as built. */
    static class Settings implements ProxyConfig.NtlmProxyConfig {
        private final String host;
        private final int port;
        private final String username;
        private final String password;
        private final String ntlmDomain;

        Settings(String host, int port, String username, String password, String ntlmDomain) {
            this.host = host;
            this.port = port;
            this.username = username;
            this.password = password;
            this.ntlmDomain = ntlmDomain;
        }

        @Override
        public String getHost() {
            return host;
        }

        @Override
        public int getPort() {
            return port;
        }

        @Override
        public String getUsername() {
            return username;
        }

        @Override
        public String getPassword() {
            return password;
        }

        @Override
        public String getNtlmDomain() {
            return ntlmDomain;
        }
    }
}
