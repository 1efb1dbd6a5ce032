/*
 * Resolves DataSense metadata for business objects. getKeys asks the metadata service for business
 * object keys. Both type callbacks first reduce the chosen key to a business component name with
 * SiebelExtensionUtils.extractBusinessComponentName and then look up that component's type. No
 * type builder is passed, unlike in the integration and service resolvers, so the service builds
 * the whole MetadataType from the component name. Every call builds a new MetadataAPIService from
 * the connection and configuration in the context, and MetadataServiceException is rethrown as
 * MetadataResolvingException with FailureCode.UNKNOWN.
 */
package org.mule.extension.siebel.internal.datasense;

import java.util.Set;

import org.mule.extension.siebel.internal.service.MetadataAPIService;
import org.mule.extension.siebel.internal.service.MetadataServiceException;
import org.mule.extension.siebel.internal.service.factory.ServiceFactory;
import org.mule.extension.siebel.internal.service.util.MetadataUtil;
import org.mule.extension.siebel.internal.service.util.SiebelExtensionUtils;
import org.mule.metadata.api.model.MetadataType;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.metadata.MetadataContext;
import org.mule.runtime.api.metadata.MetadataKey;
import org.mule.runtime.api.metadata.MetadataResolvingException;
import org.mule.runtime.api.metadata.resolving.FailureCode;
import org.mule.runtime.api.metadata.resolving.InputTypeResolver;
import org.mule.runtime.api.metadata.resolving.OutputTypeResolver;
import org.mule.runtime.api.metadata.resolving.TypeKeysResolver;

public class BusinessObjectMetadataResolver implements TypeKeysResolver, InputTypeResolver<String>, OutputTypeResolver<String> {

    protected ServiceFactory factory = new ServiceFactory();

    @Override
    public Set<MetadataKey> getKeys(MetadataContext metadataContext) throws MetadataResolvingException, ConnectionException {
        try {
            MetadataAPIService metadataService = factory.getMetadataService(MetadataUtil.extractConnection(metadataContext),
                    MetadataUtil.extractBusinessConfiguration(metadataContext));
            return metadataService.getBusinessObjectMetadataKeys();
        } catch (MetadataServiceException e) {
            throw new MetadataResolvingException("Unable to fetch Metadata keys",
                    FailureCode.UNKNOWN, e);
        }
    }

    @Override
    public String getResolverName() {
        return BusinessObjectMetadataResolver.class.getSimpleName();
    }

    /**
     * Returns the category that ties these keys to the input and output types below.
     */
    public String getCategoryName() {
        return "BusinessObjectMetadataCategory";
    }

    @Override
    public MetadataType getInputMetadata(MetadataContext metadataContext, String keyName) throws MetadataResolvingException, ConnectionException {
        // The key from getKeys is not used as it stands; only the component name extracted from it
        // reaches the metadata service.
        String businessComponentNameFromMetadata = SiebelExtensionUtils.extractBusinessComponentName(keyName);

        return getMetadataType(metadataContext, businessComponentNameFromMetadata);
    }

    @Override
    public MetadataType getOutputType(MetadataContext metadataContext, String component) throws MetadataResolvingException, ConnectionException {
        // Uses the same extraction as getInputMetadata, so an operation's input and output resolve
        // to one component type.
        String businessComponentNameFromMetadata = SiebelExtensionUtils.extractBusinessComponentName(component);

        return getMetadataType(metadataContext, businessComponentNameFromMetadata);
    }

    /**
     * Receives a component name that has already been extracted. A ConnectionException raised
     * while extracting the connection is not caught here and reaches the caller.
     */
    private MetadataType getMetadataType(MetadataContext metadataContext, String component) throws ConnectionException, MetadataResolvingException {

        try {
            MetadataAPIService metadataService = factory.getMetadataService(MetadataUtil.extractConnection(metadataContext), MetadataUtil.extractBusinessConfiguration(metadataContext));
            return metadataService.getMetadataTypeFor(component);
        } catch (MetadataServiceException e) {
            throw new MetadataResolvingException("Unable to fetch Metadata", FailureCode.UNKNOWN, e);
        }
    }
}
