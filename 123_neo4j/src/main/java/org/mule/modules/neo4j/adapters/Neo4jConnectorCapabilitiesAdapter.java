package org.mule.modules.neo4j.adapters;

import org.mule.modules.neo4j.Neo4jConnector;
import org.mule.modules.neo4j.basic.Capabilities;
import org.mule.modules.neo4j.basic.Capability;

/**
 * This class represents an extension to the base Neo4jConnector, with the adition of being capabilities aware
 */
public class Neo4jConnectorCapabilitiesAdapter
    extends Neo4jConnector
    implements Capabilities
{

    /**
     * The connector has a lifecycle and is connection managed; it has no OAuth and no pooling of its own.
     */
    public boolean isCapableOf(Capability capability) {
        // Any other capability, null included, gives false, so callers must not expect OAuth or
        // pooling support from this connector.
        return capability == Capability.LIFECYCLE_CAPABLE || capability == Capability.CONNECTION_MANAGEMENT_CAPABLE;
    }
}
