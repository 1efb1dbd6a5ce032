/*
 * Keeps listName and message as untyped Object fields; each setter stores its argument as given,
 * null included, and each getter returns it unchanged.
 */
package org.mule.modules.sharepoint.microsoft.lists.holders;

public class AddDiscussionBoardItemExpressionHolder {

    protected Object listName;
    protected String _listNameType;
    protected Object message;
    protected byte[] _messageType;

    public void setListName(Object value) {
        this.listName = value;
    }

    public Object getListName() {
        return listName;
    }

    public void setMessage(Object value) {
        this.message = value;
    }

    public Object getMessage() {
        return message;
    }

}
