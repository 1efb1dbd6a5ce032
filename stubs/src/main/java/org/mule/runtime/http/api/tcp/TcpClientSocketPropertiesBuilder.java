// Stand-in for the host's builder of TCP socket settings.
package org.mule.runtime.http.api.tcp;

public final class TcpClientSocketPropertiesBuilder {

    private int connectionTimeout = 30000;
    private boolean keepAlive;
    private int clientTimeout;

    TcpClientSocketPropertiesBuilder() {
    }

    public TcpClientSocketPropertiesBuilder connectionTimeout(int connectionTimeout) {
        this.connectionTimeout = connectionTimeout;
        return this;
    }

    public TcpClientSocketPropertiesBuilder clientTimeout(int clientTimeout) {
        this.clientTimeout = clientTimeout;
        return this;
    }

    public TcpClientSocketPropertiesBuilder keepAlive(boolean keepAlive) {
        this.keepAlive = keepAlive;
        return this;
    }

    public TcpClientSocketProperties build() {
        return new TcpClientSocketProperties(connectionTimeout, keepAlive, clientTimeout);
    }
}
