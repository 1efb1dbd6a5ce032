/*
 * Keeps one Object item through a plain setter and getter, leaving the List<ParticipantBean> field
 * beside it untouched.
 */
package org.mule.modules.taleo.model.holders;

import java.util.List;

import org.mule.modules.taleo.model.ParticipantBean;

public class ArrayOfParticipantBeanExpressionHolder {

    protected Object item;
    protected List<ParticipantBean> _itemType;

    public void setItem(Object value) {
        this.item = value;
    }

    public Object getItem() {
        return this.item;
    }

}
