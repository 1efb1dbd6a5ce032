/*
 * Mutable holder for a query on one business component plus the settings of a second component to
 * join with it. The first part is the fields, search specification, search expression, view mode
 * and records. The join part is the component type, the fields to read from it and the join
 * condition. The fields are package-private and have plain getters and setters, with no defaults
 * or validation, so any value that was never set reads as null.
 */
package org.mule.extension.siebel.internal.service.dto;

import java.util.List;
import java.util.Map;

public class QueryToJoinDefinitionDTO {
    List<String> fields;
    Map<String, String> searchSpec;
    String searchExpression;

    /**
     * Names the second component. fieldsToRetrieveJoin lists what is read from it, kept separate
     * from the fields of the main query.
     */
    String businessObjectComponentTypeToJoin;
    List<String> fieldsToRetrieveJoin;
    /**
     * Stored as given; nothing here checks that its keys or values refer to fields in either field
     * list.
     */
    Map<String, String> joinCondition;
    /**
     * Boxed Integer, so an unset view mode is null rather than zero.
     */
    Integer viewMode;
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
