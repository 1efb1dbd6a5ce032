/*
 * Holds one Object field, listName, with a setter that stores it and a getter that returns it.
 */
package org.mule.modules.sharepoint.microsoft.lists.holders;

public class DeleteListExpressionHolder {

    protected Object listName;
    protected String _listNameType;

    public void setListName(Object value) {
        this.listName = value;
    }

    public Object getListName() {
        return listName;
    }

}
