package org.mule.modules.b2b.commons.metadata.retrieval;

/**
 * Defines a strategy which gets metadata, either for inbound or outbound metadata retrieval
 */
public interface MetadataRetrievalStrategy {

    /**
     * Returns the raw client description; the category turns it into MetaData.
     */
    Object getMetadata();

}
