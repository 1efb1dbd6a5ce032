package org.mule.modules.zendesk.model.holders;

/**
 * Holds one condition of a business rule as untyped Objects.
 */
public class ConditionExpressionHolder
{

    /**
     * This class does not extend EntityExpressionHolder, so no id, url or timestamps are set on a
     * Condition from it.
     */
    protected Object field;
    protected String _fieldType;
    protected Object operator;
    protected String _operatorType;
    protected Object value;
    protected String _valueType;

    public void setField(Object value) {
        this.field = value;
    }

    public Object getField() {
        return this.field;
    }

    public void setOperator(Object value) {
        this.operator = value;
    }

    public Object getOperator() {
        return this.operator;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }
}
