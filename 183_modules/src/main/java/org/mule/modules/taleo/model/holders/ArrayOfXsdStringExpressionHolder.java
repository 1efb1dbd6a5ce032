/*
 * Stores one Object item unchanged, and nothing here converts it to the type of the List<String>
 * companion field.
 */
package org.mule.modules.taleo.model.holders;

import java.util.List;

public class ArrayOfXsdStringExpressionHolder {

    protected Object item;
    protected List<String> _itemType;

    public void setItem(Object value) {
        this.item = value;
    }

    public Object getItem() {
        return this.item;
    }

}
