package org.mule.modules.microsoftservicebus.entity.holders;

import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusRuleAction;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusRuleFilter;

/**
 * Keeps the values of a nested <code>ServiceBusRuleDescription</code> element as written (plain values or expressions)
 * until a processor evaluates them; the underscore twins only give their declared types.
 */
public class ServiceBusRuleDescriptionExpressionHolder
{

    /**
     * Only the declared types of _filterType and _actionType matter. These fields are never
     * assigned here.
     */
    protected Object filter;
    protected ServiceBusRuleFilter _filterType;
    protected Object action;
    protected ServiceBusRuleAction _actionType;

    public void setFilter(Object value) {
        this.filter = value;
    }

    public Object getFilter() {
        return this.filter;
    }

    public void setAction(Object value) {
        this.action = value;
    }

    public Object getAction() {
        return this.action;
    }

}
