package org.mule.modules.b2b.commons.metadata;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.modules.b2b.commons.B2BConnector;
import org.mule.modules.b2b.commons.metadata.retrieval.InboundMetadataRetrievalStrategy;
import org.mule.modules.b2b.commons.metadata.retrieval.MetadataRetrievalStrategy;
import org.mule.modules.b2b.commons.metadata.retrieval.OutboundMetadataRetrievalStrategy;

/**
 * Common base for defining a connector metadata category
 */
public abstract class B2BMetadataCategory<T extends B2BConnector> {

    public static final String IN_MESSAGE_METADATA_KEY = "InMessage";
    public static final String OUT_MESSAGE_METADATA_KEY = "OutMessage";

    /**
     * Each key maps to one strategy; getMetadata finds its strategy by key, so a new key returned
     * by getMetadataKeys needs a matching entry here.
     */
    private final Map<String, MetadataRetrievalStrategy> metadataRetrievalStrategyMap = ImmutableMap.<String, MetadataRetrievalStrategy>builder()
            .put(IN_MESSAGE_METADATA_KEY, new InboundMetadataRetrievalStrategy(this))
            .put(OUT_MESSAGE_METADATA_KEY, new OutboundMetadataRetrievalStrategy(this)).build();

    /**
     * Injected by the container after construction; the strategies read it lazily through
     * getConnector.
     */
    @Inject
    private T connector;

    /**
     * Retrieves the metadata keys for both inbound and outbound b2b information
     *
     * @return {@link List} of {@link MetaDataKey} ids for inbound and outbound information.
     *
     */
    public List<MetaDataKey> getMetadataKeys() {
        // The id and display name are the same constant, so these ids match the lookup keys used
        // in getMetadata.
        return Lists.<MetaDataKey>newArrayList(
                new DefaultMetaDataKey(IN_MESSAGE_METADATA_KEY, IN_MESSAGE_METADATA_KEY),
                new DefaultMetaDataKey(OUT_MESSAGE_METADATA_KEY, OUT_MESSAGE_METADATA_KEY));
    }

    /**
     * Retrieves the metadata structure associated with a metadata key, either an inbound or outbound metadata
     * requirement of the connector.
     *
     * @param metaDataKey {@link MetaDataKey} instance requesting metadata
     * @return {@link MetaData} instance with the inbound/outbound information required and present on the
     *         client information.
     */
    public MetaData getMetadata(final MetaDataKey metaDataKey) {
        // Any key id other than InMessage or OutMessage finds no strategy and fails with a
        // NullPointerException.
        return this.parse(this.metadataRetrievalStrategyMap.get(metaDataKey.getId()).getMetadata());
    }

    /**
     * Parses an {@link Object} which represents a certain data structure into a {@link MetaData}
     * instance.
     *
     * @param metadata {@link Object} whose internal contents represent the structure from which a meta data
     *        structure is inferred.
     * @return the {@link MetaData} instance inferred from the param instance.
     */
    @Deprecated
    public abstract MetaData parse(final Object metadata);

    // -------------- //
    // Configuration  //
    // -------------- //

    public T getConnector() {
        return this.connector;
    }

    public void setConnector(final T connector) {
        this.connector = connector;
    }

}
