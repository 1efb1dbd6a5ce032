package org.mule.modules.neo4j.adapters;

import org.mule.modules.neo4j.connection.Connection;

/**
 * This class represents an extension to the base Neo4jConnector, with the adition of being a
 * connection
 */
public class Neo4jConnectorConnectionIdentifierAdapter 
    extends Neo4jConnectorProcessAdapter
    implements Connection {

    /**
     * The connection is identified by the configured base URI.
     */
    @Override
    public String getConnectionIdentifier() {
        // Connections to the same base URI share one identifier, so they are treated as the same
        // key.
        return super.getBaseUri();
    }
}
