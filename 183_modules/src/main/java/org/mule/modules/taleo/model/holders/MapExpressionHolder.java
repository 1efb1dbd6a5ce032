/*
 * Holds one item value as Object, stored and returned unchanged. Its typed companion is a List of
 * MapItem.
 */
package org.mule.modules.taleo.model.holders;

import java.util.List;

import org.mule.modules.taleo.model.MapItem;

public class MapExpressionHolder {

    protected Object item;
    protected List<MapItem> _itemType;

    public void setItem(Object value) {
        this.item = value;
    }

    public Object getItem() {
        return item;
    }

}
