package org.mule.modules.zendesk.model;

/**
 * A change a business rule makes: a field and its new value.
 */
public class Action {

    /**
     * Names the field of the ticket that the action writes to.
     */
    private String field;
    /**
     * Typed as Object so that a value of any type can be held, and callers must check its type
     * before casting.
     */
    private Object value;

    public String getField() {
        return field;
    }

    public void setField(String value) {
        this.field = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
