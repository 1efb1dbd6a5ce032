// Stand-in for the host's TCP settings of an HTTP client's sockets.
package org.mule.runtime.http.api.tcp;

public final class TcpClientSocketProperties {

    private final int connectionTimeout;
    private final boolean keepAlive;
    private final int clientTimeout;

    TcpClientSocketProperties(int connectionTimeout, boolean keepAlive, int clientTimeout) {
        this.connectionTimeout = connectionTimeout;
        this.keepAlive = keepAlive;
        this.clientTimeout = clientTimeout;
    }

    public static TcpClientSocketPropertiesBuilder builder() {
        return new TcpClientSocketPropertiesBuilder();
    }

    @Override
    public String toString() {
        return "connectionTimeout=" + connectionTimeout + ", keepAlive=" + keepAlive + ", clientTimeout=" + clientTimeout;
    }
}
