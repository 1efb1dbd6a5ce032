/*
 * Resolves DataSense metadata for Siebel business objects. getKeys returns business object keys
 * from the metadata service, and both input and output resolution strip each key down to the
 * component name after the first dot before asking the service for its type. A metadata service is
 * created for every call from the business configuration and connection in the MetadataContext.
 * Service failures become MetadataResolvingException with FailureCode.UNKNOWN.
 */
package org.mule.modules.siebel.internal.datasense;

import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.mule.metadata.api.model.MetadataType;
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
 * Metadata Key Resolver for Business Object Metadata. 
 */
public class BusinessObjectMetadataResolver implements TypeKeysResolver, InputTypeResolver<String>, OutputTypeResolver<String> {

    /**
     * Protected and non-final, so a subclass can supply a different factory.
     */
    protected ServiceFactory factory = new ServiceFactory();

    @Override
    public Set<MetadataKey> getKeys(MetadataContext metadataContext) throws MetadataResolvingException, ConnectionException {
        try {
            MetadataAPIService metadataService = factory.getMetadataService(MetadataUtil.extractBusinessConfiguration(metadataContext),
                                                                            MetadataUtil.extractConnection(metadataContext));
            // The returned keys are expected in a dotted "object.component" form, which the type
            // methods below rely on.
            return metadataService.getBusinessObjectMetadataKeys();
        } catch (MetadataServiceException e) {
            throw new MetadataResolvingException("Unable to fetch Metadata keys", FailureCode.UNKNOWN, e);
        }
    }

    @Override
    public String getResolverName() {
        return BusinessObjectMetadataResolver.class.getSimpleName();
    }

    @Override
    public String getCategoryName() {
        return "BusinessObjectMetadataCategory";
    }

    @Override
    public MetadataType getInputMetadata(MetadataContext metadataContext, String keyName)
        throws MetadataResolvingException, ConnectionException {
        // Input and output use the same component type, derived only from the part of the key
        // after the first dot.
        return getMetadataType(metadataContext, extractBusinessComponentName(keyName));
    }

    @Override
    public MetadataType getOutputType(MetadataContext metadataContext, String component)
        throws MetadataResolvingException, ConnectionException {
        return getMetadataType(metadataContext, extractBusinessComponentName(component));
    }


    /**
     * StringUtils.substringAfter splits on the first dot only: "Account.Contact.Name" gives
     * "Contact.Name". A key without a dot gives an empty string, and null gives null.
     */
    public String extractBusinessComponentName(String fullName) {
        return StringUtils.substringAfter(fullName, ".");
    }


    private MetadataType getMetadataType(MetadataContext metadataContext, String component) throws ConnectionException,
        MetadataResolvingException {
        try {
            MetadataAPIService metadataService = factory.getMetadataService(MetadataUtil.extractBusinessConfiguration(metadataContext),
                                                                            MetadataUtil.extractConnection(metadataContext));
            // Unlike the other resolvers, no type builder is passed here; the service builds the
            // type from the component name alone.
            return metadataService.getMetadataTypeFor(component);
        } catch (MetadataServiceException e) {
            // ConnectionException from extracting the connection is not caught here and reaches
            // the caller unchanged.
            throw new MetadataResolvingException("Unable to fetch Metadata", FailureCode.UNKNOWN, e);
        }
    }

}
