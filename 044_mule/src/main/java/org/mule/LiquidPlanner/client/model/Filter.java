package org.mule.LiquidPlanner.client.model;

/**
 * A filter of a listing: a field, an operator (such as <code>is</code>, <code>after</code>, <code>before</code>)
 * and a value, sent as <code>filter[]=field operator value</code>.
 */
public class Filter {

    private String field;
    private String operator;
    private String value;

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Joins the parts with single spaces: field "owner_id", operator "is" and value "7" give
        // "owner_id is 7". A null part prints as "null", and spaces inside value are not escaped.
        return field + " " + operator + " " + value;
    }
}
