/*
 * Resolves DataSense metadata for Siebel integration objects. getKeys lists the available
 * integration object keys, and input and output types share one path that builds an object type
 * with the key as its id and has the metadata service fill it. Each call extracts the business
 * configuration and connection from the MetadataContext and asks the factory for a fresh service.
 * MetadataServiceException is wrapped as MetadataResolvingException with FailureCode.UNKNOWN,
 * while ConnectionException passes through.
 */
package org.mule.modules.siebel.internal.datasense;

import java.util.Set;

import org.mule.metadata.api.builder.BaseTypeBuilder;
import org.mule.metadata.api.builder.ObjectTypeBuilder;
import org.mule.metadata.api.model.MetadataType;
import org.mule.metadata.java.api.JavaTypeLoader;
import org.mule.modules.siebel.internal.service.MetadataAPIService;
import org.mule.modules.siebel.internal.service.MetadataServiceException;
import org.mule.modules.siebel.internal.service.ServiceFactory;
import org.mule.modules.siebel.internal.service.util.MetadataUtil;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.metadata.MetadataContext;
import org.mule.runtime.api.metadata.MetadataKey;
import org.mule.runtime.api.metadata.MetadataResolvingException;
import org.mule.runtime.api.metadata.resolving.FailureCode;
import org.mule.runtime.api.metadata.resolving.InputTypeResolver;
import org.mule.runtime.api.metadata.resolving.OutputTypeResolver;
import org.mule.runtime.api.metadata.resolving.TypeKeysResolver;

/**
 * Metadata resolver for Integration Objects.
 */
public class BusinessIntegrationCategoryResolver
    implements TypeKeysResolver, InputTypeResolver<String>, OutputTypeResolver<String> {

    /**
     * Protected and non-final, so a subclass can replace the factory; each resolver instance
     * creates its own.
     */
    protected ServiceFactory factory = new ServiceFactory();

    @Override
    public MetadataType getInputMetadata(MetadataContext metadataContext, String key)
        throws MetadataResolvingException, ConnectionException {
        // Input and output resolve to the same type, so the integration object has a single shape
        // in both directions.
        return getMetadataType(metadataContext, key);
    }

    @Override
    public MetadataType getOutputType(MetadataContext metadataContext, String key)
        throws MetadataResolvingException, ConnectionException {
        return getMetadataType(metadataContext, key);
    }

    @Override
    public Set<MetadataKey> getKeys(MetadataContext metadataContext) throws MetadataResolvingException, ConnectionException {
        try {
            // The service is built per call from the current context, so keys always reflect the
            // connection that is active at that moment.
            MetadataAPIService metadataService = factory.getMetadataService(MetadataUtil.extractBusinessConfiguration(metadataContext),
                                                                            MetadataUtil.extractConnection(metadataContext));
            return metadataService.getBusinessIntegrationMetadataKeys();
        } catch (MetadataServiceException e) {
            throw new MetadataResolvingException("Unable to fetch Metadata keys", FailureCode.UNKNOWN, e);
        }
    }

    private MetadataType getMetadataType(MetadataContext metadataContext, String key)
        throws ConnectionException, MetadataResolvingException {
        // The builder is seeded with the integration object key as its type id and is handed to
        // the service, which adds the fields to it.
        ObjectTypeBuilder typeBuilder = new BaseTypeBuilder(JavaTypeLoader.JAVA).objectType().id(key);
        try {
            MetadataAPIService metadataService = factory.getMetadataService(MetadataUtil.extractBusinessConfiguration(metadataContext),
                                                                            MetadataUtil.extractConnection(metadataContext));
            return metadataService.getIntegrationObjectMetadataType(key, typeBuilder);
        } catch (MetadataServiceException e) {
            // Same wrapping as in getKeys, with a different message so key failures and type
            // failures can be told apart.
            throw new MetadataResolvingException("Unable to fetch Metadata", FailureCode.UNKNOWN, e);
        }
    }

    @Override
    public String getResolverName() {
        return BusinessIntegrationCategoryResolver.class.getSimpleName();
    }

    @Override
    public String getCategoryName() {
        // Keys from getKeys and types from the two type methods belong to this category name, so
        // it must stay consistent across all three.
        return "BusinessIntegrationCategory";
    }

}
