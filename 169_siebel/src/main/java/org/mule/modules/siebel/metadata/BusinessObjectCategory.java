package org.mule.modules.siebel.metadata;

import com.garbeno.data.SiebelException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
import org.mule.modules.siebel.businessobject.SiebelBusObjectConnector;
import org.mule.modules.siebel.util.BusCompQuery;
import org.mule.modules.siebel.util.SiebelConnectorUtils;

/**
 * Siebel metadata provider.<br/>
 * This class will be available from the Studio UI to help developers set up
 * their queries against Siebel during design time
 */
public class BusinessObjectCategory {

    @Inject
    private SiebelBusObjectConnector connector;

    /**
     * Builds one key per business object and component pair, named "Object.Component". A business
     * object with no matching components contributes no keys, and an empty repository result
     * yields an empty list.
     */
    public List<MetaDataKey> getMetadataKeys() throws SiebelException {
        List<String> fieldsToRetrieve = new ArrayList<>();
        fieldsToRetrieve.add("Name");

        BusCompQuery query = new BusCompQuery(connector.getStrategy()
                .getClient(), "Repository Details.Repository Business Object");
        query.setFieldsToRetrieve(fieldsToRetrieve)
                .setSearchExpression(
                        connector.getDataSenseFilterQueryBusObjects())
                .setViewMode(connector.getDefaultViewModeBusComp());
        List<Map<String, Object>> businessObjectList = query.executeQuery();
        List<MetaDataKey> keys = new ArrayList<>();
        for (Map<String, Object> businessObject : businessObjectList) {
            // When a DataSense component filter is configured it is wrapped in parentheses before
            // being ANDed with the parent condition, so an OR inside the filter cannot escape the
            // parent restriction.
            String searchExpression = (connector.getDataSenseFilterQueryBusComp() != null ? String
                    .format("(%s) AND ([Parent Name] = '%s')",
                            connector.getDataSenseFilterQueryBusComp(),
                            businessObject.get("Name"))
                    : String.format("[Parent Name] = '%s'",
                            businessObject.get("Name")));

            // A new query is built for every business object, so the number of repository round
            // trips grows with the number of business objects returned.
            query = new BusCompQuery(connector.getStrategy().getClient(),
                    "Repository Details.Repository Business Object Component");
            // repository components are always read with view mode 3
            query.setFieldsToRetrieve(fieldsToRetrieve)
                    .setSearchExpression(searchExpression)
                    .setViewMode(3);
            List<Map<String, Object>> businessComponents = query.executeQuery();
            for (Map<String, Object> businessComponent : businessComponents) {
                // getMetaData later derives the component name from this id, so the
                // "Object.Component" shape must stay in step with SiebelConnectorUtils.
                String compositeName = businessObject.get("Name") + "."
                        + businessComponent.get("Name");
                keys.add(new DefaultMetaDataKey(compositeName, compositeName));
            }
        }
        return keys;
    }

    public MetaData getOutputMetaData(MetaDataKey key) throws SiebelException {
        return getMetaData(key);
    }

    /**
     * The key id doubles as the name of the resulting map model.
     */
    public MetaData getMetaData(MetaDataKey key) throws SiebelException {
        String busComp = SiebelConnectorUtils
                .getBusinessComponentNameFromMetadata(key);

        MetaDataModel model = new DefaultDefinedMapMetaDataModel(
                getBusCompFields(busComp), key.getId());
        return new DefaultMetaData(model);
    }

    /**
     * Get a list of Metadata fields for a given Business Component in Siebel.
     * 
     * @param busComp
     * @return a list of {@link MetaDataField}
     * @throws SiebelException
     */
    private List<MetaDataField> getBusCompFields(String busComp)
            throws SiebelException {
        return getBusCompFields(busComp, new HashSet<>());
    }

    // inProgress: business components whose fields are being resolved in this recursion chain
    private List<MetaDataField> getBusCompFields(String busComp, Set<String> inProgress)
            throws SiebelException {
        // The cache is local to a single call. Each recursive level starts with an empty one, so
        // it only removes repeated links within one component.
        Map<String, Object> busCompCache = new HashMap<>();
        inProgress.add(busComp);
        List<String> fieldsToRetrieve = new ArrayList<>();
        fieldsToRetrieve.add("Parent Id");
        fieldsToRetrieve.add("Name");
        fieldsToRetrieve.add("MV Link BusComp Name");
        fieldsToRetrieve.add("Link Specification");
        fieldsToRetrieve.add("Type");

        Map<String, String> searchSpec = new HashMap<>();
        searchSpec.put("Parent Name", busComp);
        searchSpec.put("Inactive", "N");

        BusCompQuery query = new BusCompQuery(connector.getStrategy()
                .getClient(), "Repository Business Component.Repository Field");
        query.setFieldsToRetrieve(fieldsToRetrieve)
                .setSearchSpecification(searchSpec)
                .setViewMode(connector.getDefaultViewModeBusComp());
        List<Map<String, Object>> busCompFields = query.executeQuery();
        List<MetaDataField> metaDataFields = new ArrayList<>(
                busCompFields.size());

        // rows contain the Business Component Fields data
        for (Map<String, Object> field : busCompFields) {
            String fieldName = (String) field.get("Name");

            // If this field contains a link, implying that the datatype
            // is another Business Component, handle this appropriately
            if (field.get("Link Specification").equals("Y")
                    // We need to keep this check here as well in order to cater
                    // for
                    // the scenario where Siebel has an invalid Link spec for a
                    // field, and thus a MV Link bus comp.
                    && StringUtils.isNotEmpty((String) field
                            .get("MV Link BusComp Name"))
                    && connector.getDataSenseHierarchicalDiscovery()
                    && !inProgress.contains(field.get("MV Link BusComp Name"))) {

                List<MetaDataField> fields;
                // cache field metadata
                if (busCompCache.containsKey(field.get("MV Link BusComp Name")))
                    fields = (List<MetaDataField>) busCompCache.get(field
                            .get("MV Link BusComp Name"));
                else {
                    // Recursively call this method in order to define the
                    // fields
                    // of a child business component
                    fields = getBusCompFields((String) field
                            .get("MV Link BusComp Name"), inProgress);
                    busCompCache.put((String) field.get("MV Link BusComp Name"),
                            fields);
                }

                // A linked field becomes a nested map model named after the linked business
                // component.
                metaDataFields.add(new DefaultMetaDataField(fieldName,
                        new DefaultDefinedMapMetaDataModel(fields, (String) field
                                .get("MV Link BusComp Name"))));
            } else {
                metaDataFields
                        .add(new DefaultMetaDataField(fieldName,
                                new DefaultSimpleMetaDataModel(DataType.STRING)));
            }
        }
        inProgress.remove(busComp);
        return metaDataFields;
    }

    /**
     * @return the connector
     */
    public SiebelBusObjectConnector getConnector() {
        return connector;
    }

    /**
     * @param connector
     *            the connector to set
     */
    public void setConnector(SiebelBusObjectConnector connector) {
        this.connector = connector;
    }

}
