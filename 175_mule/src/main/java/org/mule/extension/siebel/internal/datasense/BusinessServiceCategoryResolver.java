/*
 * Resolves DataSense metadata for business services, whose input and output types differ. Both
 * type callbacks use the key as the service name and differ only in the argument direction, INPUT
 * or OUTPUT, passed to the metadata service. getKeys lists the service keys. Each call builds a
 * new MetadataAPIService from the connection and business configuration in the MetadataContext.
 * Failures of the metadata service and SiebelException raised during the lookup both become
 * MetadataResolvingException with FailureCode.UNKNOWN, each with its own message, so the two
 * causes can be told apart.
 */
package org.mule.extension.siebel.internal.datasense;

import com.garbeno.data.SiebelException;

import java.util.Set;

import org.mule.modules.siebel.api.model.SiebelBusinessServiceMethodArgType;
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

public class BusinessServiceCategoryResolver implements TypeKeysResolver, InputTypeResolver<String>, OutputTypeResolver<String> {

    /**
     * Protected and assigned when the resolver is constructed, so a subclass can replace the
     * factory.
     */
    protected ServiceFactory factory = new ServiceFactory();

    @Override
    public MetadataType getInputMetadata(MetadataContext metadataContext, String key) throws MetadataResolvingException, ConnectionException {
        // INPUT selects the service's input arguments; getOutputType makes the same call with
        // OUTPUT.
        return getMetadataType(metadataContext, key, SiebelBusinessServiceMethodArgType.INPUT);
    }

    @Override
    public Set<MetadataKey> getKeys(MetadataContext metadataContext) throws MetadataResolvingException, ConnectionException {
        try {
            MetadataAPIService metadataService = factory.getMetadataService(MetadataUtil.extractConnection(metadataContext),
                    MetadataUtil.extractBusinessConfiguration(metadataContext));
            return metadataService.getBusinessServiceMetadataKeys();
        } catch (MetadataServiceException e) {
            throw new MetadataResolvingException("Unable to fetch Metadata keys",
                    FailureCode.UNKNOWN, e);
        }
    }

    @Override
    public String getResolverName() {
        return BusinessServiceCategoryResolver.class.getSimpleName();
    }

    /**
     * Shared by the keys role and both type roles so the SDK links them together.
     */
    @Override
    public String getCategoryName() {
        return "BusinessServiceCategory";
    }

    @Override
    public MetadataType getOutputType(MetadataContext metadataContext, String key) throws MetadataResolvingException, ConnectionException {
        return getMetadataType(metadataContext, key, SiebelBusinessServiceMethodArgType.OUTPUT);
    }

    private MetadataType getMetadataType(MetadataContext metadataContext, String serviceName, SiebelBusinessServiceMethodArgType IOType)
            throws ConnectionException, MetadataResolvingException {

        // A new builder is made for each call, with the service name as the type id. The input and
        // output types of one service therefore share that id, and the service adds the arguments
        // for the requested direction.
        ObjectTypeBuilder typeBuilder = new BaseTypeBuilder(JavaTypeLoader.JAVA).objectType().id(serviceName);

        try {
            MetadataAPIService metadataService = factory.getMetadataService(MetadataUtil.extractConnection(metadataContext),
                    MetadataUtil.extractBusinessConfiguration(metadataContext));
            return metadataService.getBusinessServiceMetadataType(serviceName, IOType, typeBuilder);
        } catch (MetadataServiceException e) {
            throw new MetadataResolvingException("Unable to fetch Metadata", FailureCode.UNKNOWN, e);
        } catch (SiebelException e) {
            throw new MetadataResolvingException("Internal Siebel Exception", FailureCode.UNKNOWN, e);
        }
    }
}
