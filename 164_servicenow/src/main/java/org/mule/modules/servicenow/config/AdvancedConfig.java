package org.mule.modules.servicenow.config;

import org.mule.devkit._3._9._0.api.ws.definition.ServiceDefinition;
import org.mule.devkit._3._9._0.api.ws.transport.HttpRequesterConfigWsdlTransport;
import org.mule.devkit._3._9._0.api.ws.transport.WsdlTransport;
import org.mule.module.http.api.requester.HttpRequesterConfig;
import org.mule.module.http.internal.request.DefaultHttpAuthentication;

/**
 * An {@code AdvancedConfig} class is DevKit skeleton for writing Soap WSDL service
 * This class is advance config than {@code AbstractConfig} that support global http
 * config defined as HttpRequest-config
 *
 */
public class AdvancedConfig extends AbstractConfig {

    private HttpRequesterConfig requesterConfig;

    /**
     * The transport comes from the shared HTTP requester config; the service definition is not
     * used.
     */
    public WsdlTransport resolveTransport(ServiceDefinition serviceDefinition) {
        return new HttpRequesterConfigWsdlTransport(getRequesterConfig());
    }

    public HttpRequesterConfig getRequesterConfig() {
        return requesterConfig;
    }

    public void setRequesterConfig(HttpRequesterConfig requesterConfig) {
        // The requester must carry a DefaultHttpAuthentication: another type throws
        // ClassCastException and none throws NullPointerException. Copying its credentials and
        // proxy lets validation and the REST metadata calls use them.
        DefaultHttpAuthentication defaultHttpAuthentication = (DefaultHttpAuthentication) requesterConfig.getAuthentication();
        super.setUsername(defaultHttpAuthentication.getUsername());
        super.setPassword(defaultHttpAuthentication.getPassword());
        super.setProxyConfig(requesterConfig.getProxyConfig());
        this.requesterConfig = requesterConfig;
    }

}
