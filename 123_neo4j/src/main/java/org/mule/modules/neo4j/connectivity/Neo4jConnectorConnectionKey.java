package org.mule.modules.neo4j.connectivity;

/**
 * The key of a pooled connection: the base URI of the graph's REST service. Connections with equal keys are
 * interchangeable.
 */
public class Neo4jConnectorConnectionKey
{

    private String baseUri;

    public Neo4jConnectorConnectionKey(String baseUri) {
        this.baseUri = baseUri;
    }

    public String getBaseUri() {
        return baseUri;
    }

    /**
     * A null base URI is allowed: it hashes to 0 and equals any other null-URI key, so all such
     * keys share one pool.
     */
    @Override
    public int hashCode() {
        return baseUri == null ? 0 : baseUri.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof Neo4jConnectorConnectionKey)
            && (baseUri == null ? ((Neo4jConnectorConnectionKey) obj).baseUri == null : baseUri.equals(((Neo4jConnectorConnectionKey) obj).baseUri));
    }
}
