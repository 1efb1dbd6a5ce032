// Stand-in for the connector-commons template's connection contract: the provider validates and disconnects through it.
package org.mule.connectors.commons.template.connection;

public interface ConnectorConnection {

    void disconnect();

    void validate();
}
