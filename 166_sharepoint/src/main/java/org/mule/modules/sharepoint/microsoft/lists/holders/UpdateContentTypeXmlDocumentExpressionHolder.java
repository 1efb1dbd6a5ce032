/*
 * Stores listName, contentTypeId and newDocument as Object fields behind setters that assign and
 * getters that return. Nothing is validated, so null or any type is accepted.
 */
package org.mule.modules.sharepoint.microsoft.lists.holders;

public class UpdateContentTypeXmlDocumentExpressionHolder {

    protected Object listName;
    protected String _listNameType;
    protected Object contentTypeId;
    protected String _contentTypeIdType;
    /**
     * newDocument is held by reference rather than copied, so later changes to the passed object
     * are visible through getNewDocument.
     */
    protected Object newDocument;
    protected org.mule.modules.sharepoint.microsoft.lists.UpdateContentTypeXmlDocument.NewDocument _newDocumentType;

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

    public void setNewDocument(Object value) {
        this.newDocument = value;
    }

    public Object getNewDocument() {
        return newDocument;
    }

}
