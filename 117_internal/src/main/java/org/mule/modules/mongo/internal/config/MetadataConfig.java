package org.mule.modules.mongo.internal.config;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.mule.runtime.extension.api.annotation.param.NullSafe;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;

/**
 * How document types are inferred: from sampled documents, or not at all (any JSON).
 */
public class MetadataConfig {

    /**
     * When false, every collection's documents are typed as any JSON and no query runs.
     */
    @Parameter
    @Optional(defaultValue = "true")
    private boolean enableMetadata = true;

    /**
     * Collection name -> ids (ObjectId hex strings) of the documents to sample; collections not named sample their
     * most recent documents.
     */
    @Parameter
    @Optional
    @NullSafe
    private Map<String, List<String>> collectionMetadataSamples = new HashMap<>();

    /**
     * When false, no sampling query runs and documents are typed as any JSON.
     */
    public boolean isEnableMetadata() {
        return enableMetadata;
    }

    public void setEnableMetadata(boolean enableMetadata) {
        this.enableMetadata = enableMetadata;
    }

    public Map<String, List<String>> getCollectionMetadataSamples() {
        return collectionMetadataSamples;
    }

    public void setCollectionMetadataSamples(Map<String, List<String>> collectionMetadataSamples) {
        this.collectionMetadataSamples = collectionMetadataSamples;
    }
}
