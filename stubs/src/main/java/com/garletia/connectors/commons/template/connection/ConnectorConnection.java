// Stand-in for the connector-commons template's connection contract under the maker's package name (046_s3 imports it).
package com.garletia.connectors.commons.template.connection;

public interface ConnectorConnection extends org.mule.connectors.commons.template.connection.ConnectorConnection {
}
