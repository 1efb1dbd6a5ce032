package org.mule.modules.neo4j.connectivity;

import org.apache.commons.pool.KeyedPoolableObjectFactory;
import org.mule.modules.neo4j.adapters.Neo4jConnectorConnectionIdentifierAdapter;

/**
 * Makes the pool's connections: a connector connected to the key's base URI.
 */
public class Neo4jConnectorConnectionFactory
    implements KeyedPoolableObjectFactory
{

    /**
     * Connects before returning, so a newly made connection is already connected; a failure to
     * connect propagates out of the borrow.
     */
    public Object makeObject(Object key)
        throws Exception
    {
        Neo4jConnectorConnectionIdentifierAdapter connector = new Neo4jConnectorConnectionIdentifierAdapter();
        connector.connect(((Neo4jConnectorConnectionKey) key).getBaseUri());
        return connector;
    }

    public void destroyObject(Object key, Object obj)
        throws Exception
    {
        ((Neo4jConnectorConnectionIdentifierAdapter) obj).disconnect();
    }

    /**
     * Valid only while the connector reports being connected.
     */
    public boolean validateObject(Object key, Object obj) {
        return ((Neo4jConnectorConnectionIdentifierAdapter) obj).isConnected();
    }

    /**
     * Reconnects, to the key's base URI, a connection that dropped while idle.
     */
    public void activateObject(Object key, Object obj)
        throws Exception
    {
        Neo4jConnectorConnectionIdentifierAdapter connector = (Neo4jConnectorConnectionIdentifierAdapter) obj;
        if (!connector.isConnected()) {
            connector.connect(((Neo4jConnectorConnectionKey) key).getBaseUri());
        }
    }

    /**
     * Nothing to undo on return; the connection stays open while idle in the pool.
     */
    public void passivateObject(Object key, Object obj)
        throws Exception
    {
    }
}
