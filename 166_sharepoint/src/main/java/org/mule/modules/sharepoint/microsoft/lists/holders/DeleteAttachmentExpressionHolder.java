/*
 * Stores listName, listItemID and url as Object fields behind plain accessors that only assign and
 * return, with null allowed.
 */
package org.mule.modules.sharepoint.microsoft.lists.holders;

public class DeleteAttachmentExpressionHolder {

    protected Object listName;
    protected String _listNameType;
    protected Object listItemID;
    protected String _listItemIDType;
    /**
     * url is neither parsed nor checked, so a relative path, a full address or a non-String value
     * is kept as given.
     */
    protected Object url;
    protected String _urlType;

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

    public void setUrl(Object value) {
        this.url = value;
    }

    public Object getUrl() {
        return url;
    }

}
