/*
 * Keeps listName and viewName as untyped Object fields behind plain accessors; an unset viewName
 * reads as null.
 */
package org.mule.modules.sharepoint.microsoft.lists.holders;

public class GetListAndViewExpressionHolder {

    protected Object listName;
    protected String _listNameType;
    protected Object viewName;
    protected String _viewNameType;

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

}
