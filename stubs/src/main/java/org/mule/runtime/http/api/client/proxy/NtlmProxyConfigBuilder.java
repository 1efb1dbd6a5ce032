// Stand-in for the host's builder of NTLM proxy settings.
package org.mule.runtime.http.api.client.proxy;

public class NtlmProxyConfigBuilder extends BaseProxyConfigBuilder<ProxyConfig.NtlmProxyConfig, NtlmProxyConfigBuilder> {

    private String ntlmDomain;

    public NtlmProxyConfigBuilder ntlmDomain(String ntlmDomain) {
        this.ntlmDomain = ntlmDomain;
        return this;
    }

    @Override
    public ProxyConfig.NtlmProxyConfig build() {
        // Drops nonProxyHosts, unlike the host.
        return new ProxyConfigBuilder.Settings(host, port, username, password, ntlmDomain);
    }
}
