package org.mule.modules.zendesk.model;

/**
 * An e-mail address or other identity of a user.
 */
public class UserIdentity extends Entity {

    private Long userId;
    private String type;
    private String value;
    private Boolean verified;
    private Boolean primary;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Boolean getVerified() {
        return verified;
    }

    public void setVerified(Boolean value) {
        this.verified = value;
    }

    public Boolean getPrimary() {
        return primary;
    }

    public void setPrimary(Boolean value) {
        this.primary = value;
    }
}
