package org.mule.modules.sharepoint.microsoft.lists.holders;

import org.mule.modules.sharepoint.microsoft.lists.UpdateListItems;

/**
 * Holds the two raw arguments of an item update, the list name and the batch of updates, as
 * untyped Objects. Each is paired with a field whose declared type records its target type.
 */
public class UpdateListItemsExpressionHolder {

    protected Object listName;
    protected String _listNameType;
    protected Object updates;
    protected UpdateListItems.Updates _updatesType;

    /**
     * 
     * allowed object is {@link String }
     *
     */
    public void setListName(Object value) {
        this.listName = value;
    }

    /**
     * 
     * allowed object is {@link String }
     *
     */
    public Object getListName() {
        return listName;
    }

    /**
     * 
     * allowed object is {@link UpdateListItems.Updates }
     *
     */
    public void setUpdates(Object value) {
        // Stores the raw value as given. Null is kept as null.
        this.updates = value;
    }

    /**
     * 
     * allowed object is {@link UpdateListItems.Updates }
     *
     */
    public Object getUpdates() {
        return updates;
    }

}
