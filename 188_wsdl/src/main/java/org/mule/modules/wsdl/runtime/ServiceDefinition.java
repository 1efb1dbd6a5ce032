package org.mule.modules.wsdl.runtime;

/**
 * The WSDL service a call goes to: its service name, port name and target namespace.
 */
public class ServiceDefinition {

    private final String serviceName;
    private final String portName;
    private final String namespace;

    /**
     * Immutable, with final fields and no setters; null values are stored as given, without
     * checks.
     */
    public ServiceDefinition(String serviceName, String portName, String namespace) {
        this.serviceName = serviceName;
        this.portName = portName;
        this.namespace = namespace;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getPortName() {
        return portName;
    }

    public String getNamespace() {
        return namespace;
    }
}
