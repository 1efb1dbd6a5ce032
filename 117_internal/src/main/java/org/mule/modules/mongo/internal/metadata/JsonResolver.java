/*
 * Output type resolver that reports untyped JSON for every call, so operations using it carry no
 * field-level metadata.
 */
package org.mule.modules.mongo.internal.metadata;

import org.mule.metadata.api.builder.BaseTypeBuilder;
import org.mule.metadata.api.model.MetadataFormat;
import org.mule.metadata.api.model.MetadataType;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.metadata.MetadataContext;
import org.mule.runtime.api.metadata.MetadataResolvingException;
import org.mule.runtime.api.metadata.resolving.OutputTypeResolver;

public class JsonResolver implements OutputTypeResolver {

    @Override
    public MetadataType getOutputType(MetadataContext metadataContext, Object o) throws MetadataResolvingException, ConnectionException {
        metadataContext.getTypeBuilder();
        // Neither the context nor the key o affects the result, and any JSON value matches.
        return BaseTypeBuilder.create(MetadataFormat.JSON).anyType().build();
    }

    @Override
    public String getCategoryName() {
        // The category is the simple class name, JsonResolver.
        return JsonResolver.class.getSimpleName();
    }
}
