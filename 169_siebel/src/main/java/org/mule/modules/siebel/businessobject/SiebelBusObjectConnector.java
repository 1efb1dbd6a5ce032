package org.mule.modules.siebel.businessobject;

import com.garbeno.data.SiebelBusComp;
import com.garbeno.data.SiebelBusObject;
import com.garbeno.data.SiebelException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.apache.commons.lang.StringUtils;
import org.mule.modules.siebel.api.model.MultiValueField;
import org.mule.modules.siebel.api.model.response.CreateResult;
import org.mule.modules.siebel.api.model.response.UpdateResult;
import org.mule.modules.siebel.api.model.response.UpsertResult;
import org.mule.modules.siebel.strategy.SiebelStrategy;
import org.mule.modules.siebel.util.BusCompQuery;
import org.mule.modules.siebel.util.SiebelConnectorUtils;

/**
 * Operations on Siebel business objects and business components.
 */

public class SiebelBusObjectConnector {

	private final Map<String, List<MultiValueField>> multiValueFieldsMap = new HashMap<String, List<MultiValueField>>();

	private SiebelStrategy strategy;

	private int defaultViewModeBusComp;
	private String dataSenseFilterQueryBusComp;

	private int defaultViewModeBusObjects;
	private String dataSenseFilterQueryBusObjects;

	private Boolean dataSenseHierarchicalDiscovery;



	/**
	 * @return the strategy
	 */
	public SiebelStrategy getStrategy() {
		return strategy;
	}

	/**
	 * @param strategy the strategy to set
	 */
	public void setStrategy(SiebelStrategy strategy) {
		this.strategy = strategy;
	}

	/**
	 * Query business components.
	 *
	 * @param businessObjectComponentType the business object component type
	 * @param fieldsToRetrieve the fields to retrieve
	 * @param searchSpec the search spec
	 * @param searchExpression the search expression
	 * @param sortSpec the sort spec
	 * @param viewMode the view mode
	 * @param records the number of records
	 * @return the list
	 * @throws SiebelException the siebel exception
	 */
	public List<Map<String, Object>> queryBusinessComponents(String businessObjectComponentType, List<String> fieldsToRetrieve, Map<String, String> searchSpec,
			String searchExpression, String sortSpec, Integer viewMode, String records) throws SiebelException {

		// The search and sort settings are passed through to BusCompQuery unchanged; null handling
		// is left to that class.
		BusCompQuery query = new BusCompQuery(getStrategy().getClient(), businessObjectComponentType);
		query.setFieldsToRetrieve(fieldsToRetrieve)
			.setSearchExpression(searchExpression)
			.setSearchSpecification(searchSpec)
			.setSortSpecification(sortSpec)
			.setViewMode(viewMode)
			.setNrRecords(records);

		return query.executeQuery();
	}


	/**
	 * Query join business components.
	 *
	 * @param businessObjectComponentType the business object component type
	 * @param fieldsToRetrieve the fields to retrieve
	 * @param searchSpec the search spec
	 * @param searchExpression the search expression
	 * @param businessObjectComponentTypeToJoin the business object component type to join
	 * @param fieldsToRetrieveToJoin the fields to retrieve to join
	 * @param joinCondition the join condition
	 * @param viewMode the view mode
	 * @param nrRecords the number of records
	 * @return list
	 * @throws SiebelException the siebel exception
	 */
	public List<Map<String, Object>> queryJoinBusinessComponents(String businessObjectComponentType,
			List<String> fieldsToRetrieve,
			Map<String, String> searchSpec,
			String searchExpression,
			String businessObjectComponentTypeToJoin,
			List<String> fieldsToRetrieveToJoin,
			Map<String, String> joinCondition,
			Integer viewMode,
			String nrRecords) throws SiebelException {


		BusCompQuery query = new BusCompQuery(getStrategy().getClient(), businessObjectComponentType);
		query.setFieldsToRetrieve(fieldsToRetrieve)
			.setSearchExpression(searchExpression)
			.setSearchSpecification(searchSpec)
			.setViewMode(viewMode);

		// Retrieve results
		List<Map<String, Object>> busComps = query.executeQuery();

		List<Map<String, Object>> joinResult = new ArrayList<Map<String, Object>>();

		// Prepare query to use for joining
		query = new BusCompQuery(getStrategy().getClient(), businessObjectComponentTypeToJoin);
		query.setFieldsToRetrieve(fieldsToRetrieveToJoin)
		.setViewMode(viewMode);

		// Iterate through first query's results
		for (Map<String, Object> busComp : busComps) {

			// Prepare search condition
			Map<String, String> condition = new HashMap<String, String>();

			// Compile search condition using join condition as template and objects as data source
			for (Entry<String, String> conditionEntry : joinCondition.entrySet()) {
				// The join condition maps a field of the primary row to a field of the joined
				// component; the primary value becomes the search value. The cast assumes the
				// primary row holds a String there.
				condition.put(conditionEntry.getValue(), (String)busComp.get(conditionEntry.getKey()));
			}

			// Reset on every iteration because the same query object is reused for all primary
			// rows.
			query.setNrRecords(nrRecords);

			// Execute this query
			List<Map<String, Object>> queryResults = query.setSearchSpecification(condition).executeQuery();

			// The key is built from the primary component's name, not the joined one, e.g. "Join
			// Contact" for type "Contact.Contact"; it is stored into the row map returned by the
			// first query.
			busComp.put("Join " + SiebelConnectorUtils.extractBusinessComponentName(businessObjectComponentType), queryResults);

			joinResult.add(busComp);
		}


		return joinResult;
	}

