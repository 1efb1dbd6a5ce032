/*
 * Supplies DataSense metadata for business-service method calls. getMetadataKeys lists the
 * repository business services that match the connector's filter and, for each service, the
 * methods whose Parent Id is the service Id, giving keys of the form "Service.Method". getMetaData
 * resolves a key to the method's Id, loads that method's active arguments and builds one field per
 * argument. Arguments tied to an integration object become nested maps; all other arguments are
 * strings. The connector must be injected or set first.
 */
package org.mule.modules.siebel.metadata;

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
import org.mule.modules.siebel.SiebelBusServiceConnector;
import org.mule.modules.siebel.api.model.SiebelBusinessServiceMethodArgType;
import org.mule.modules.siebel.util.BusCompQuery;
import org.mule.modules.siebel.util.SiebelConnectorUtils;

public class BusinessServiceCategory {

	@Inject
	private SiebelBusServiceConnector connector;

	public List<MetaDataKey> getMetadataKeys() throws SiebelException {

		// Query Repository Business Services.
		List<String> fields = new ArrayList<String>();
		// Id links each service to its methods; the same list is reused for the method query.
		fields.add("Id");
		fields.add("Name");
		BusCompQuery query = new BusCompQuery(connector.getStrategy().getClient(), "Repository Details.Repository Business Service");
		query.setFieldsToRetrieve(fields)
			.setSearchExpression(connector.getDataSenseFilterQuery())
			.setViewMode(3);
		List<Map<String, Object>> businessServices = query.executeQuery();

		// One method query is built once and reused, with only its search specification replaced
		// for each service.
		query = new BusCompQuery(connector.getStrategy().getClient(), 
				"Repository Business Service.Repository Business Service Method");
		query.setFieldsToRetrieve(fields)
			.setViewMode(3);

		List<MetaDataKey> keys = new ArrayList<MetaDataKey>();
		for (Map<String, Object> businessService : businessServices) {	
			Map<String, String> searchSpec = new HashMap<String, String>();
			searchSpec.put("Parent Id", (String) businessService.get("Id"));

			List<Map<String, Object>> businessServiceMethods = 
					query.setSearchSpecification(searchSpec).executeQuery();

			for (Map<String, Object> businessMethod : businessServiceMethods) {
				// Service Account Service with method Query gives the key Account Service.Query.
				String composeName = businessService.get("Name") + "." + businessMethod.get("Name");
				keys.add(new DefaultMetaDataKey(composeName, composeName));
			}
		}
		return keys;
	}

	public MetaData getOutputMetaData(MetaDataKey key) throws SiebelException {
		return getMetaData(key);
	}

	public MetaData getMetaData(MetaDataKey key) throws SiebelException {

		// A null extra filter means only the parent-id and active conditions apply.
		List<Map<String, Object>> businessServiceMethodArgs = getBusinessServiceMethodArgs(key.getId(), null);
		MetaData metaData = null;

		// If the argument list is null, the method returns null instead of metadata.
		if ( businessServiceMethodArgs != null ) {
			List<MetaDataField> list = new ArrayList<MetaDataField>(businessServiceMethodArgs.size());
			for (Map<String, Object> map : businessServiceMethodArgs) {

				String fieldName = (String) map.get("Name");

				// Output arguments get a prefix in their field name, so argument Status of type
				// OUTPUT becomes (Output) Status. A null Type makes equals throw.
				if ( map.get("Type").equals(SiebelBusinessServiceMethodArgType.OUTPUT.toString()) ) {
					fieldName = "(Output) " + fieldName;
				}

				if ( StringUtils.isBlank((String) map.get("Integration Object")) ){
					list.add(new DefaultMetaDataField(fieldName, new DefaultSimpleMetaDataModel(DataType.STRING)));
				} 
				else {
					// Only the first child of the generated property set is used as the message
					// shape. Its map form becomes the nested fields, and the nested model carries
					// the possibly prefixed argument name.
					SiebelPropertySet integrationObjectMessage = SiebelConnectorUtils.createEmptyPropertySetFromIntegrationObject(
							connector.getStrategy().getClient(), (String) map.get("Integration Object")).getChild(0);

					list.add(new DefaultMetaDataField(fieldName, 
							new DefaultDefinedMapMetaDataModel(SiebelConnectorUtils.getMetaDataFieldFromMap(SiebelConnectorUtils.propertySetToMap(integrationObjectMessage)), fieldName)));
				}
			}
			MetaDataModel model = new DefaultDefinedMapMetaDataModel(list, key.getId());
			metaData = new DefaultMetaData(model);
		}
		return metaData;
	}

	private List<Map<String, Object>> getBusinessServiceMethodArgs(String businessServiceFullName, String fieldSearchQuery) throws SiebelException {

		List<String> fieldsToRetrieve = new ArrayList<String>();
		fieldsToRetrieve.add("Id");

		Map<String, String> searchSpec = new HashMap<String, String>();
		// SiebelConnectorUtils splits the full key into the service and method names, which are
		// matched against Parent Name and Name.
		searchSpec.put("Parent Name", SiebelConnectorUtils.extractBusinessServiceName(businessServiceFullName));
		searchSpec.put("Name", SiebelConnectorUtils.extractBusinessServiceMethodName(businessServiceFullName));

		BusCompQuery query = new BusCompQuery(connector.getStrategy().getClient(), "Repository Details.Repository Business Service Method");

		query.setFieldsToRetrieve(fieldsToRetrieve)
			.setSearchSpecification(searchSpec)
			.setViewMode(connector.getDefaultViewMode());

		// Takes the first matching method; an empty result makes get(0) throw instead of returning
		// null.
		String businessServiceMethodId = (String) query.executeQuery().get(0).get("Id");
		// The list is cleared and refilled so the argument query retrieves its own columns.
		fieldsToRetrieve.clear();
		fieldsToRetrieve.add("Parent Id");
		fieldsToRetrieve.add("Name");
		fieldsToRetrieve.add("Type");
		fieldsToRetrieve.add("Integration Object");
		fieldsToRetrieve.add("Data Type");

		// For method id 1-ABC this gives ([Parent Id] = '1-ABC' AND [Inactive] = 'N').
		String searchQuery = String.format("([Parent Id] = '%s' AND [Inactive] = 'N')", businessServiceMethodId);

		if (fieldSearchQuery != null) {
			// An extra filter is wrapped in parentheses, e.g. [Type] = 'Input' appends AND ([Type]
			// = 'Input').
			searchQuery += " AND (" + fieldSearchQuery + ")";
		}

		query = new BusCompQuery(connector.getStrategy().getClient(), "Repository Details.Repository Business Service Method Arg");
		query.setFieldsToRetrieve(fieldsToRetrieve)
			.setSearchExpression(searchQuery)
			.setViewMode(connector.getDefaultViewMode());

		return query.executeQuery();
	}

	public SiebelBusServiceConnector getConnector() {
		return connector;
	}

	public void setConnector(SiebelBusServiceConnector connector) {
		this.connector = connector;
	}
}
