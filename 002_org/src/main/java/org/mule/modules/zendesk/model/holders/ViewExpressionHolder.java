/*
 * Holds a view's title, active flag, restriction, execution settings and conditions as untyped
 * values. Each setter stores its argument unchanged, and each getter returns that same reference.
 */
package org.mule.modules.zendesk.model.holders;

import org.mule.modules.zendesk.model.Conditions;
import org.mule.modules.zendesk.model.Restriction;
import org.mule.modules.zendesk.model.ViewExecute;

public class ViewExpressionHolder
    extends EntityExpressionHolder
{

    protected Object title;
    protected String _titleType;
    protected Object active;
    protected Boolean _activeType;
    /**
     * restriction is paired with a single Restriction object.
     */
    protected Object restriction;
    protected Restriction _restrictionType;
    /**
     * execution is paired with ViewExecute, so column, grouping and sorting settings arrive here
     * as one value.
     */
    protected Object execution;
    protected ViewExecute _executionType;
    /**
     * conditions is paired with one Conditions object, as in the trigger holder.
     */
    protected Object conditions;
    protected Conditions _conditionsType;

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

    public void setRestriction(Object value) {
        this.restriction = value;
    }

    public Object getRestriction() {
        return this.restriction;
    }

    public void setExecution(Object value) {
        this.execution = value;
    }

    public Object getExecution() {
        return this.execution;
    }

    public void setConditions(Object value) {
        this.conditions = value;
    }

    public Object getConditions() {
        return this.conditions;
    }

}
