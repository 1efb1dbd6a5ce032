/*
 * Plain holder for the settings of a single-component query: fields to read, per-field search
 * specs, a search expression, a sort spec, a view mode and a record limit. These match
 * BusCompQuery's setters one for one. It does no validation, and the record limit stays a string.
 */
package org.mule.modules.siebel.internal.model;

import java.util.List;
import java.util.Map;

public class QueryDefinitionDTO {

    /**
     * The fields are package-private, so other classes in this package can read and write them
     * without the accessors.
     */
    List<String> fields;
    Map<String, String> searchSpec;
    String searchExpression;
    String sortSpec;
    Integer viewMode;
    String records;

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
