// Host stand-in: (devkit 3.9.0 copy) web service calls sent through an HTTP requester configuration.
package org.mule.devkit._3._9._0.api.ws.transport;

public class HttpRequesterConfigWsdlTransport implements WsdlTransport {

    private final Object requesterConfig;

    public HttpRequesterConfigWsdlTransport(Object requesterConfig) {
        this.requesterConfig = requesterConfig;
    }

    public Object getRequesterConfig() {
        return requesterConfig;
    }
}
