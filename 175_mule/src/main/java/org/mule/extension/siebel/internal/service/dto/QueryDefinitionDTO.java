/*
 * Mutable holder for the settings of a Siebel business component query: fields to retrieve,
 * field-to-value search specification, a free-form search expression, a sort specification, a view
 * mode and a records value. The fields are package-private and have plain getters and setters.
 * There are no defaults or validation, so any value that was never set reads as null.
 */
package org.mule.extension.siebel.internal.service.dto;

import java.util.List;
import java.util.Map;

public class QueryDefinitionDTO {
    List<String> fields;
    Map<String, String> searchSpec;
    String searchExpression;
    String sortSpec;
    /**
     * Boxed Integer, so an unset view mode is null rather than zero; code that unboxes it must
     * handle that.
     */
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
