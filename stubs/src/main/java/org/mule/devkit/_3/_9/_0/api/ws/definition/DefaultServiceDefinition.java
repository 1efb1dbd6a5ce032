// Host stand-in: (devkit 3.9.0 copy) names a web service: its id, label, WSDL, service and port.
package org.mule.devkit._3._9._0.api.ws.definition;

public class DefaultServiceDefinition implements ServiceDefinition {

    private final String id;
    private final String displayName;
    private final String wsdlUrl;
    private final String service;
    private final String port;

    public DefaultServiceDefinition(String id, String displayName, String wsdlUrl, String service, String port) {
        this.id = id;
        this.displayName = displayName;
        this.wsdlUrl = wsdlUrl;
        this.service = service;
        this.port = port;
    }

    public String getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getWsdlUrl() {
        return wsdlUrl;
    }

    public String getService() {
        return service;
    }

    public String getPort() {
        return port;
    }
}
