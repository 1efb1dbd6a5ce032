// Host stand-in: (devkit 3.9.0 copy) web service calls sent over HTTP with basic authentication.
package org.mule.devkit._3._9._0.api.ws.transport;

public class HttpBasicWsdlTransport implements WsdlTransport {

    private final String username;
    private final String password;

    public HttpBasicWsdlTransport(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
