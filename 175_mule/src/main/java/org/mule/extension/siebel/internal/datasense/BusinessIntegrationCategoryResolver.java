/*
 * Supplies DataSense metadata for integration objects. getKeys lists the available keys, and the
 * input and output callbacks resolve the same object type for the chosen key. Each call builds a
 * new MetadataAPIService from the connection and business configuration taken from the
 * MetadataContext, so nothing is cached between calls. Service failures become
 * MetadataResolvingException with FailureCode.UNKNOWN, while ConnectionException passes through to
 * the runtime unchanged.
 */
package org.mule.extension.siebel.internal.datasense;

import java.util.Set;

import org.mule.extension.siebel.internal.service.MetadataAPIService;
import org.mule.extension.siebel.internal.service.MetadataServiceException;
import org.mule.extension.siebel.internal.service.factory.ServiceFactory;
import org.mule.extension.siebel.internal.service.util.MetadataUtil;
import org.mule.metadata.api.builder.BaseTypeBuilder;
import org.mule.metadata.api.builder.ObjectTypeBuilder;
import org.mule.metadata.api.model.MetadataType;
import org.mule.metadata.java.api.JavaTypeLoader;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.metadata.MetadataContext;
import org.mule.runtime.api.metadata.MetadataKey;
import org.mule.runtime.api.metadata.MetadataResolvingException;
import org.mule.runtime.api.metadata.resolving.FailureCode;
import org.mule.runtime.api.metadata.resolving.InputTypeResolver;
import org.mule.runtime.api.metadata.resolving.OutputTypeResolver;
import org.mule.runtime.api.metadata.resolving.TypeKeysResolver;

public class BusinessIntegrationCategoryResolver implements TypeKeysResolver, InputTypeResolver<String>, OutputTypeResolver<String> {

    /**
     * Protected and non-final, so a subclass can assign a different factory for building the
     * metadata service.
     */
    protected ServiceFactory factory = new ServiceFactory();

    /**
     * Input and output both delegate to getMetadataType with the unchanged key, so an operation's
     * payload and result get the same type for a given key.
     */
    @Override
    public MetadataType getInputMetadata(MetadataContext metadataContext, String key) throws MetadataResolvingException, ConnectionException {
        return getMetadataType(metadataContext, key);
    }

    @Override
    public MetadataType getOutputType(MetadataContext metadataContext, String key) throws MetadataResolvingException, ConnectionException {
        return getMetadataType(metadataContext, key);
    }

    @Override
    public Set<MetadataKey> getKeys(MetadataContext metadataContext) throws MetadataResolvingException, ConnectionException {
        try {
            MetadataAPIService metadataService = factory.getMetadataService(MetadataUtil.extractConnection(metadataContext),
                    MetadataUtil.extractBusinessConfiguration(metadataContext));
            return metadataService.getBusinessIntegrationMetadataKeys();
        } catch (MetadataServiceException e) {
            throw new MetadataResolvingException("Unable to fetch Metadata keys",
                    FailureCode.UNKNOWN, e);
        }
    }

    private MetadataType getMetadataType(MetadataContext metadataContext, String key) throws ConnectionException, MetadataResolvingException {

        // The builder receives the key as its type id and is completed by the service. For the key
        // Contact, for example, the returned object type carries the id Contact.
        ObjectTypeBuilder typeBuilder = new BaseTypeBuilder(JavaTypeLoader.JAVA).objectType().id(key);

        try {
            MetadataAPIService metadataService = factory.getMetadataService(MetadataUtil.extractConnection(metadataContext), MetadataUtil.extractBusinessConfiguration(metadataContext));
            return metadataService.getIntegrationObjectMetadataType(key, typeBuilder);
        } catch (MetadataServiceException e) {
            throw new MetadataResolvingException("Unable to fetch Metadata", FailureCode.UNKNOWN, e);
        }
    }

    @Override
    public String getResolverName() {
        return BusinessIntegrationCategoryResolver.class.getSimpleName();
    }

    /**
     * A single category name serves the keys role and both type roles, which this class fills
     * together. The Mule SDK pairs resolvers by this name.
     */
    @Override
    public String getCategoryName() {
        return "BusinessIntegrationCategory";
    }
}
