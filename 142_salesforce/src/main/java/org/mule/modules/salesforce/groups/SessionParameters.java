package org.mule.modules.salesforce.groups;

import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;

/**
 * An existing session to use instead of signing in: its id and the service endpoint it belongs to.
 */
public class SessionParameters {

    /**
     * Both values are optional and have only getters. The framework fills them through the
     * annotated fields.
     */
    @Parameter
    @Optional
    private String sessionId;

    @Parameter
    @Optional
    private String serviceEndpoint;

    public String getSessionId() { return sessionId; }

    public String getServiceEndpoint() { return serviceEndpoint; }
}
