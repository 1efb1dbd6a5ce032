package org.mule.modules.zendesk.model;

/**
 * Who a view or macro is for: a group or a user.
 */
public class Restriction {

    /**
     * This class has its own id field because it does not extend Entity.
     */
    private Long id;
    /**
     * Free text, and nothing here limits which values it can hold.
     */
    private String type;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
