/*
 * Keeps listName and newDocument as untyped Object fields. newDocument is stored by reference with
 * no cast to UpdateContentTypesXmlDocument.NewDocument, and unset fields read as null.
 */
package org.mule.modules.sharepoint.microsoft.lists.holders;

public class UpdateContentTypesXmlDocumentExpressionHolder {

    protected Object listName;
    protected String _listNameType;
    protected Object newDocument;
    protected org.mule.modules.sharepoint.microsoft.lists.UpdateContentTypesXmlDocument.NewDocument _newDocumentType;

    public void setListName(Object value) {
        this.listName = value;
    }

    public Object getListName() {
        return listName;
    }

    public void setNewDocument(Object value) {
        this.newDocument = value;
    }

    public Object getNewDocument() {
        return newDocument;
    }

}
