/*
 * Groups the connection parameters for logging on through an SAP message server;
 * HostParameterGroup offers it as the alternative to a direct application server host. The fields
 * are plain bean properties that the Mule SDK fills from configuration, and the Placement order
 * values set their order in the editor.
 */
package org.mule.modules.sap.extension.api;

import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.param.display.Example;
import org.mule.runtime.extension.api.annotation.param.display.Placement;
import org.mule.runtime.extension.api.annotation.param.display.Summary;

public class MessageServer {

    @Parameter
    @DisplayName("Message server host")
    @Placement(order = 1)
    @Summary("The host of the message server.")
    private String host;

    @Parameter
    @DisplayName("System ID")
    @Placement(order = 2)
    @Summary("System ID of the SAP system.")
    private String systemId;

    /**
     * An Integer rather than an int, so it is null when the user leaves it unset; callers must
     * check for null before unboxing.
     */
    @Parameter
    @DisplayName("Message server port")
    @Optional
    @Placement(order = 5)
    @Summary("The port with which the connector will log into the message server.")
    private Integer port;

    /**
     * Optional and null when unset; the PUBLIC example only guides the user and is not applied as
     * a default.
     */
    @Parameter
    @DisplayName("Messaging server group name")
    @Optional
    @Placement(order = 6)
    @Example("PUBLIC")
    @Summary("Group name of the messaging server.")
    private String group;

    /**
     * Optional and placed on the Advanced tab; null when no router string is given.
     */
    @Parameter
    @Optional
    @DisplayName("SAP router")
    @Placement(tab = "Advanced")
    @Summary("SAP router string to use for a system protected by a firewall.")
    private String router;

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getSystemId() {
        return systemId;
    }

    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getRouter() {
        return router;
    }

    public void setRouter(String router) {
        this.router = router;
    }
}
