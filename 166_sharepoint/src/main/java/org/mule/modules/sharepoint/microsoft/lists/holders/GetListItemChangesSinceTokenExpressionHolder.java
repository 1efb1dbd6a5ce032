/*
 * Carries eight values, listName, viewName, query, viewFields, rowLimit, queryOptions, changeToken
 * and contains, each in its own Object field with a setter that assigns and a getter that returns
 * it. No value is validated or converted, so null or any type is accepted. Structured values such
 * as query stay shared with the caller.
 */
package org.mule.modules.sharepoint.microsoft.lists.holders;

public class GetListItemChangesSinceTokenExpressionHolder {

    protected Object listName;
    protected String _listNameType;
    protected Object viewName;
    protected String _viewNameType;
    /**
     * query is held as a plain Object; nothing here checks that it is a
     * GetListItemChangesSinceToken.Query, the type declared for _queryType.
     */
    protected Object query;
    protected org.mule.modules.sharepoint.microsoft.lists.GetListItemChangesSinceToken.Query _queryType;
    protected Object viewFields;
    protected org.mule.modules.sharepoint.microsoft.lists.GetListItemChangesSinceToken.ViewFields _viewFieldsType;
    /**
     * rowLimit keeps its runtime type: _rowLimitType is declared String, but an Integer passed to
     * setRowLimit comes back as an Integer.
     */
    protected Object rowLimit;
    protected String _rowLimitType;
    protected Object queryOptions;
    protected org.mule.modules.sharepoint.microsoft.lists.GetListItemChangesSinceToken.QueryOptions _queryOptionsType;
    /**
     * changeToken is stored as given; a null or empty token is kept as is, with no default put in
     * its place.
     */
    protected Object changeToken;
    protected String _changeTokenType;
    protected Object contains;
    protected org.mule.modules.sharepoint.microsoft.lists.GetListItemChangesSinceToken.Contains _containsType;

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

    public void setChangeToken(Object value) {
        this.changeToken = value;
    }

    public Object getChangeToken() {
        return changeToken;
    }

    public void setContains(Object value) {
        this.contains = value;
    }

    public Object getContains() {
        return contains;
    }

}
