package org.mule.modules.servicenow.config;

import org.jetbrains.annotations.NotNull;
import org.mule.devkit._3._9._0.api.ws.definition.ServiceDefinition;
import org.mule.devkit._3._9._0.api.ws.transport.HttpBasicWsdlTransport;
import org.mule.devkit._3._9._0.api.ws.transport.WsdlTransport;

/**
 * An {@code SimpleConfig} class is DevKit skeleton for writing Soap WSDL service
 * This class is based configuration for ServiceNow connector. In this
 * config user can define Username, Password, ServiceAddress, user tables and ServiceNowVersion.
 *
 */
public class SimpleConfig extends AbstractConfig {

    /**
     * These fields shadow the parent's. The overridden getters read only these copies, and
     * validation calls those getters.
     */
    private String username;
    private String password;

    /**
     * Uses HTTP basic authentication with the configured credentials; the service definition is
     * not used.
     */
    public WsdlTransport resolveTransport(ServiceDefinition serviceDefinition) {
        return new HttpBasicWsdlTransport(getUsername(), getPassword());
    }

    @Override
    @NotNull
    public String getUsername() {
        return username;
    }

    @Override
    public void setUsername(String username) {
        // The username is also stored in the parent field, while the password is kept only here.
        this.username = username;
        super.setUsername(username);
    }

    @Override
    @NotNull
    public String getPassword() {
        return password;
    }

    @Override
    public void setPassword(String password) {
        this.password = password;
    }
}
