// Stand-in for the host's proxy settings of an HTTP client.
package org.mule.runtime.http.api.client.proxy;

public interface ProxyConfig {

    String getHost();

    int getPort();

    String getUsername();

    String getPassword();

    static ProxyConfigBuilder builder() {
        return new ProxyConfigBuilder();
    }

    /** A proxy that authenticates with NTLM. */
    interface NtlmProxyConfig extends ProxyConfig {

        String getNtlmDomain();

        static NtlmProxyConfigBuilder builder() {
            return new NtlmProxyConfigBuilder();
        }
    }
}
