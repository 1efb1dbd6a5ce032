package org.mule.modules.siebel.adapters;

/**
 * The connection the SiebelConnector connection manager keeps: a business-object connector (the SiebelConnector
 * that declares the business-component operations), identified by its user@server id.
 */
public class SiebelConnectorConnectionIdentifierAdapter extends SiebelBusObjectConnectorConnectionIdentifierAdapter {
}
