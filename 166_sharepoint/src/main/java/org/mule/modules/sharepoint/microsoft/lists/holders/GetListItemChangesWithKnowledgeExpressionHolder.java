/*
 * Holds nine values, listName, viewName, query, viewFields, rowLimit, queryOptions, syncScope,
 * knowledge and contains, each in a protected Object field with a setter that assigns and a getter
 * that returns it. Because the fields are protected, subclasses and classes in this package can
 * also write them directly, bypassing the setters. No value is checked, converted or copied, and
 * calls may come in any order.
 */
package org.mule.modules.sharepoint.microsoft.lists.holders;

public class GetListItemChangesWithKnowledgeExpressionHolder {

    protected Object listName;
    protected String _listNameType;
    protected Object viewName;
    protected String _viewNameType;
    protected Object query;
    protected org.mule.modules.sharepoint.microsoft.lists.GetListItemChangesWithKnowledge.Query _queryType;
    protected Object viewFields;
    protected org.mule.modules.sharepoint.microsoft.lists.GetListItemChangesWithKnowledge.ViewFields _viewFieldsType;
    /**
     * rowLimit is not parsed; _rowLimitType is a String, yet an Integer passed to setRowLimit is
     * returned as that same Integer.
     */
    protected Object rowLimit;
    protected String _rowLimitType;
    protected Object queryOptions;
    protected org.mule.modules.sharepoint.microsoft.lists.GetListItemChangesWithKnowledge.QueryOptions _queryOptionsType;
    /**
     * syncScope is stored as passed, with no check against any set of allowed values.
     */
    protected Object syncScope;
    protected String _syncScopeType;
    /**
     * knowledge is held by reference, so edits to the passed object after the call show through
     * getKnowledge; no cast to GetListItemChangesWithKnowledge.Knowledge happens here.
     */
    protected Object knowledge;
    protected org.mule.modules.sharepoint.microsoft.lists.GetListItemChangesWithKnowledge.Knowledge _knowledgeType;
    /**
     * Each field is independent of the others, so setting contains leaves query and every other
     * value untouched.
     */
    protected Object contains;
    protected org.mule.modules.sharepoint.microsoft.lists.GetListItemChangesWithKnowledge.Contains _containsType;

    public void setListName(Object value) {
        this.listName = value;
    }

    public Object getListName() {
        return listName;
    }

    public void setViewName(Object value) {
        this.viewName = value;
    }

    public Object getViewName() {
        return viewName;
    }

    public void setQuery(Object value) {
        this.query = value;
    }

    public Object getQuery() {
        return query;
    }

    public void setViewFields(Object value) {
        this.viewFields = value;
    }

    public Object getViewFields() {
        return viewFields;
    }

    public void setRowLimit(Object value) {
        this.rowLimit = value;
    }

    public Object getRowLimit() {
        return rowLimit;
    }

    public void setQueryOptions(Object value) {
        this.queryOptions = value;
    }

    public Object getQueryOptions() {
        return queryOptions;
    }

    public void setSyncScope(Object value) {
        this.syncScope = value;
    }

    public Object getSyncScope() {
        return syncScope;
    }

    public void setKnowledge(Object value) {
        this.knowledge = value;
    }

    public Object getKnowledge() {
        return knowledge;
    }

    public void setContains(Object value) {
        this.contains = value;
    }

    public Object getContains() {
        return contains;
    }

}
