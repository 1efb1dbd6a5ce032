/*
 * Stores listName, viewFields, since and contains as Object fields behind direct accessors;
 * structured values are held by reference, and unset fields read as null.
 */
package org.mule.modules.sharepoint.microsoft.lists.holders;

public class GetListItemChangesExpressionHolder {

    protected Object listName;
    protected String _listNameType;
    /**
     * viewFields accepts any object; no cast to GetListItemChanges.ViewFields, the declared type
     * of _viewFieldsType, happens in this class.
     */
    protected Object viewFields;
    protected org.mule.modules.sharepoint.microsoft.lists.GetListItemChanges.ViewFields _viewFieldsType;
    /**
     * since is kept in whatever form is passed, a String or a date object, with no parsing.
     */
    protected Object since;
    protected String _sinceType;
    protected Object contains;
    protected org.mule.modules.sharepoint.microsoft.lists.GetListItemChanges.Contains _containsType;

    public void setListName(Object value) {
        this.listName = value;
    }

    public Object getListName() {
        return listName;
    }

    public void setViewFields(Object value) {
        this.viewFields = value;
    }

    public Object getViewFields() {
        return viewFields;
    }

    public void setSince(Object value) {
        this.since = value;
    }

    public Object getSince() {
        return since;
    }

    public void setContains(Object value) {
        this.contains = value;
    }

    public Object getContains() {
        return contains;
    }

}
