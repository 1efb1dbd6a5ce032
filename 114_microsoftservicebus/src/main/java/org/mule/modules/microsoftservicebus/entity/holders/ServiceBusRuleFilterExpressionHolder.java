package org.mule.modules.microsoftservicebus.entity.holders;

/**
 * Keeps the values of a nested <code>ServiceBusRuleFilter</code> element as written (plain values or expressions)
 * until a processor evaluates them; the underscore twins only give their declared types.
 */
public class ServiceBusRuleFilterExpressionHolder
{

    /**
     * A filter may carry a SQL expression, a correlation id and a type. Nothing here checks which
     * of them is set, or that any is.
     */
    protected Object sqlExpression;
    protected String _sqlExpressionType;
    protected Object correlationId;
    protected String _correlationIdType;
    protected Object type;
    protected String _typeType;

    public void setSqlExpression(Object value) {
        this.sqlExpression = value;
    }

    public Object getSqlExpression() {
        return this.sqlExpression;
    }

    public void setCorrelationId(Object value) {
        this.correlationId = value;
    }

    public Object getCorrelationId() {
        return this.correlationId;
    }

    public void setType(Object value) {
        this.type = value;
    }

    public Object getType() {
        return this.type;
    }

}
