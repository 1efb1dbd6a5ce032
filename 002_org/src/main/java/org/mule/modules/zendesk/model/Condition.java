package org.mule.modules.zendesk.model;

/**
 * One condition of a business rule: a field, an operator and a value.
 */
public class Condition {

    private String field;
    private String operator;
    /**
     * Always held as text, unlike Action, whose value may be of any type.
     */
    private String value;

    public String getField() {
        return field;
    }

    public void setField(String value) {
        this.field = value;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String value) {
        this.operator = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
