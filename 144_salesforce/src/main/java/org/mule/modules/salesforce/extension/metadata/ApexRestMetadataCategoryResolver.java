/*
 * Supplies the Mule metadata framework with the keys and the input and output types of the Apex
 * REST category by handing each request to an ApexRestMetadataCategory. That category is built on
 * the spot from a new SalesforceConnectorOperations and the context's connection configuration, so
 * nothing is kept between calls and every lookup asks afresh. A missing connection ends in
 * IllegalArgumentException. A SalesforceException from the category is rewrapped as a
 * MetadataResolvingException with FailureCode.UNKNOWN.
 */
package org.mule.modules.salesforce.extension.metadata;

import java.util.Optional;
import java.util.Set;

import org.mule.metadata.api.model.MetadataType;
import org.mule.modules.salesforce.category.ApexRestMetadataCategory;
import org.mule.modules.salesforce.config.AbstractConfig;
import org.mule.modules.salesforce.exception.SalesforceException;
import org.mule.modules.salesforce.extension.operation.SalesforceConnectorOperations;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.metadata.MetadataContext;
import org.mule.runtime.api.metadata.MetadataKey;
import org.mule.runtime.api.metadata.MetadataResolvingException;
import org.mule.runtime.api.metadata.resolving.FailureCode;
import org.mule.runtime.api.metadata.resolving.InputTypeResolver;
import org.mule.runtime.api.metadata.resolving.OutputTypeResolver;
import org.mule.runtime.api.metadata.resolving.TypeKeysResolver;

public class ApexRestMetadataCategoryResolver implements InputTypeResolver<MetadataKey>,
    TypeKeysResolver, OutputTypeResolver<MetadataKey> {


    @Override
    public Set<MetadataKey> getKeys(MetadataContext metadataContext) throws MetadataResolvingException, ConnectionException {
        // The connection is read outside the try, so an absent configuration escapes as a plain
        // IllegalArgumentException rather than a MetadataResolvingException.
        final Optional<AbstractConfig> connection = metadataContext.getConnection();
        final ApexRestMetadataCategory metadataCategory = new ApexRestMetadataCategory(
                new SalesforceConnectorOperations(), connection.orElseThrow(() -> new IllegalArgumentException("No connection available."))
        );
        try {
            return metadataCategory.getMetaDataKeys();
        } catch (SalesforceException e) {
            // Only SalesforceException is converted here; any other runtime exception thrown by
            // the category passes through unchanged.
            throw new MetadataResolvingException("Unable to resolve metadata keys. ", FailureCode.UNKNOWN, e);
        }
    }

    @Override
    public String getResolverName() {
        // The fully qualified class name serves as the resolver name, so moving or renaming the
        // class changes the name the framework sees.
        return ApexRestMetadataCategoryResolver.class.getName();
    }

    @Override
    public MetadataType getInputMetadata(MetadataContext metadataContext, MetadataKey metadataKey)
            throws MetadataResolvingException, ConnectionException {
        try {
            // Here the connection lookup sits inside the try, but only SalesforceException is
            // caught, so a missing connection still surfaces as an unwrapped
            // IllegalArgumentException.
            final Optional<AbstractConfig> connection = metadataContext.getConnection();
            final ApexRestMetadataCategory metadataCategory = new ApexRestMetadataCategory(
                    new SalesforceConnectorOperations(), connection.orElseThrow(() -> new IllegalArgumentException("No connection available."))
            );
            return metadataCategory.getInputMetaData(metadataKey);
        } catch (SalesforceException e) {
            throw new MetadataResolvingException("Unable to resolve metadata keys. ", FailureCode.UNKNOWN, e);
        }
    }

    @Override
    public MetadataType getOutputType(MetadataContext metadataContext, MetadataKey metadataKey)
            throws MetadataResolvingException, ConnectionException {
        try {
            final Optional<AbstractConfig> connection = metadataContext.getConnection();
            final ApexRestMetadataCategory metadataCategory = new ApexRestMetadataCategory(
                    new SalesforceConnectorOperations(), connection.orElseThrow(() -> new IllegalArgumentException("No connection available."))
            );
            return metadataCategory.getOutputMetadata(metadataKey);
        } catch (SalesforceException e) {
            throw new MetadataResolvingException("Unable to resolve metadata keys. ", FailureCode.UNKNOWN, e);
        }
    }

    @Override
    public String getCategoryName() {
        // The same fixed category name is reported for the key, input and output roles this class
        // implements.
        return "ApexRestMetadataCategory";
    }
}
