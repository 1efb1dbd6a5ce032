// Host stand-in: (devkit 3.9.0 copy) how the calls of a web service are sent.
package org.mule.devkit._3._9._0.api.ws.transport;

public interface WsdlTransport {
}
