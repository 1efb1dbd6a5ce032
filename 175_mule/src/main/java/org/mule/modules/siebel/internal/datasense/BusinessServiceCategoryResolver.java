/*
 * Resolves DataSense metadata for Siebel business services. getKeys lists business service keys,
 * and the input and output type methods share one helper that differs only in the argument
 * direction passed to the metadata service. Each call extracts configuration and connection from
 * the MetadataContext, builds a metadata service, and passes a new object type builder whose id is
 * the service name. MetadataServiceException is wrapped as MetadataResolvingException with
 * FailureCode.UNKNOWN.
 */
package org.mule.modules.siebel.internal.datasense;

import java.util.Set;

import org.mule.metadata.api.builder.BaseTypeBuilder;
import org.mule.metadata.api.model.MetadataType;
import org.mule.metadata.java.api.JavaTypeLoader;
import org.mule.modules.siebel.api.util.SiebelBusinessServiceMethodArgType;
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
 * Metadata resolver for Business Services, resolving input and output argument types.
 */
public class BusinessServiceCategoryResolver
    implements TypeKeysResolver, InputTypeResolver<String>, OutputTypeResolver<String> {

    /**
     * Protected and non-final so a subclass can swap the factory; it is created once per resolver
     * instance.
     */
    protected ServiceFactory factory = new ServiceFactory();

    @Override
    public MetadataType getInputMetadata(MetadataContext metadataContext, String key)
        throws MetadataResolvingException, ConnectionException {
        // INPUT asks the service for the argument set the business service method receives.
        return getMetadataType(metadataContext, key, SiebelBusinessServiceMethodArgType.INPUT);
    }

    @Override
    public Set<MetadataKey> getKeys(MetadataContext metadataContext) throws MetadataResolvingException, ConnectionException {
        try {
            MetadataAPIService metadataService = factory.getMetadataService(MetadataUtil.extractBusinessConfiguration(metadataContext),
                                                                            MetadataUtil.extractConnection(metadataContext));
            // Keys come from the current connection, so they reflect whatever that session
            // exposes.
            return metadataService.getBusinessServiceMetadataKeys();
        } catch (MetadataServiceException e) {
            throw new MetadataResolvingException("Unable to fetch Metadata keys", FailureCode.UNKNOWN, e);
        }
    }

    @Override
    public String getResolverName() {
        return BusinessServiceCategoryResolver.class.getSimpleName();
    }

    @Override
    public String getCategoryName() {
        return "BusinessServiceCategory";
    }

    @Override
    public MetadataType getOutputType(MetadataContext metadataContext, String key)
        throws MetadataResolvingException, ConnectionException {
        // OUTPUT selects the arguments the method returns, so for a given key the input and output
        // types can differ.
        return getMetadataType(metadataContext, key, SiebelBusinessServiceMethodArgType.OUTPUT);
    }

    private MetadataType getMetadataType(MetadataContext metadataContext, String serviceName,
                                         SiebelBusinessServiceMethodArgType IOType) throws ConnectionException,
        MetadataResolvingException {
        try {
            // A new builder is made on every call, so the input and output types never share
            // builder state even though both use the service name as their id.
            return factory
                    .getMetadataService(MetadataUtil.extractBusinessConfiguration(metadataContext),
                                        MetadataUtil.extractConnection(metadataContext))
                    .getBusinessServiceMetadataType(serviceName, IOType,
                                                    new BaseTypeBuilder(JavaTypeLoader.JAVA).objectType().id(serviceName));
        } catch (MetadataServiceException e) {
            // ConnectionException thrown while extracting the connection is not caught and
            // propagates as is.
            throw new MetadataResolvingException("Unable to fetch Metadata", FailureCode.UNKNOWN, e);
        }
    }


}
