package org.mule.modules.servicenow;

import org.mule.modules.servicenow.config.AbstractConfig;

/**
 * A {@code ServiceNowConnector} class holds the configuration of the ServiceNow connector.
 *
 */

public class ServiceNowConnector {

    /**
     * Holds whichever configuration was set; null until setConfig is called.
     */
    AbstractConfig config;

    public AbstractConfig getConfig() {
        return config;
    }

    public void setConfig(AbstractConfig config) {
        this.config = config;
    }
}
