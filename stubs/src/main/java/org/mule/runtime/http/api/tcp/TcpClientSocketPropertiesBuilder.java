// Stand-in for the host's builder of TCP socket settings.
package org.mule.runtime.http.api.tcp;

public final class TcpClientSocketPropertiesBuilder {

    private int connectionTimeout = 30000;

    TcpClientSocketPropertiesBuilder() {
    }

    public TcpClientSocketPropertiesBuilder connectionTimeout(int connectionTimeout) {
        this.connectionTimeout = connectionTimeout;
        return this;
    }

    public TcpClientSocketProperties build() {
        return new TcpClientSocketProperties(connectionTimeout);
    }

    private boolean keepAlive;

    public TcpClientSocketPropertiesBuilder keepAlive(boolean keepAlive) {
        this.keepAlive = keepAlive;
        return this;
    }
}
