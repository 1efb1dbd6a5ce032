/*
 * Supplies Mule's design-time metadata for the connector: it lists the available metadata keys,
 * resolves the input type for a chosen key, and declares that operations output nothing. The key
 * and input calls take the connection from the MetadataContext and build a fresh
 * SalesforceAnalyticsMetadataService around it, so the resolver keeps no state between calls. A
 * context without a connection fails with a MetadataResolvingException before any service is
 * created. A MetadataException from input resolution is rethrown the same way, with an UNKNOWN
 * failure code.
 */
package org.mule.modules.salesforce.analytics.internal.metadata;

import java.util.Optional;
import java.util.Set;

import org.mule.metadata.api.model.MetadataType;
import org.mule.modules.salesforce.analytics.internal.connection.SalesforceAnalyticsConnection;
import org.mule.modules.salesforce.analytics.internal.error.exception.MetadataException;
import org.mule.modules.salesforce.analytics.internal.service.SalesforceAnalyticsMetadataService;
import org.mule.modules.salesforce.analytics.internal.service.impl.SalesforceAnalyticsMetadataServiceImpl;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.metadata.MetadataContext;
import org.mule.runtime.api.metadata.MetadataKey;
import org.mule.runtime.api.metadata.MetadataResolvingException;
import org.mule.runtime.api.metadata.resolving.FailureCode;
import org.mule.runtime.api.metadata.resolving.InputTypeResolver;
import org.mule.runtime.api.metadata.resolving.OutputTypeResolver;
import org.mule.runtime.api.metadata.resolving.TypeKeysResolver;

public class SalesforceAnalyticsMetadataResolver  implements InputTypeResolver<String>, OutputTypeResolver<Object>, TypeKeysResolver {


    @Override
    public Set<MetadataKey> getKeys(MetadataContext metadataContext) throws MetadataResolvingException, ConnectionException {
        // The keys are whatever the service reports for the connection in this context.
        SalesforceAnalyticsMetadataService metadataService = new SalesforceAnalyticsMetadataServiceImpl(extractConnection(metadataContext));
        return metadataService.getMetadataKeys();
    }

    @Override
    public MetadataType getInputMetadata(MetadataContext metadataContext, String metadataKey) throws MetadataResolvingException, ConnectionException {
        SalesforceAnalyticsMetadataService metadataService = new SalesforceAnalyticsMetadataServiceImpl(extractConnection(metadataContext));
        try {
            return  metadataService.getInputMetadata(metadataKey, metadataContext);
        } catch (MetadataException e) {
            // The original exception is kept as the cause, so its details survive the conversion
            // to the type Mule's metadata API expects.
            throw new MetadataResolvingException(e.getMessage(), FailureCode.UNKNOWN, e);
        }
    }

    @Override
    public MetadataType getOutputType(MetadataContext context, Object key) throws MetadataResolvingException, ConnectionException {
        // Every operation using this resolver reports a void output, whatever the key.
        return context.getTypeBuilder().voidType().build();
    }

    @Override
    public String getResolverName() {
        return SalesforceAnalyticsMetadataResolver.class.getName();
    }

    @Override
    public String getCategoryName() {
        // Mule links the key, input and output resolvers of a component by this shared category
        // name, so it must stay the same across them.
        return "SalesforceAnalyticsMetadataCategory";
    }

    private SalesforceAnalyticsConnection extractConnection(MetadataContext metadataContext) throws ConnectionException, MetadataResolvingException {
        final Optional<SalesforceAnalyticsConnection> optionalConnection = metadataContext.getConnection();
        // An empty Optional is reported as a MetadataResolvingException with UNKNOWN code, not as
        // a ConnectionException.
        return optionalConnection.orElseThrow(() -> new MetadataResolvingException("No connection available.", FailureCode.UNKNOWN));
    }
}
