// Host stand-in: where an HTTP listener listens: host, port, base path.
package org.mule.module.http.api.listener;

public class HttpListenerConfig {

    private String host = "127.0.0.1";
    private int port;
    private String basePath = "";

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
}
