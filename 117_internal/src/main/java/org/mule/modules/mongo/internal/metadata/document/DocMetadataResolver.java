/*
 * Metadata entry point for single-document operations: keys are collection names, and both the
 * input and output type of a key are the document type DocMetadataRetriever builds for that
 * collection. Each call makes a new retriever from the context's connection and the MongoConfig
 * found by MetadataRetriever.getConfig, so nothing is cached between calls.
 */
package org.mule.modules.mongo.internal.metadata.document;

import java.util.Set;

import org.mule.metadata.api.model.MetadataType;
import org.mule.modules.mongo.internal.metadata.MetadataRetriever;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.metadata.MetadataContext;
import org.mule.runtime.api.metadata.MetadataKey;
import org.mule.runtime.api.metadata.MetadataResolvingException;
import org.mule.runtime.api.metadata.resolving.FailureCode;
import org.mule.runtime.api.metadata.resolving.InputTypeResolver;
import org.mule.runtime.api.metadata.resolving.OutputTypeResolver;
import org.mule.runtime.api.metadata.resolving.TypeKeysResolver;

public class DocMetadataResolver implements TypeKeysResolver, InputTypeResolver<String>, OutputTypeResolver<String> {

    @Override
    public Set<MetadataKey> getKeys(MetadataContext context) throws MetadataResolvingException, ConnectionException {

        // Any failure, such as an absent connection or config or a failed listing, is rethrown as
        // MetadataResolvingException with FailureCode UNKNOWN and the original cause.
        try {
            return new DocMetadataRetriever(context.getConnection(), MetadataRetriever.getConfig(context)).getKeys();
        } catch(Exception e) {
            throw new MetadataResolvingException("Could not generate list of metadata keys", FailureCode.UNKNOWN, e);
        }
    }

    @Override
    public MetadataType getInputMetadata(MetadataContext context, String key)
            throws MetadataResolvingException, ConnectionException {
        // Unlike getKeys, failures here are not wrapped and propagate as thrown.
        return new DocMetadataRetriever(context.getConnection(), MetadataRetriever.getConfig(context)).getMetadata(key);
    }

    @Override
    public MetadataType getOutputType(MetadataContext context, String key) throws MetadataResolvingException, ConnectionException {
        return new DocMetadataRetriever(context.getConnection(), MetadataRetriever.getConfig(context)).getMetadata(key);
    }

    @Override
    public String getResolverName() {
        return this.getClass().getName();
    }

    @Override
    public String getCategoryName() {
        // Same category as DocArrayMetadataResolver.
        return DocMetadataRetriever.getCategoryName();
    }
}