	/**
	 * Creates the business component.
	 *
	 * @param businessObjectComponentType the business object component type
	 * @param businessComponentFields the business component fields
	 * @return the create result
	 * @throws SiebelException the siebel exception
	 */
	@SuppressWarnings("unchecked")
	public CreateResult createBusinessComponent(String businessObjectComponentType, Map<String, Object> businessComponentFields) throws SiebelException {

		String busCompId = null;
		SiebelBusObject businessObject = null;
		SiebelBusComp businessComponent = null;
		SiebelBusComp associationBusinessComponent = null;

		String busCompName = SiebelConnectorUtils.extractBusinessComponentName(businessObjectComponentType);

		try{

			businessObject = getStrategy().getClient().getBusinessObject(SiebelConnectorUtils.extractBusinessObjectName(businessObjectComponentType));
			businessComponent = businessObject.getBusComp(busCompName);

			Map<String, Object> mvFields = extractMultiValueFields(busCompName, businessComponentFields);
			// Removes the multi-value entries from the caller's own map, so the caller sees them
			// gone afterwards; they are set later through association rather than as plain fields.
			businessComponentFields.keySet().removeAll(mvFields.keySet());

			for(String key : businessComponentFields.keySet()) {
				businessComponent.activateField(key);
			}

			// Fields must be activated before newRecord, or their values cannot be set on the new
			// record.
			businessComponent.newRecord(true);

			businessComponent.setMultipleFieldValues(SiebelConnectorUtils.mapToPropertySet(businessComponentFields));

			// Multi-value associations run only once the main record has been written and has an
			// Id; if writeRecord returns false the result carries a null Id.
			if(businessComponent.writeRecord()){
				busCompId = businessComponent.getFieldValue("Id");

				if(!mvFields.isEmpty()) {
					// Never null here, since extractMultiValueFields just populated the cache for
					// this name.
					List<MultiValueField> bcMvFields = multiValueFieldsMap.get(busCompName);

					// Associate the multi-value fields of the business component
					for(Entry<String, Object> mvf : mvFields.entrySet()) {

						String linkField = null;
						for (MultiValueField multiValueField : bcMvFields) {
							if (mvf.getKey().equalsIgnoreCase(multiValueField.getName())) {
								linkField = multiValueField.getField();
								break;
							}
						}

						if (linkField != null) {
							// Each multi-value field reassigns this variable, so only the last
							// association component obtained is released in the finally block.
							associationBusinessComponent = businessComponent.getMVGBusComp(mvf.getKey())
								.getAssocBusComp();
							associationBusinessComponent.clearToQuery();
							associationBusinessComponent.setSearchExpr("[" + linkField + "]=" + quoteLiteral(mvf.getValue()));

							// On a match the first found record is associated with the new parent
							// record; with no match a new association record holding the value is written instead.
							boolean result = associationBusinessComponent.executeQuery(true);
							if(result && associationBusinessComponent.firstRecord()) {
								associationBusinessComponent.associate(true);
							} else {
								associationBusinessComponent.newRecord(true);
								associationBusinessComponent.setMultipleFieldValues(SiebelConnectorUtils.mapToPropertySet(
									Collections.singletonMap(linkField, String.valueOf(mvf.getValue()))));
								associationBusinessComponent.writeRecord();
							}

						}
					}
				}
			}
		} finally {
			// Child components are released before the business object that owns them.
			if(businessComponent != null) businessComponent.release();
			if(associationBusinessComponent != null) associationBusinessComponent.release();
			if(businessObject != null) businessObject.release();
		}

		return new CreateResult(Arrays.asList(busCompId));
	}

