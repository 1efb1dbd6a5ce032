package org.mule.modules.salesforce.category;

import java.util.LinkedHashSet;
import java.util.Set;

import com.sforce.soap.partner.DescribeGlobalSObjectResult;
import com.sforce.soap.partner.Field;
import com.sforce.ws.ConnectionException;

import org.mule.metadata.api.builder.BaseTypeBuilder;
import org.mule.metadata.api.builder.ObjectTypeBuilder;
import org.mule.metadata.api.model.MetadataFormat;
import org.mule.metadata.api.model.MetadataType;
import org.mule.modules.salesforce.config.AbstractConfig;
import org.mule.modules.salesforce.exception.SalesforceException;
import org.mule.modules.salesforce.extension.operation.SalesforceConnectorOperations;
import org.mule.modules.salesforce.groups.InformationParameters;
import org.mule.runtime.api.metadata.MetadataKey;
import org.mule.runtime.api.metadata.MetadataKeyBuilder;

/**
 * The org's object types as metadata: one key per type, and a type's fields as an object type.
 */
public class SObjectMetadataCategory {

    private final SalesforceConnectorOperations operations;
    private final AbstractConfig config;

    public SObjectMetadataCategory(SalesforceConnectorOperations operations, AbstractConfig config) {
        this.operations = operations;
        this.config = config;
    }

    public Set<MetadataKey> getMetaDataKeys() throws SalesforceException {
        // Keeps the order describeGlobal returns the types in.
        Set<MetadataKey> keys = new LinkedHashSet<>();
        try {
            for (DescribeGlobalSObjectResult type : config.getPartnerConnection().describeGlobal().getSobjects()) {
                // The id is the API name that getMetaData describes later. The label is only for
                // display.
                keys.add(MetadataKeyBuilder.newKey(type.getName()).withDisplayName(type.getLabel()).build());
            }
        } catch (ConnectionException e) {
            throw new SalesforceException("Unable to list the object types", e);
        }
        return keys;
    }

    public MetadataType getMetaData(MetadataKey key) throws SalesforceException {
        InformationParameters information = new InformationParameters();
        information.setType(key.getId());
        ObjectTypeBuilder type = BaseTypeBuilder.create(MetadataFormat.JAVA).objectType().id(key.getId());
        try {
            for (Field field : operations.describeSobject(config, information, null).getFields()) {
                // Every field is typed as any, whatever its Salesforce type, and input and output
                // share this one type.
                type.addField().key(field.getName()).value().anyType();
            }
        } catch (ConnectionException e) {
            throw new SalesforceException("Unable to describe " + key.getId(), e);
        }
        return type.build();
    }

    public MetadataType getOutputMetadata(MetadataKey key) throws SalesforceException {
        // Output metadata is the same type getMetaData builds.
        return getMetaData(key);
    }
}
