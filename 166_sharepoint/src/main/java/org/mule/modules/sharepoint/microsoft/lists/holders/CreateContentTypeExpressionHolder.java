/*
 * Carries six values, listName, displayName, parentType, fields, contentTypeProperties and
 * addToView, each in an Object field with a matching setter and getter. Setters store references
 * as given and getters return them, so structured values are shared with the caller rather than
 * copied. An unset field reads as null, and the setters may be called in any order.
 */
package org.mule.modules.sharepoint.microsoft.lists.holders;

public class CreateContentTypeExpressionHolder {

    protected Object listName;
    protected String _listNameType;
    protected Object displayName;
    protected String _displayNameType;
    protected Object parentType;
    protected String _parentTypeType;
    /**
     * setFields stores any object; no cast to CreateContentType.Fields, the type declared for
     * _fieldsType, takes place here.
     */
    protected Object fields;
    protected org.mule.modules.sharepoint.microsoft.lists.CreateContentType.Fields _fieldsType;
    /**
     * contentTypeProperties is held by reference, so changes a caller makes to the passed object
     * after the call are seen by later reads.
     */
    protected Object contentTypeProperties;
    protected org.mule.modules.sharepoint.microsoft.lists.CreateContentType.ContentTypeProperties _contentTypePropertiesType;
    /**
     * Because addToView is Object, a Boolean and a String are both stored exactly as passed.
     */
    protected Object addToView;
    protected String _addToViewType;

    public void setListName(Object value) {
        this.listName = value;
    }

    public Object getListName() {
        return listName;
    }

    public void setDisplayName(Object value) {
        this.displayName = value;
    }

    public Object getDisplayName() {
        return displayName;
    }

    public void setParentType(Object value) {
        this.parentType = value;
    }

    public Object getParentType() {
        return parentType;
    }

    public void setFields(Object value) {
        this.fields = value;
    }

    public Object getFields() {
        return fields;
    }

    public void setContentTypeProperties(Object value) {
        this.contentTypeProperties = value;
    }

    public Object getContentTypeProperties() {
        return contentTypeProperties;
    }

    public void setAddToView(Object value) {
        this.addToView = value;
    }

    public Object getAddToView() {
        return addToView;
    }

}
