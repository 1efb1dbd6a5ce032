// Stand-in for the host's TCP settings of an HTTP client's sockets.
package org.mule.runtime.http.api.tcp;

public final class TcpClientSocketProperties {

    private final int connectionTimeout;

    TcpClientSocketProperties(int connectionTimeout) {
        this.connectionTimeout = connectionTimeout;
    }

    public static TcpClientSocketPropertiesBuilder builder() {
        return new TcpClientSocketPropertiesBuilder();
    }

    public int getConnectionTimeout() {
        return connectionTimeout;
    }
}
