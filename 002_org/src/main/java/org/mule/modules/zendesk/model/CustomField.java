package org.mule.modules.zendesk.model;

/**
 * A custom field value, a column or an option of a ticket field.
 */
public class CustomField extends Entity {

    /**
     * Extends Entity, so a value, column or option also carries an id, a url and times.
     */
    private String title;
    private String value;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
