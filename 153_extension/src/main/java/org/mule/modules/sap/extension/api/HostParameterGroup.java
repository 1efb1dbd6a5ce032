/*
 * Holds the two ways to reach an SAP system: a direct application server host, or a message server
 * configuration. The class-level annotation tells the Mule SDK that these optional parameters
 * exclude each other.
 */
package org.mule.modules.sap.extension.api;

import org.mule.runtime.extension.api.annotation.param.ExclusiveOptionals;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.param.display.Summary;

/**
 * With isOneRequired = true, the SDK requires exactly one of the two fields to be set, so code
 * reading this group should find exactly one getter non-null.
 */
@ExclusiveOptionals(isOneRequired = true)
public class HostParameterGroup {

    @Parameter
    @Optional
    @DisplayName("Application server host")
    @Summary("The host of the SAP application server.")
    private String applicationServerHost;

    @Parameter
    @Optional
    @DisplayName("Message server configuration")
    @Summary("The configuration of message services.")
    private MessageServer messageServer;

    public String getApplicationServerHost() {
        return applicationServerHost;
    }

    public void setApplicationServerHost(String applicationServerHost) {
        this.applicationServerHost = applicationServerHost;
    }

    public MessageServer getMessageServer() {
        return messageServer;
    }

    public void setMessageServer(MessageServer messageServer) {
        this.messageServer = messageServer;
    }
}
