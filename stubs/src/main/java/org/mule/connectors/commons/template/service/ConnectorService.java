// Stand-in for the connector-commons template's marker of a connector's service (what operations call).
package org.mule.connectors.commons.template.service;

public interface ConnectorService {
}
