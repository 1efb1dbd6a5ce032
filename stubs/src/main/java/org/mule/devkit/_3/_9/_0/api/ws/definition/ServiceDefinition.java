// Host stand-in: (devkit 3.9.0 copy) names a web service: its id, label, WSDL, service and port.
package org.mule.devkit._3._9._0.api.ws.definition;

public interface ServiceDefinition {

    String getId();

    String getDisplayName();

    String getWsdlUrl();

    String getService();

    String getPort();
}
