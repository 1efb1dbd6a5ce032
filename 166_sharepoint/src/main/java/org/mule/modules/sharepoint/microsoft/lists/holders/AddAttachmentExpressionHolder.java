/*
 * Stores listName, listItemID, fileName and attachment as Object fields behind plain setter and
 * getter pairs. The setters only assign and the getters only return, with no validation or
 * conversion. Fields start as null, so calls may come in any order.
 */
package org.mule.modules.sharepoint.microsoft.lists.holders;

public class AddAttachmentExpressionHolder {

    protected Object listName;
    protected String _listNameType;
    protected Object listItemID;
    protected String _listItemIDType;
    protected Object fileName;
    protected String _fileNameType;
    /**
     * getAttachment returns the same reference that was passed to setAttachment. The setter makes
     * no copy, so later changes to a passed array show through.
     */
    protected Object attachment;
    protected byte[] _attachmentType;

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

    public void setFileName(Object value) {
        this.fileName = value;
    }

    public Object getFileName() {
        return fileName;
    }

    public void setAttachment(Object value) {
        this.attachment = value;
    }

    public Object getAttachment() {
        return attachment;
    }

}
