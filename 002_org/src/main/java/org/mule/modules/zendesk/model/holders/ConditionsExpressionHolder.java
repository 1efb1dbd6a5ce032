package org.mule.modules.zendesk.model.holders;

import java.util.List;

import org.mule.modules.zendesk.model.Condition;

/**
 * Holds the two condition lists of a business rule.
 */
public class ConditionsExpressionHolder
{

    protected Object all;
    /**
     * The generic types List<Condition> are what all and any are converted to.
     */
    protected List<Condition> _allType;
    protected Object any;
    protected List<Condition> _anyType;

    public void setAll(Object value) {
        this.all = value;
    }

    public Object getAll() {
        return this.all;
    }

    public void setAny(Object value) {
        this.any = value;
    }

    public Object getAny() {
        return this.any;
    }
}
