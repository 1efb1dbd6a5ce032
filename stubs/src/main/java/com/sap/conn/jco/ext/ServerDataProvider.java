// Stand-in for SAP JCo (not served): where JCo reads a server's gateway and program id properties.
package com.sap.conn.jco.ext;

import java.util.Properties;

public interface ServerDataProvider {

    Properties getServerProperties(String serverName);

    void setServerDataEventListener(ServerDataEventListener listener);

    boolean supportsEvents();
}
