package org.mule.extension.siebel.api.businessobject;

import java.util.List;
import java.util.Map;

/**
 * Parameter holder for a query whose result is joined with a second business component. Nothing
 * here validates the join parameters or requires them together.
 */
public class QueryToJoinDefinition {

	// Query parameters
	private List<String> fields;
	private Map<String, String> searchSpec;
	private String searchExpression;

	// Join parameters
	/**
	 * The business object component type to join for the query operation.
	 */
	private String businessObjectComponentTypeToJoin;
	
	/**
	 * A list of field names to retrieve from the business object component type to join.
	 */
	private List<String> fieldsToRetrieveJoin;
	
	/**
	 * A map that specifies the condition for joining the two components, for example, "Current Contact" = "Contact Name".
	 */
	private Map<String, String> joinCondition;

	/**
	 * Package-private, unlike the other fields, so classes in this package can read and write it
	 * without the accessors.
	 */
	Integer viewMode;
	/**
	 * Record limit kept as a String, as in QueryDefinition; nothing here parses it.
	 */
	String records;

	public String getBusinessObjectComponentTypeToJoin() {
		return businessObjectComponentTypeToJoin;
	}

	public void setBusinessObjectComponentTypeToJoin(String businessObjectComponentTypeToJoin) {
		this.businessObjectComponentTypeToJoin = businessObjectComponentTypeToJoin;
	}

	public List<String> getFieldsToRetrieveJoin() {
		return fieldsToRetrieveJoin;
	}

	public void setFieldsToRetrieveJoin(List<String> fieldsToRetrieveJoin) {
		this.fieldsToRetrieveJoin = fieldsToRetrieveJoin;
	}

	public Map<String, String> getJoinCondition() {
		return joinCondition;
	}

	public void setJoinCondition(Map<String, String> joinCondition) {
		this.joinCondition = joinCondition;
	}

	public List<String> getFields() {
		return fields;
	}

	public void setFields(List<String> fields) {
		this.fields = fields;
	}

	public Map<String, String> getSearchSpec() {
		return searchSpec;
	}

	public void setSearchSpec(Map<String, String> searchSpec) {
		this.searchSpec = searchSpec;
	}

	public String getSearchExpression() {
		return searchExpression;
	}

	public void setSearchExpression(String searchExpression) {
		this.searchExpression = searchExpression;
	}

	public Integer getViewMode() {
		return viewMode;
	}

	public void setViewMode(Integer viewMode) {
		this.viewMode = viewMode;
	}

	public String getRecords() {
		return records;
	}

	public void setRecords(String records) {
		this.records = records;
	}
	
}
