/*
 * Supplies DataSense metadata for Siebel business service methods by querying repository business
 * components through BusCompQuery, using the client from the injected connector's config, so the
 * connector must be set before any call. getMetadataKeys lists the business services that match
 * the configured DataSense filter, then each service's methods, and yields one "Service.Method"
 * key per method. getMetaData takes such a key back, finds that method's active arguments and
 * builds a map model with one field per argument. getOutputMetaData returns the same model, in
 * which output arguments are told apart by a name prefix.
 */
package org.mule.modules.siebel.businessservice.metadata;

import com.garbeno.data.SiebelException;
import com.garbeno.data.SiebelPropertySet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang.StringUtils;
import org.mule.common.metadata.DefaultDefinedMapMetaDataModel;
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultMetaDataField;
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataField;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.datatype.DataType;
import org.mule.modules.siebel.api.model.SiebelBusinessServiceMethodArgType;
import org.mule.modules.siebel.businessservice.SiebelBusServiceConnector;
import org.mule.modules.siebel.util.BusCompQuery;
import org.mule.modules.siebel.util.SiebelConnectorUtils;

public class BusinessServiceCategory {

    /**
     * Every query in this class reads its client and settings from this connector's config,
     * whether it was injected or given through setConnector.
     */
    @Inject
    private SiebelBusServiceConnector       connector;

    public List<MetaDataKey> getMetadataKeys() throws SiebelException {
        List<String> fields = new ArrayList<String>();
        fields.add("Id");
        fields.add("Name");
        // The service list uses the DataSense filter as its search expression and a fixed view
        // mode of 3, while getBusinessServiceMethodArgs uses the configured default view mode.
        BusCompQuery query = new BusCompQuery(connector.getConfig().getClient(),
                "Repository Details.Repository Business Service");
        query.setFieldsToRetrieve(fields).setSearchExpression(connector.getConfig().getDataSenseFilterQuery())
                .setViewMode(3);

        List<Map<String, Object>> businessServices = query.executeQuery();

        // now get the methods
        BusCompQuery queryServiceMethods = new BusCompQuery(connector.getConfig().getClient(),
                "Repository Business Service.Repository Business Service Method");
        // One method query is built here and reused for every service; only its search
        // specification changes inside the loop.
        queryServiceMethods.setFieldsToRetrieve(fields).setViewMode(3);

        List<MetaDataKey> keys = new ArrayList<MetaDataKey>();
        for (Map<String, Object> businessService : businessServices) {

            // A fresh map is built for each service, so the filter holds only that service's Id as
            // "Parent Id".
            Map<String, String> searchSpec = new HashMap<String, String>();
            searchSpec.put("Parent Id", (String) businessService.get("Id"));
            List<Map<String, Object>> businessServiceMethods = queryServiceMethods.setSearchSpecification(searchSpec)
                    .executeQuery();
            for (Map<String, Object> businessMethod : businessServiceMethods) {
                // A service "Acct" with a method "Query" gives the key "Acct.Query", used as both
                // id and label; getBusinessServiceMethodArgs later splits it back into the two
                // names. A service with no methods adds no keys.
                String compositeName = businessService.get("Name") + "." + businessMethod.get("Name");
                keys.add(new DefaultMetaDataKey(compositeName, compositeName));
            }
        }

        return keys;
    }

    @SuppressWarnings("unchecked")
    public MetaData getOutputMetaData(MetaDataKey key) throws SiebelException {

        return getMetaData(key);
    }

