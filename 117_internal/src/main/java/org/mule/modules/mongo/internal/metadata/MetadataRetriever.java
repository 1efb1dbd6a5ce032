/*
 * Base for metadata retrievers that list keys and build one type per key from a connection and a
 * MongoConfig captured at construction; static helpers wrap a type in an array and dig the
 * MongoConfig out of a metadata context.
 */
package org.mule.modules.mongo.internal.metadata;

import java.util.Optional;
import java.util.Set;

import org.mule.metadata.api.builder.BaseTypeBuilder;
import org.mule.metadata.api.model.MetadataFormat;
import org.mule.metadata.api.model.MetadataType;
import org.mule.modules.mongo.internal.config.MongoConfig;
import org.mule.modules.mongo.internal.connection.MongoConnection;
import org.mule.runtime.api.metadata.MetadataContext;
import org.mule.runtime.api.metadata.MetadataKey;
import org.mule.runtime.extension.api.runtime.config.ConfigurationInstance;

public abstract class MetadataRetriever {

    protected MongoConfig config;
    protected MongoConnection connection;

    public MetadataRetriever(Optional<MongoConnection> client, Optional<MongoConfig> config) {

        // Both Optionals must be present, because get() on an empty one throws
        // NoSuchElementException.
        this.connection = client.get();
        this.config = config.get();
    }

    public abstract Set<MetadataKey> getKeys();

    public abstract MetadataType getMetadata(String key);

    public static MetadataType wrapInArrayType(MetadataType value, MetadataFormat format) {
        return new BaseTypeBuilder(format).arrayType().of(value).build();
    }

    public static Optional<MongoConfig> getConfig(MetadataContext context) {
        Object config = context.getConfig().get();

        if(config instanceof MongoConfig ) {
            return context.getConfig();
        }

        // In this case the value must be an Optional holding a ConfigurationInstance whose
        // getValue is the MongoConfig; any other shape ends in a ClassCastException.
        return Optional.of((MongoConfig)
            ((ConfigurationInstance)
            ((Optional) context.getConfig().get())
            .get())
        .getValue());
    }
}
