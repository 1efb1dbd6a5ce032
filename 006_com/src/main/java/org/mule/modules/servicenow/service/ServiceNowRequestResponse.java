package org.mule.modules.servicenow.service;

/**
 * Which side of an operation a class stands for: the request class, or its response class (the request's name
 * followed by "Response").
 */
public enum ServiceNowRequestResponse {
    /**
     * REQUEST adds nothing, so a request class carries the operation name alone.
     */
    REQUEST(""),
    RESPONSE("Response");

    private final String suffix;

    ServiceNowRequestResponse(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }
}
