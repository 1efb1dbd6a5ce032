package org.mule.modules.siebel.config;

/**
 * Parser for the "config" element of the siebel namespace: the business-object connector's operations run on the
 * SiebelConnector connection manager, so the element makes that manager with the same settings as siebel-jdb's.
 */
public class SiebelBusObjectConnectorConfigDefinitionParser
    extends SiebelConnectorConfigDefinitionParser
{
}
