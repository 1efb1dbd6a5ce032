/*
 * Holds listName, contentTypeId and documentUri in Object fields with matching setters and
 * getters; no call order is needed and unset values read as null.
 */
package org.mule.modules.sharepoint.microsoft.lists.holders;

public class DeleteContentTypeXmlDocumentExpressionHolder {

    protected Object listName;
    protected String _listNameType;
    protected Object contentTypeId;
    protected String _contentTypeIdType;
    /**
     * documentUri is stored as given, without parsing into a URI object, so any String or other
     * value passes through.
     */
    protected Object documentUri;
    protected String _documentUriType;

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

    public void setDocumentUri(Object value) {
        this.documentUri = value;
    }

    public Object getDocumentUri() {
        return documentUri;
    }

}
