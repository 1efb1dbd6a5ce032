package org.mule.modules.freshbooks.model.holders;

import org.mule.modules.freshbooks.model.Item;

/**
 * Holder for the fields of ItemRequest written in a flow: each Object field holds a literal or an expression; the
 * underscore field beside it is never assigned and only declares the type the value is converted to.
 */
public class ItemRequestExpressionHolder {

    protected Object itemId;
    protected String _itemIdType;
    /**
     * _itemType names Item, so item must resolve to a whole Item. itemId beside it is just a
     * String.
     */
    protected Object item;
    protected Item _itemType;

    public void setItemId(Object value) {
        this.itemId = value;
    }

    public Object getItemId() {
        return this.itemId;
    }

    public void setItem(Object value) {
        this.item = value;
    }

    public Object getItem() {
        return this.item;
    }
}