	/**
	 * Update business component.
	 *
	 * @param businessObjectComponentType the business object component type
	 * @param searchSpec the search spec
	 * @param businessComponentFields the business component fields
	 * @param viewMode the view mode
	 * @return the update result
	 * @throws SiebelException the siebel exception
	 */
	@SuppressWarnings("unchecked")
	public UpdateResult updateBusinessComponent(String businessObjectComponentType, Map<String, String> searchSpec, Map<String, Object> businessComponentFields, Integer viewMode) throws SiebelException {

		SiebelBusObject businessObject = null;
		SiebelBusComp businessComponent = null;
		SiebelBusComp associationBusinessComponent = null;
		List<String> updatedObjects = new ArrayList<String>();

		String busCompName = SiebelConnectorUtils.extractBusinessComponentName(businessObjectComponentType);

		try{

			businessObject = getStrategy().getClient().getBusinessObject(SiebelConnectorUtils.extractBusinessObjectName(businessObjectComponentType));
			businessComponent = businessObject.getBusComp(busCompName);

			// Compile search specification
			businessComponent.clearToQuery();
			for(Entry<String, String> searchSpecEntry : searchSpec.entrySet()) {
				businessComponent.setSearchSpec(searchSpecEntry.getKey(), searchSpecEntry.getValue());
			}
			// A null view mode leaves the component's own default in place.
			if (viewMode != null) {
				businessComponent.setViewMode(viewMode);
			}

			// Id must be active before the query so getFieldValue("Id") below can read it for each
			// record.
			businessComponent.activateField("Id");
			// The fields to update are activated too, so that their values can be set.
			for(String key : businessComponentFields.keySet()) {
				businessComponent.activateField(key);
			}
			businessComponent.executeQuery(true);

			boolean hasMore = businessComponent.firstRecord();

			if(hasMore) {

				Map<String, Object> mvFields = extractMultiValueFields(busCompName, businessComponentFields);
				// Mutates the caller's map once, before the loop, so every matched record receives
				// the same single-value fields and the same association pass.
				businessComponentFields.keySet().removeAll(mvFields.keySet());

				while(hasMore) {

					businessComponent.setMultipleFieldValues(SiebelConnectorUtils.mapToPropertySet(businessComponentFields));

					// The write result is ignored; the Id is recorded as updated whatever it
					// returns.
					businessComponent.writeRecord();
					updatedObjects.add(businessComponent.getFieldValue("Id"));

					if(!mvFields.isEmpty()) {
						List<MultiValueField> bcMvFields = multiValueFieldsMap.get(busCompName);

						// Associate the multi-value fields of the business component
						for(Entry<String, Object> mvf : mvFields.entrySet()) {
							String linkField = null;
							for (MultiValueField multiValueField : bcMvFields) {
								if (mvf.getKey().equalsIgnoreCase(multiValueField.getName())) {
									linkField = multiValueField.getField();
									break;
								}
							}

							if (linkField != null) {
								associationBusinessComponent = businessComponent.getMVGBusComp(mvf.getKey()).getAssocBusComp();
								associationBusinessComponent.clearToQuery();
								associationBusinessComponent.setSearchExpr("[" + linkField + "]=" + quoteLiteral(mvf.getValue()));

								boolean result = associationBusinessComponent.executeQuery(true);
								if(result && associationBusinessComponent.firstRecord()) {
									associationBusinessComponent.associate(true);
								} else {
									associationBusinessComponent.newRecord(true);
									associationBusinessComponent.setMultipleFieldValues(SiebelConnectorUtils.mapToPropertySet(
										Collections.singletonMap(linkField, String.valueOf(mvf.getValue()))));
									associationBusinessComponent.writeRecord();
								}
							}
						}
					}

					// Walks every record matching the search spec, so a broad spec updates many
					// records.
					hasMore = businessComponent.nextRecord();
				}
			}

		} finally {
			if(businessComponent != null) businessComponent.release();
			if(associationBusinessComponent != null) associationBusinessComponent.release();
			if(businessObject != null) businessObject.release();
		}

		return new UpdateResult(updatedObjects);
	}

