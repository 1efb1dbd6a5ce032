// Stand-in for the host's shared part of the proxy settings builders.
package org.mule.runtime.http.api.client.proxy;

public abstract class BaseProxyConfigBuilder<T extends ProxyConfig, B extends BaseProxyConfigBuilder<T, B>> {

    protected String host;
    protected int port;
    protected String username;
    protected String password;

    @SuppressWarnings("unchecked")
    public B host(String host) {
        this.host = host;
        return (B) this;
    }

    @SuppressWarnings("unchecked")
    public B port(int port) {
        this.port = port;
        return (B) this;
    }

    @SuppressWarnings("unchecked")
    public B username(String username) {
        this.username = username;
        return (B) this;
    }

    @SuppressWarnings("unchecked")
    public B password(String password) {
        this.password = password;
        return (B) this;
    }

    public abstract T build();

    protected String nonProxyHosts;

    /** Comma-separated hosts reached without the proxy. */
    @SuppressWarnings("unchecked")
    public B nonProxyHosts(String nonProxyHosts) {
        this.nonProxyHosts = nonProxyHosts;
        return (B) this;
    }
}
