package org.mule.modules.salesforce.category.enricher;

/**
 * Adds one field to the object type being built.
 */
public interface MetadataEnricher {

    /**
     * May add nothing: the factory returns a no-op for fields an input type skips.
     */
    void enrich();
}
