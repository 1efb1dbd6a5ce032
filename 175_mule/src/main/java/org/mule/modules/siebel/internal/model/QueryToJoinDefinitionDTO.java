/*
 * Holds the settings for a query on one component joined with a second one. On the primary side it
 * keeps the fields, search specs and search expression. On the join side it keeps the component
 * type string to join, the fields to fetch from it and a join-condition map. A shared view mode
 * and record limit complete it. Unlike QueryDefinitionDTO it has no sort spec, and it does no
 * validation.
 */
package org.mule.modules.siebel.internal.model;

import java.util.List;
import java.util.Map;

public class QueryToJoinDefinitionDTO {

    /**
     * Package-private, so other classes in this package can use these fields directly without the
     * accessors.
     */
    List<String> fields;
    Map<String, String> searchSpec;
    String searchExpression;

    /**
     * Join-side settings; they are separate from the primary fields and searchSpec above.
     */
    String businessObjectComponentTypeToJoin;
    List<String> fieldsToRetrieveJoin;
    Map<String, String> joinCondition;

    Integer viewMode;
    /**
     * The record limit is kept as text, as in QueryDefinitionDTO.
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
