package org.mule.modules.taleo.connectivity;

import org.mule.modules.taleo.TaleoConnector;

/**
 * Makes the connectors of a {@link TaleoConnectorConnectionManager}: each logged in for its key.
 */
public class TaleoConnectorConnectionFactory {

    private final TaleoConnectorConnectionManager connectionManager;

    public TaleoConnectorConnectionFactory(TaleoConnectorConnectionManager connectionManager) {
        this.connectionManager = connectionManager;
    }

    public TaleoConnector makeObject(TaleoConnectorConnectionKey key)
        throws Exception
    {
        TaleoConnector connector = new TaleoConnector();
        connector.setDispatcherUrl(connectionManager.getDispatcherUrl());
        connector.connect(key.getCompanyCode(), key.getUsername(), key.getPassword());
        return connector;
    }

    public void destroyObject(TaleoConnector connector) {
        connector.disconnect();
    }

    public boolean validateObject(TaleoConnector connector) {
        return connector.isConnected();
    }

}
