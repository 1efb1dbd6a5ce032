/*
 * Holds a trigger's title, active flag, conditions and action as untyped values. Each setter
 * stores its argument unchanged, and each getter returns that same reference.
 */
package org.mule.modules.zendesk.model.holders;

import org.mule.modules.zendesk.model.Action;
import org.mule.modules.zendesk.model.Conditions;

public class TriggerExpressionHolder
    extends EntityExpressionHolder
{

    protected Object title;
    protected String _titleType;
    protected Object active;
    protected Boolean _activeType;
    /**
     * conditions is paired with a single Conditions object, so all of a trigger's conditions
     * travel in one value.
     */
    protected Object conditions;
    protected Conditions _conditionsType;
    /**
     * action is paired with one Action, not a list.
     */
    protected Object action;
    protected Action _actionType;

    public void setTitle(Object value) {
        this.title = value;
    }

    public Object getTitle() {
        return this.title;
    }

    public void setActive(Object value) {
        this.active = value;
    }

    public Object getActive() {
        return this.active;
    }

    public void setConditions(Object value) {
        this.conditions = value;
    }

    public Object getConditions() {
        return this.conditions;
    }

    public void setAction(Object value) {
        this.action = value;
    }

    public Object getAction() {
        return this.action;
    }

}