    @SuppressWarnings("unchecked")
    public MetaData getMetaData(MetaDataKey key) throws SiebelException {

        // Passing null adds no extra argument filter beyond the method and the Inactive flag.
        List<Map<String, Object>> businessServiceMethodArgs = getBusinessServiceMethodArgs(key.getId(), null);
        MetaData metaData = null;
        // If the argument query returns null, metaData stays null and null is returned.
        if (businessServiceMethodArgs != null) {
            List<MetaDataField> list = new ArrayList<MetaDataField>(businessServiceMethodArgs.size());
            // for each argument build its field, using the integration object composition where there is one
            for (Map<String, Object> businessServiceMethodArg : businessServiceMethodArgs) {
                String fieldName = (String) businessServiceMethodArg.get("Name");
                // An argument named "Result" whose Type equals the OUTPUT constant's string
                // becomes "(Output) Result", so an input and an output argument with the same name
                // stay separate fields.
                if (businessServiceMethodArg.get("Type").equals(SiebelBusinessServiceMethodArgType.OUTPUT.toString())) {
                    fieldName = "(Output) " + fieldName;
                }
                /*
                 * Arguments without an integration object are plain string values, not complex objects.
                 */
                if (StringUtils.isBlank((String) businessServiceMethodArg.get("Integration Object"))) {
                    list.add(new DefaultMetaDataField(fieldName, new DefaultSimpleMetaDataModel(DataType.STRING)));

                } else {

                    // An empty property set is built from the integration object's definition, and
                    // its first child is taken as the message. That child is turned into a map and
                    // then into fields, which gives the argument a nested map model named after
                    // the field.
                    SiebelPropertySet integrationObjectMessage = SiebelConnectorUtils
                            .createEmptyPropertySetFromIntegrationObject(
                                    connector.getConfig().getClient(),
                                    (String) businessServiceMethodArg.get("Integration Object")).getChild(0);
                    list.add(new DefaultMetaDataField(fieldName,
                            new DefaultDefinedMapMetaDataModel(SiebelConnectorUtils
                                    .getMetaDataFieldFromMap(SiebelConnectorUtils
                                            .propertySetToMap(integrationObjectMessage)), fieldName)));
                }

            }
            // The model is identified by the full "Service.Method" key id.
            MetaDataModel model = new DefaultDefinedMapMetaDataModel(list, key.getId());
            metaData = new DefaultMetaData(model);
        }
        return metaData;

    }

    /**
     * Runs two lookups. The first resolves the method's Id from the service and method names in
     * the key. The second fetches that method's active arguments, optionally narrowed by
     * fieldSearchQuery.
     */
    private List<Map<String, Object>> getBusinessServiceMethodArgs(String businessServiceFullName,
            String fieldSearchQuery) throws SiebelException {

        // First we need to get the Id of the business service method
        List<String> fieldsToRetrieve = new ArrayList<String>();
        fieldsToRetrieve.add("Id");
        Map<String, String> searchSpec = new HashMap<String, String>();
        searchSpec.put("Parent Name",
                SiebelConnectorUtils.extractBusinessServiceName(businessServiceFullName));
        searchSpec.put("Name",
                SiebelConnectorUtils.extractBusinessServiceMethodName(businessServiceFullName));
        BusCompQuery query = new BusCompQuery(connector.getConfig().getClient(),
                "Repository Details.Repository Business Service Method");

        query.setFieldsToRetrieve(fieldsToRetrieve).setSearchSpecification(searchSpec)
                .setViewMode(connector.getConfig().getDefaultViewMode());
        // Only the first matching method row is used for its Id.
        String businessServiceMethodId = (String) query.executeQuery().get(0)
                .get("Id");

        // The same list is cleared and refilled, so the argument query asks only for these five
        // fields.
        fieldsToRetrieve.clear();
        fieldsToRetrieve.add("Parent Id");
        fieldsToRetrieve.add("Name");
        fieldsToRetrieve.add("Type");
        fieldsToRetrieve.add("Integration Object");
        fieldsToRetrieve.add("Data Type");

        // With Id "1-X" and fieldSearchQuery "[Type]='Input'", the expression becomes "([Parent
        // Id] = '1-X' AND [Inactive] = 'N') AND ([Type]='Input')".
        String searchQuery = String.format("([Parent Id] = '%s' AND [Inactive] = 'N')",
                businessServiceMethodId);
        if (fieldSearchQuery != null) {
            searchQuery += " AND (" + fieldSearchQuery + ")";
        }
        query = new BusCompQuery(connector.getConfig().getClient(),
                "Repository Details.Repository Business Service Method Arg");
        query.setFieldsToRetrieve(fieldsToRetrieve).setSearchExpression(searchQuery)
                .setViewMode(connector.getConfig().getDefaultViewMode());
        return query.executeQuery();
    }

    public SiebelBusServiceConnector getConnector() {
        return connector;
    }

    public void setConnector(SiebelBusServiceConnector connector) {
        this.connector = connector;
    }

}