	/**
	 * Upsert a business component.
	 *
	 * @param businessObjectComponentType the business object component type
	 * @param businessComponentFields the business component fields
	 * @param idFields the fields identifying an existing record
	 * @param viewMode the view mode
	 * @return the upsert result
	 * @throws SiebelException the siebel exception
	 */
	public UpsertResult upsertBusinessComponent(String businessObjectComponentType,
			Map<String, Object> businessComponentFields,
			List<String> idFields,
			Integer viewMode) throws SiebelException {

		Map<String, String> searchSpec = new HashMap<String, String>();

		// Prepare search specification
		// Use the idFields that have a non-empty value, or the Id field when no idFields are given
		if(idFields != null) {
			for (String field : idFields) {
				// The cast fails when an id field holds a non-String value.
				if (StringUtils.isNotEmpty((String)businessComponentFields.get(field))) {
					searchSpec.put(field, (String)businessComponentFields.get(field));
				}
			}
		} else if (StringUtils.isNotEmpty((String)businessComponentFields.get("Id"))) {
			// With no idFields given, an empty list is used as the fields to retrieve, since only
			// the existence of a match matters.
			idFields = new ArrayList<String>();
			searchSpec.put("Id", (String)businessComponentFields.get("Id"));
		}

		// An empty search spec always falls through to create, never to update.
		if(!searchSpec.isEmpty()) {

			// Querying
			BusCompQuery query = new BusCompQuery(getStrategy().getClient(), businessObjectComponentType);

			query.setFieldsToRetrieve(idFields)
				.setSearchSpecification(searchSpec)
				.setViewMode(viewMode);

			List<Map<String, Object>> queryResult = query.executeQuery();

			// Checking if there's a match - update
			if(!queryResult.isEmpty()) {
				// The update re-runs the same search spec, so every match is updated, not just the
				// first.
				UpdateResult updateResult = updateBusinessComponent(businessObjectComponentType, searchSpec, businessComponentFields, viewMode);
				return new UpsertResult(updateResult.isSuccess(), updateResult.getError(), null, updateResult.getUpdatedObjects());
			}
		}

		// No search specification or no match - create
		CreateResult createResult = createBusinessComponent(businessObjectComponentType, businessComponentFields);
		return new UpsertResult(createResult.isSuccess(), createResult.getError(), createResult.getCreatedObjects(), null);

	}

	/**
	 * Delete business component.
	 *
	 * @param businessObjectComponentType the business object component type
	 * @param businessComponentId the business component id
	 * @param viewMode the view mode
	 * @return true, if successful
	 * @throws SiebelException the siebel exception
	 */
	public boolean deleteBusinessComponent(String businessObjectComponentType, String businessComponentId, Integer viewMode) throws SiebelException {

		SiebelBusObject businessObject = null;
		SiebelBusComp businessComponent = null;
		boolean deleteResult = false;

		try {
			businessObject = getStrategy().getClient().getBusinessObject(SiebelConnectorUtils.extractBusinessObjectName(businessObjectComponentType));
			businessComponent = businessObject.getBusComp(SiebelConnectorUtils.extractBusinessComponentName(businessObjectComponentType));

			businessComponent.clearToQuery();
			businessComponent.setSearchSpec("Id", businessComponentId);
			if (viewMode != null) {
				businessComponent.setViewMode(viewMode);
			}
			// The results of executeQuery and firstRecord are not checked before the record is
			// deleted.
			businessComponent.executeQuery(true);
			businessComponent.firstRecord();
			businessComponent.deleteRecord();
			deleteResult =  businessComponent.writeRecord();
		} finally {
			if(businessComponent != null) businessComponent.release();
			if(businessObject != null) businessObject.release();
		}

		return deleteResult;
	}

