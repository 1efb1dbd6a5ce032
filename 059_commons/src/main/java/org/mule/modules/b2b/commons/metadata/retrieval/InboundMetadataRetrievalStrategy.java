/*
 * Fetches the client's inbound metadata on every call, with no caching, by going from the category
 * to its connector and then to its client. The connector and its config must already be set.
 */
package org.mule.modules.b2b.commons.metadata.retrieval;

import org.mule.modules.b2b.commons.metadata.B2BMetadataCategory;

public class InboundMetadataRetrievalStrategy implements MetadataRetrievalStrategy {

    private final B2BMetadataCategory<?> metadata;

    public InboundMetadataRetrievalStrategy(final B2BMetadataCategory<?> metadata) {
        this.metadata = metadata;
    }

    @Override
    public Object getMetadata() {
        return this.metadata.getConnector().getClient().getInboundMetadata();
    }

}
