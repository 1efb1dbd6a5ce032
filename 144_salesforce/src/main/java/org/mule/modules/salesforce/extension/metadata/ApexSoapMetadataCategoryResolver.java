/*
 * Supplies the Mule metadata framework with keys and input and output types for the Apex SOAP
 * category by delegating to an ApexSoapMetadataCategory. That category is built per call from a
 * new SalesforceConnectorOperations and the context's connection configuration, with no state kept
 * between calls. Error handling differs by method. getKeys wraps only SalesforceException, while
 * the input and output lookups wrap every Exception, including a missing connection, into a
 * MetadataResolvingException with FailureCode.UNKNOWN.
 */
package org.mule.modules.salesforce.extension.metadata;

import java.util.Optional;
import java.util.Set;

import org.mule.metadata.api.model.MetadataType;
import org.mule.modules.salesforce.category.ApexSoapMetadataCategory;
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

public class ApexSoapMetadataCategoryResolver implements InputTypeResolver<MetadataKey>,
    TypeKeysResolver, OutputTypeResolver<MetadataKey> {

    @Override
    public Set<MetadataKey> getKeys(MetadataContext metadataContext) throws MetadataResolvingException, ConnectionException {
        try {
            // The try catches only SalesforceException, so when no connection is present the
            // IllegalArgumentException from orElseThrow propagates as is.
            final Optional<AbstractConfig> connection = metadataContext.getConnection();
            final ApexSoapMetadataCategory metadataCategory = new ApexSoapMetadataCategory(
                    new SalesforceConnectorOperations(), connection.orElseThrow(() -> new IllegalArgumentException("No connection available."))
            );
            return metadataCategory.getMetadataKeys();
        } catch (SalesforceException e) {
            throw new MetadataResolvingException("Unable to resolve metadata keys.", FailureCode.UNKNOWN, e);
        }
    }

    @Override
    public String getResolverName() {
        return ApexSoapMetadataCategoryResolver.class.getName();
    }

    @Override
    public MetadataType getInputMetadata(MetadataContext metadataContext, MetadataKey metadataKey)
            throws MetadataResolvingException, ConnectionException {
        try {
            final Optional<AbstractConfig> connection = metadataContext.getConnection();
            final ApexSoapMetadataCategory metadataCategory = new ApexSoapMetadataCategory(
                    new SalesforceConnectorOperations(), connection.orElseThrow(() -> new IllegalArgumentException("No connection available."))
            );
            return metadataCategory.getInputMetaData(metadataKey);
        } catch (Exception e) {
            // Because Exception is caught, both a missing connection and any runtime failure
            // inside the category arrive here and leave as MetadataResolvingException, unlike in
            // getKeys.
            throw new MetadataResolvingException("Unable to resolve metadata keys.", FailureCode.UNKNOWN, e);
        }
    }

    @Override
    public MetadataType getOutputType(MetadataContext metadataContext, MetadataKey metadataKey)
            throws MetadataResolvingException, ConnectionException {
        try {
            final Optional<AbstractConfig> connection = metadataContext.getConnection();
            final ApexSoapMetadataCategory metadataCategory = new ApexSoapMetadataCategory(
                    new SalesforceConnectorOperations(), connection.orElseThrow(() -> new IllegalArgumentException("No connection available."))
            );
            // Output types come from getOutputMetaData, a lookup separate from the input path, so
            // one key's input and output types may differ.
            return metadataCategory.getOutputMetaData(metadataKey);
        } catch (Exception e) {
            throw new MetadataResolvingException("Unable to resolve metadata keys.", FailureCode.UNKNOWN, e);
        }
    }

    @Override
    public String getCategoryName() {
        // The same fixed category name is reported for the key, input and output roles this class
        // implements.
        return "ApexSoapMetadataCategory";
    }
}
