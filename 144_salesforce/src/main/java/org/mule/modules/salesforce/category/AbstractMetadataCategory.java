package org.mule.modules.salesforce.category;

import java.util.Set;

import org.mule.metadata.api.model.MetadataType;
import org.mule.modules.salesforce.category.enricher.MetadataEnricherFactory;
import org.mule.modules.salesforce.category.util.DynamicObjectBuilderManager;
import org.mule.modules.salesforce.config.AbstractConfig;
import org.mule.modules.salesforce.exception.SalesforceException;
import org.mule.modules.salesforce.extension.operation.SalesforceConnectorOperations;
import org.mule.runtime.api.metadata.MetadataKey;

/**
 * A metadata category: its keys and the input and output types of each, built on one connection; holds the
 * object type being built and the enricher factory that fills it.
 */
public abstract class AbstractMetadataCategory {

    private final SalesforceConnectorOperations connector;
    private final AbstractConfig config;
    /**
     * Instance state shared by every call on this category, so one category builds one object type
     * at a time.
     */
    private DynamicObjectBuilderManager currentDynamicObjectBuilderManager;
    private MetadataEnricherFactory currentMetadataEnricherFactory;

    protected AbstractMetadataCategory(SalesforceConnectorOperations connector, AbstractConfig config) {
        this.connector = connector;
        this.config = config;
    }

    /**
     * Each key's id is what the input and output methods receive back.
     */
    public abstract Set<MetadataKey> getMetaDataKeys() throws SalesforceException;

    public abstract MetadataType getInputMetaData(MetadataKey key) throws SalesforceException;

    public abstract MetadataType getOutputMetadata(MetadataKey key) throws SalesforceException;

    protected SalesforceConnectorOperations getConnector() {
        return connector;
    }

    protected AbstractConfig getConfig() {
        return config;
    }

    protected DynamicObjectBuilderManager getCurrentDynamicObjectBuilderManager() {
        return currentDynamicObjectBuilderManager;
    }

    protected void setCurrentDynamicObjectBuilderManager(DynamicObjectBuilderManager manager) {
        this.currentDynamicObjectBuilderManager = manager;
    }

    protected MetadataEnricherFactory getCurrentMetadataEnricherFactory() {
        return currentMetadataEnricherFactory;
    }

    /** The fields of the given class that can be written, on the current object. */
    protected void prepareInputMetadataEnricherFactory(String className) {
        // Must follow setCurrentDynamicObjectBuilderManager. The factory keeps the manager current
        // at this call, and a later set does not reach it.
        currentMetadataEnricherFactory = new MetadataEnricherFactory(currentDynamicObjectBuilderManager, true);
    }

    /** Every field of the given class, on the current object. */
    protected void prepareOutputMetadataEnricherFactory(String className) {
        // false: no field is skipped, so read-only fields appear in output types.
        currentMetadataEnricherFactory = new MetadataEnricherFactory(currentDynamicObjectBuilderManager, false);
    }
}
