package org.mule.modules.sharepoint.microsoft.lists.holders;

import org.mule.modules.sharepoint.microsoft.lists.UpdateList;

/**
 * Holds the raw value of each update-list argument as a plain Object, so a value can be stored
 * before it is resolved or converted. Each value field is paired with an underscore-prefixed field
 * whose declared type records the target type of that value.
 */
public class UpdateListExpressionHolder {

    protected Object listName;
    /**
     * Never assigned or read in this class. Its declared type records that the list name should
     * end up as a String.
     */
    protected String _listNameType;
    protected Object listProperties;
    /**
     * Type marker for listProperties. The setter does not check the value against this type.
     */
    protected UpdateList.ListProperties _listPropertiesType;
    protected Object newFields;
    protected UpdateList.NewFields _newFieldsType;
    protected Object updateFields;
    protected UpdateList.UpdateFields _updateFieldsType;
    protected Object deleteFields;
    protected UpdateList.DeleteFields _deleteFieldsType;
    protected Object listVersion;
    /**
     * Type marker for listVersion, which is expected to end up as a String like the list name.
     */
    protected String _listVersionType;

    /**
     * @param value
     * allowed object is {@link String }
     */
    public void setListName(Object value) {
        this.listName = value;
    }

    /**
     * 
     * allowed object is {@link String }
     *
     */
    public Object getListName() {
        return listName;
    }

    /**
     * 
     * allowed object is {@link UpdateList.ListProperties }
     *
     */
    public void setListProperties(Object value) {
        // Any Object is accepted. A value of the wrong type is only noticed later, by whatever
        // reads it back and converts it.
        this.listProperties = value;
    }

    /**
     * 
     * allowed object is {@link UpdateList.ListProperties }
     *
     */
    public Object getListProperties() {
        return listProperties;
    }

    /**
     * 
     * allowed object is {@link UpdateList.NewFields }
     *
     */
    public void setNewFields(Object value) {
        this.newFields = value;
    }

    /**
     * 
     * allowed object is {@link UpdateList.NewFields }
     *
     */
    public Object getNewFields() {
        return newFields;
    }

    /**
     * 
     * allowed object is {@link UpdateList.UpdateFields }
     *
     */
    public void setUpdateFields(Object value) {
        this.updateFields = value;
    }

    /**
     * 
     * allowed object is {@link UpdateList.UpdateFields }
     *
     */
    public Object getUpdateFields() {
        return updateFields;
    }

    /**
     * 
     * allowed object is {@link UpdateList.DeleteFields }
     *
     */
    public void setDeleteFields(Object value) {
        this.deleteFields = value;
    }

    /**
     * 
     * allowed object is {@link UpdateList.DeleteFields }
     *
     */
    public Object getDeleteFields() {
        return deleteFields;
    }

    /**
     * 
     * allowed object is {@link String }
     *
     */
    public void setListVersion(Object value) {
        this.listVersion = value;
    }

    /**
     * 
     * allowed object is {@link String }
     *
     */
    public Object getListVersion() {
        return listVersion;
    }

}
