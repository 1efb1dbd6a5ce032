// Stand-in for the connector-commons template's marker of a connector's configuration class.
package org.mule.connectors.commons.template.config;

public interface ConnectorConfig {
}
