/*
 * Keeps listName and contentTypeId as untyped Object fields; the setters accept any value, null
 * included, and the getters return it unchanged.
 */
package org.mule.modules.sharepoint.microsoft.lists.holders;

public class DeleteContentTypeExpressionHolder {

    protected Object listName;
    protected String _listNameType;
    protected Object contentTypeId;
    protected String _contentTypeIdType;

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

}
