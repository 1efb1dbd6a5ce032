package org.mule.modules.salesforce.extension.operation;

import java.util.Arrays;
import java.util.List;

import com.sforce.soap.metadata.FileProperties;
import com.sforce.soap.metadata.ListMetadataQuery;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.ws.ConnectionException;

import org.mule.modules.salesforce.config.AbstractConfig;
import org.mule.modules.salesforce.groups.InformationParameters;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.ParameterGroup;

/**
 * The extension's operations on the org of the connection.
 */
public class SalesforceConnectorOperations {

    /** Describes the object type: its fields and their types (the metadata categories pass no headers). */
    public DescribeSObjectResult describeSobject(@Connection AbstractConfig salesforceConnection,
                                                 @ParameterGroup(name = "Information") InformationParameters informationParameters,
                                                 @Optional java.util.Map<String, Object> headers) throws ConnectionException {
        // The type from the parameter group goes to the partner connection as given, for example
        // "Account".
        return salesforceConnection.getPartnerConnection().describeSObject(informationParameters.getType());
    }

    /** The org's components of one metadata type (e.g. ApexClass), at the config's API version. */
    public List<FileProperties> listMetadata(@Connection AbstractConfig salesforceConnection, String type) throws ConnectionException {
        // listMetadata takes an array of queries. Here the single type is wrapped in a one-element
        // array.
        ListMetadataQuery query = new ListMetadataQuery();
        query.setType(type);
        // Arrays.asList gives a fixed-size list backed by the returned array. Callers cannot add
        // or remove entries.
        return Arrays.asList(salesforceConnection.createMetadataConnection()
                .listMetadata(new ListMetadataQuery[] {query}, salesforceConnection.getApiVersion()));
    }
}
