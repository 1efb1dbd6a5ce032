/*
 * Resolves SObject keys and types for the Mule metadata framework, including the query-entity
 * role. Each type or key method builds a new SObjectMetadataCategory from a fresh
 * SalesforceConnectorOperations and the context's connection configuration, so calls share no
 * state. The two entity methods only delegate: entity keys are the type keys, and an entity's type
 * is the input type for that name. A missing connection raises IllegalArgumentException before any
 * try. A SalesforceException from the category becomes a MetadataResolvingException with
 * FailureCode.UNKNOWN.
 */
package org.mule.modules.salesforce.extension.metadata;

import java.util.Optional;
import java.util.Set;

import org.mule.metadata.api.model.MetadataType;
import org.mule.modules.salesforce.category.SObjectMetadataCategory;
import org.mule.modules.salesforce.config.AbstractConfig;
import org.mule.modules.salesforce.exception.SalesforceException;
import org.mule.modules.salesforce.extension.operation.SalesforceConnectorOperations;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.metadata.MetadataContext;
import org.mule.runtime.api.metadata.MetadataKey;
import org.mule.runtime.api.metadata.MetadataKeyBuilder;
import org.mule.runtime.api.metadata.MetadataResolvingException;
import org.mule.runtime.api.metadata.resolving.FailureCode;
import org.mule.runtime.api.metadata.resolving.InputTypeResolver;
import org.mule.runtime.api.metadata.resolving.OutputTypeResolver;
import org.mule.runtime.api.metadata.resolving.QueryEntityResolver;
import org.mule.runtime.api.metadata.resolving.TypeKeysResolver;

public class SObjectMetadataCategoryResolver implements
    InputTypeResolver<MetadataKey>, TypeKeysResolver, OutputTypeResolver<MetadataKey>,
    QueryEntityResolver {

    @Override
    public String getCategoryName() {
        return "SObjectMetadataCategory";
    }

    @Override
    public Set<MetadataKey> getEntityKeys(MetadataContext metadataContext)
            throws MetadataResolvingException, ConnectionException {
        // Query entities and operation type keys come from the same getKeys call, so the two lists
        // cannot diverge.
        return getKeys(metadataContext);
    }

    @Override
    public MetadataType getEntityMetadata(MetadataContext metadataContext, String metadataKey)
            throws MetadataResolvingException, ConnectionException {
        // The plain entity name is wrapped into a MetadataKey so the input path can be reused; the
        // entity type is whatever getInputMetadata yields for that id.
        return getInputMetadata(metadataContext, MetadataKeyBuilder.newKey(metadataKey).build());
    }

    @Override
    public MetadataType getOutputType(MetadataContext metadataContext,
                                      MetadataKey metadataKey) throws MetadataResolvingException, ConnectionException {
        // Read before the try, so when no connection is configured the IllegalArgumentException
        // from orElseThrow is not converted.
        final Optional<AbstractConfig> connection = metadataContext.getConnection();
        final SObjectMetadataCategory metadataCategory = new SObjectMetadataCategory(
            new SalesforceConnectorOperations(), connection.orElseThrow(() -> new IllegalArgumentException("No connection available."))
        );
        try {
            // Output types come from getOutputMetadata, whereas the input path calls getMetaData,
            // so the two may describe the same key differently.
            return metadataCategory.getOutputMetadata(metadataKey);
        } catch (SalesforceException e) {
            throw new MetadataResolvingException("Unable to compute metadata for key.", FailureCode.UNKNOWN, e);
        }
    }

    @Override
    public Set<MetadataKey> getKeys(MetadataContext metadataContext)
            throws MetadataResolvingException, ConnectionException {
        final Optional<AbstractConfig> connection = metadataContext.getConnection();
        final SObjectMetadataCategory metadataCategory = new SObjectMetadataCategory(
            new SalesforceConnectorOperations(), connection.orElseThrow(() -> new IllegalArgumentException("No connection available."))
        );
        try {
            return metadataCategory.getMetaDataKeys();
        } catch (SalesforceException e) {
            // Only SalesforceException is wrapped; other runtime failures from the category
            // propagate unchanged.
            throw new MetadataResolvingException("Unable to compute metadata keys.", FailureCode.UNKNOWN, e);
        }
    }

    @Override
    public String getResolverName() {
        // The fully qualified class name serves as the resolver name, so moving or renaming the
        // class changes it.
        return SObjectMetadataCategoryResolver.class.getName();
    }

    @Override
    public MetadataType getInputMetadata(MetadataContext metadataContext,
                                         MetadataKey metadataKey) throws MetadataResolvingException, ConnectionException {
        final Optional<AbstractConfig> connection = metadataContext.getConnection();
        final SObjectMetadataCategory metadataCategory = new SObjectMetadataCategory(
            new SalesforceConnectorOperations(), connection.orElseThrow(() -> new IllegalArgumentException("No connection available."))
        );
        try {
            // This call also backs getEntityMetadata, so changing it changes the query entity
            // types too.
            return metadataCategory.getMetaData(metadataKey);
        } catch (SalesforceException e) {
            throw new MetadataResolvingException("Unable to compute metadata for key.", FailureCode.UNKNOWN, e);
        }
    }
}
