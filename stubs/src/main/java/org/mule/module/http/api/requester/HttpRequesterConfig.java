// Host stand-in: the settings of an HTTP requester: address, authentication, proxy.
package org.mule.module.http.api.requester;

import org.mule.module.http.api.HttpAuthentication;
import org.mule.module.http.api.requester.proxy.ProxyConfig;

public class HttpRequesterConfig {

    private String host;
    private int port;
    private String basePath;
    private HttpAuthentication authentication;
    private ProxyConfig proxyConfig;

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getBasePath() {
        return basePath;
    }

    public void setBasePath(String basePath) {
        this.basePath = basePath;
    }

    public HttpAuthentication getAuthentication() {
        return authentication;
    }

    public void setAuthentication(HttpAuthentication authentication) {
        this.authentication = authentication;
    }

    public ProxyConfig getProxyConfig() {
        return proxyConfig;
    }

    public void setProxyConfig(ProxyConfig proxyConfig) {
        this.proxyConfig = proxyConfig;
    }
}
