/*
 * Stores seven values, listName, viewName, query, viewFields, rowLimit, queryOptions and webID,
 * each in an Object field with a matching setter and getter. Setters assign without validation and
 * getters return the same reference, so any type or null passes through and no order of calls is
 * required.
 */
package org.mule.modules.sharepoint.microsoft.lists.holders;

public class GetListItemsExpressionHolder {

    protected Object listName;
    protected String _listNameType;
    protected Object viewName;
    protected String _viewNameType;
    protected Object query;
    protected org.mule.modules.sharepoint.microsoft.lists.GetListItems.Query _queryType;
    protected Object viewFields;
    protected org.mule.modules.sharepoint.microsoft.lists.GetListItems.ViewFields _viewFieldsType;
    /**
     * rowLimit is not parsed; a String such as "50" and an Integer 50 are each kept exactly as
     * passed and stay different values.
     */
    protected Object rowLimit;
    protected String _rowLimitType;
    /**
     * queryOptions is kept by reference; no cast to GetListItems.QueryOptions, the type of
     * _queryOptionsType, takes place.
     */
    protected Object queryOptions;
    protected org.mule.modules.sharepoint.microsoft.lists.GetListItems.QueryOptions _queryOptionsType;
    /**
     * webID stays null if it is never set, since Object fields default to null and no other
     * default is assigned.
     */
    protected Object webID;
    protected String _webIDType;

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

    public void setWebID(Object value) {
        this.webID = value;
    }

    public Object getWebID() {
        return webID;
    }

}
