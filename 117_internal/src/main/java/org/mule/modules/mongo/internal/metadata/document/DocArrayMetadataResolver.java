/*
 * Resolves input and output types for operations that handle many documents: a fresh
 * DocMetadataResolver builds the single-document type for the key, and the result wraps it in a
 * JSON array. It reports DocMetadataRetriever's category, the same one DocMetadataResolver
 * reports.
 */
package org.mule.modules.mongo.internal.metadata.document;

import org.mule.metadata.api.model.MetadataType;
import org.mule.metadata.json.api.JsonTypeLoader;
import org.mule.modules.mongo.internal.metadata.MetadataRetriever;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.metadata.MetadataContext;
import org.mule.runtime.api.metadata.MetadataResolvingException;
import org.mule.runtime.api.metadata.resolving.InputTypeResolver;
import org.mule.runtime.api.metadata.resolving.OutputTypeResolver;

public class DocArrayMetadataResolver implements InputTypeResolver<String>, OutputTypeResolver<String> {

    @Override
    public MetadataType getInputMetadata(MetadataContext context, String key)
            throws MetadataResolvingException, ConnectionException {
        // Example: if key users has document type {name: string}, the input type is an array of
        // {name: string}.
        return MetadataRetriever.wrapInArrayType(new DocMetadataResolver().getInputMetadata(context, key), JsonTypeLoader.JSON);
    }

    @Override
    public MetadataType getOutputType(MetadataContext context, String key) throws MetadataResolvingException, ConnectionException {
        return MetadataRetriever.wrapInArrayType(new DocMetadataResolver().getOutputType(context,key), JsonTypeLoader.JSON);
    }

    @Override
    public String getResolverName() {
        // The name is the fully qualified class name.
        return this.getClass().getName();
    }

    @Override
    public String getCategoryName() {
        return DocMetadataRetriever.getCategoryName();
    }
}
