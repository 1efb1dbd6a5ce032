// Stand-in for SAP JCo (not served): destinations made from the registered destination data provider's properties.
package com.sap.conn.jco;

import java.util.Properties;

import com.sap.conn.jco.ext.Environment;

public final class JCoDestinationManager {

    private JCoDestinationManager() {
    }

    public static JCoDestination getDestination(String name) throws JCoException {
        if (Environment.destinationDataProvider() == null) {
            throw new JCoException("JCO_ERROR_CONFIGURATION", "no destination data provider is registered");
        }
        Properties properties = Environment.destinationDataProvider().getDestinationProperties(name);
        if (properties == null || properties.isEmpty()) {
            throw new JCoException("JCO_ERROR_RESOURCE", "destination " + name + " does not exist");
        }
        return new JCoDestination(name, properties);
    }
}
