// Stand-in for SAP JCo (not served): servers made from the registered server data provider's properties.
package com.sap.conn.jco.server;

import java.util.Properties;

import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.ext.Environment;

public final class JCoServerFactory {

    private JCoServerFactory() {
    }

    public static JCoServer getServer(String serverName) throws JCoException {
        return new JCoServer(serverName, properties(serverName));
    }

    /** The server's properties; gateway host, gateway service and program id are required. */
    public static Properties properties(String serverName) throws JCoException {
        Properties properties = Environment.serverDataProvider() == null ? null
                : Environment.serverDataProvider().getServerProperties(serverName);
        if (properties == null) {
            throw new JCoException("JCO_ERROR_CONFIGURATION", "server " + serverName + " is not configured");
        }
        for (String key : new String[] {"jco.server.gwhost", "jco.server.gwserv", "jco.server.progid"}) {
            if (properties.getProperty(key, "").isEmpty()) {
                throw new JCoException("JCO_ERROR_CONFIGURATION", "server " + serverName + " has no " + key);
            }
        }
        return properties;
    }
}
