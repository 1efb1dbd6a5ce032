// Stand-in for the host's TCP settings of an HTTP client's sockets.
package org.mule.runtime.http.api.tcp;

public final class TcpClientSocketProperties {

    private final int connectionTimeout;
    private final boolean keepAlive;

    TcpClientSocketProperties(int connectionTimeout, boolean keepAlive) {
        this.connectionTimeout = connectionTimeout;
        this.keepAlive = keepAlive;
    }

    public static TcpClientSocketPropertiesBuilder builder() {
        return new TcpClientSocketPropertiesBuilder();
    }

    @Override
    public String toString() {
        return "connectionTimeout=" + connectionTimeout + ", keepAlive=" + keepAlive;
    }
}
