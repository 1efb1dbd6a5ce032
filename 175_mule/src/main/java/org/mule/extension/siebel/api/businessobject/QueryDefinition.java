package org.mule.extension.siebel.api.businessobject;

import java.util.List;
import java.util.Map;

/**
 * Parameter holder for a query. Every field may be null, since no setter checks its input and no
 * defaults are set.
 */
public class QueryDefinition {

	private List<String> fields;
	
	/**
	 * Field name to search value pairs that make up the search specification.
	 */
	private Map<String, String> searchSpec;
	
	private String searchExpression;
	
	private String sortSpec;
	
	/**
	 * Defines how the query searches a business object and its child business objects (if any):
	 * 		1 is Sales Rep view: Searches only for the records that the current user owns.
	 * 		2 is Manager view: Searches only for the records that the current user's reporting-subordinates own.
	 * 		3 is Group view: Searches only for the records that the current user's organization owns. 
	 * 		4 is All view: Searches for all records regardless of the user's role or access level. 
	 * 
	 */
	private Integer viewMode;
	
	/**
	 * An integer-type value that specifies the maximum number of records that the method returns on the query.
	 */
	private String records;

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

	public String getSortSpec() {
		return sortSpec;
	}

	public void setSortSpec(String sortSpec) {
		this.sortSpec = sortSpec;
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
