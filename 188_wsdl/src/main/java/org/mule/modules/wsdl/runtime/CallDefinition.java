package org.mule.modules.wsdl.runtime;

/**
 * One operation call of a WSDL: the endpoint (the WSDL's name) and the operation's name.
 */
public class CallDefinition {

    private final String endpointPath;
    private final String operationName;

    /**
     * Both values go into composed key ids unchanged: endpointPath as the first level,
     * operationName as the second.
     */
    public CallDefinition(String endpointPath, String operationName) {
        this.endpointPath = endpointPath;
        this.operationName = operationName;
    }

    public String getEndpointPath() {
        return endpointPath;
    }

    public String getOperationName() {
        return operationName;
    }
}