	/**
	 * Query the repository business component table for a list of multivalue fields.
	 * @param busComp Business object component name
	 * @return List of multi-value fields with their name and field
	 * @throws SiebelException the siebel exception
	 */
	private List<MultiValueField> queryMultiValueFields(String busComp) throws SiebelException {

		// Prepare query parameters
		List<String> fieldsToRetrieve = new ArrayList<String>();
		fieldsToRetrieve.add("Name");
		fieldsToRetrieve.add("Field");

		Map<String, String> searchSpec = new HashMap<String, String>();
		searchSpec.put("Parent Name", busComp);
		// Only active repository multi-value fields are returned.
		searchSpec.put("Inactive", "N");

		BusCompQuery query = new BusCompQuery(getStrategy().getClient(), "Repository Business Component.Repository Multi Value Field");
		query.setFieldsToRetrieve(fieldsToRetrieve)
			.setSearchSpecification(searchSpec)
			.setViewMode(3);

		List<Map<String, Object>> list = query.executeQuery();

		// Output result
		List<MultiValueField> mvFields = new ArrayList<MultiValueField>();
		for(Map<String, Object> item : list) {
			String name = (String)item.get("Name");
			String field = (String)item.get("Field");
			MultiValueField mvf = new MultiValueField(name, field);
			mvFields.add(mvf);
		}

		return mvFields;
	}

	/**
	 * Renders a value as a quoted string literal for a search expression.
	 * @param value the value
	 * @return the quoted literal
	 */
	private static String quoteLiteral(Object value) {
		// Doubles every embedded single quote so the value stays one literal, e.g. O'Brien becomes
		// 'O''Brien'; null renders as 'null' via String.valueOf.
		return "'" + String.valueOf(value).replace("'", "''") + "'";
	}

	/**
	 * Filters the given business component fields against a list of multi-value fields
	 * @param busCompName the business component name
	 * @param busCompFields the business component fields
	 * @return the fields that are multi-value fields, with their values
	 * @throws SiebelException the siebel exception
	 */
	private Map<String, Object> extractMultiValueFields(String busCompName, Map<String, Object> busCompFields) throws SiebelException{

		// Matching is case-insensitive, but the returned keys keep the caller's spelling, so
		// removeAll on the caller's key set removes exactly those entries.
		Map<String, Object> mvFields = new HashMap<String, Object>();
		List<MultiValueField> bcMvFields = multiValueFieldsMap.get(busCompName);

		// If there are no multi-value fields cached in memory for the current business component, query them.
		if(bcMvFields == null) {
			bcMvFields = queryMultiValueFields(busCompName);
			multiValueFieldsMap.put(busCompName, bcMvFields);
		}

		// Check current business component's fields against the list of multi-value fields
		for(String field: busCompFields.keySet()) {
			for(MultiValueField item : bcMvFields) {
				if(field.equalsIgnoreCase(item.getName())) {
					mvFields.put(field, busCompFields.get(field));
					break;
				}
			}
		}

		return mvFields;
	}

	/**
	 * @return the defaultViewModeBusComp
	 */
	public int getDefaultViewModeBusComp() {
		return defaultViewModeBusComp;
	}

	/**
	 * @param defaultViewModeBusComp the defaultViewModeBusComp to set
	 */
	public void setDefaultViewModeBusComp(int defaultViewModeBusComp) {
		this.defaultViewModeBusComp = defaultViewModeBusComp;
	}

	public String getDataSenseFilterQueryBusComp() {
		return dataSenseFilterQueryBusComp;
	}

	public void setDataSenseFilterQueryBusComp(String value) {
		dataSenseFilterQueryBusComp = value;
	}

	/**
	 * @return the defaultViewModeBusObjects
	 */
	public int getDefaultViewModeBusObjects() {
		return defaultViewModeBusObjects;
	}

	/**
	 * @param value the defaultViewModeBusObjects to set
	 */
	public void setDefaultViewModeBusObjects(int value) {
		this.defaultViewModeBusObjects = value;
	}

	public String getDataSenseFilterQueryBusObjects() {
		return dataSenseFilterQueryBusObjects;
	}

	public void setDataSenseFilterQueryBusObjects(String value) {
		dataSenseFilterQueryBusObjects = value;
	}

	public Boolean getDataSenseHierarchicalDiscovery() {
		return dataSenseHierarchicalDiscovery;
	}

	public void setDataSenseHierarchicalDiscovery(Boolean value) {
		dataSenseHierarchicalDiscovery = value;
	}
}
