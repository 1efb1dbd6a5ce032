/*
 * Stores listName, description, featureID and templateID in Object fields set and read through
 * direct accessors. Nothing is checked, so any type or null passes through unchanged and no order
 * of calls is needed.
 */
package org.mule.modules.sharepoint.microsoft.lists.holders;

public class AddListFromFeatureExpressionHolder {

    protected Object listName;
    protected String _listNameType;
    protected Object description;
    protected String _descriptionType;
    protected Object featureID;
    protected String _featureIDType;
    /**
     * templateID keeps whatever object the caller passes; only _templateIDType is declared as
     * primitive int, and the accessors never touch that field.
     */
    protected Object templateID;
    protected int _templateIDType;

    public void setListName(Object value) {
        this.listName = value;
    }

    public Object getListName() {
        return listName;
    }

    public void setDescription(Object value) {
        this.description = value;
    }

    public Object getDescription() {
        return description;
    }

    public void setFeatureID(Object value) {
        this.featureID = value;
    }

    public Object getFeatureID() {
        return featureID;
    }

    public void setTemplateID(Object value) {
        this.templateID = value;
    }

    public Object getTemplateID() {
        return templateID;
    }

}
