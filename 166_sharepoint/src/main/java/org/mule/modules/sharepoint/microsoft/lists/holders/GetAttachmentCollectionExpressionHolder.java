/*
 * Stores listName and listItemID as Object fields; listItemID may be a number or a string, since
 * neither setter converts or checks its argument.
 */
package org.mule.modules.sharepoint.microsoft.lists.holders;

public class GetAttachmentCollectionExpressionHolder {

    protected Object listName;
    protected String _listNameType;
    protected Object listItemID;
    protected String _listItemIDType;

    public void setListName(Object value) {
        this.listName = value;
    }

    public Object getListName() {
        return listName;
    }

    public void setListItemID(Object value) {
        this.listItemID = value;
    }

    public Object getListItemID() {
        return listItemID;
    }

}
