/*
 * Holds listName, description and templateID as Object fields with accessors that only assign and
 * return them; an unset field reads as null.
 */
package org.mule.modules.sharepoint.microsoft.lists.holders;

public class AddListExpressionHolder {

    protected Object listName;
    protected String _listNameType;
    protected Object description;
    protected String _descriptionType;
    /**
     * Being Object, templateID keeps a String or an Integer exactly as passed; nothing here
     * converts it to the primitive int type of _templateIDType, which defaults to 0.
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

    public void setTemplateID(Object value) {
        this.templateID = value;
    }

    public Object getTemplateID() {
        return templateID;
    }

}
