/*
 * Carries seven values, listName, contentTypeId, contentTypeProperties, newFields, updateFields,
 * deleteFields and addToView, in Object fields whose setters and getters only assign and return.
 * Structured values are shared with the caller by reference, and an unset field reads as null. No
 * call order is needed.
 */
package org.mule.modules.sharepoint.microsoft.lists.holders;

public class UpdateContentTypeExpressionHolder {

    protected Object listName;
    protected String _listNameType;
    protected Object contentTypeId;
    protected String _contentTypeIdType;
    protected Object contentTypeProperties;
    protected org.mule.modules.sharepoint.microsoft.lists.UpdateContentType.ContentTypeProperties _contentTypePropertiesType;
    /**
     * newFields, updateFields and deleteFields are independent fields. Setting one never clears or
     * changes the others, so on a reused holder an earlier value stays until it is overwritten.
     */
    protected Object newFields;
    protected org.mule.modules.sharepoint.microsoft.lists.UpdateContentType.NewFields _newFieldsType;
    protected Object updateFields;
    protected org.mule.modules.sharepoint.microsoft.lists.UpdateContentType.UpdateFields _updateFieldsType;
    /**
     * setDeleteFields accepts any object; no cast to UpdateContentType.DeleteFields, the declared
     * type of _deleteFieldsType, happens here.
     */
    protected Object deleteFields;
    protected org.mule.modules.sharepoint.microsoft.lists.UpdateContentType.DeleteFields _deleteFieldsType;
    /**
     * addToView keeps a Boolean or a String equally, since nothing here parses it.
     */
    protected Object addToView;
    protected String _addToViewType;

    public void setListName(Object value) {
        this.listName = value;
    }

    public Object getListName() {
        return listName;
    }

    public void setContentTypeId(Object value) {
        this.contentTypeId = value;
    }

    public Object getContentTypeId() {
        return contentTypeId;
    }

    public void setContentTypeProperties(Object value) {
        this.contentTypeProperties = value;
    }

    public Object getContentTypeProperties() {
        return contentTypeProperties;
    }

    public void setNewFields(Object value) {
        this.newFields = value;
    }

    public Object getNewFields() {
        return newFields;
    }

    public void setUpdateFields(Object value) {
        this.updateFields = value;
    }

    public Object getUpdateFields() {
        return updateFields;
    }

    public void setDeleteFields(Object value) {
        this.deleteFields = value;
    }

    public Object getDeleteFields() {
        return deleteFields;
    }

    public void setAddToView(Object value) {
        this.addToView = value;
    }

    public Object getAddToView() {
        return addToView;
    }

}
