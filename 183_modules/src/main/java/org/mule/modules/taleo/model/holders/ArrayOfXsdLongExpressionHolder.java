/*
 * Keeps one Object item through a setter and getter that ignore the List<Long> field beside it.
 */
package org.mule.modules.taleo.model.holders;

import java.util.List;

public class ArrayOfXsdLongExpressionHolder {

    protected Object item;
    protected List<Long> _itemType;

    public void setItem(Object value) {
        this.item = value;
    }

    public Object getItem() {
        return this.item;
    }

}
