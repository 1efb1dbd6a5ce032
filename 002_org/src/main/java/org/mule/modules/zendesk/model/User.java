package org.mule.modules.zendesk.model;

import java.util.Date;
import java.util.List;

/**
 * An end user, agent or administrator.
 */
public class User extends Entity {

    private String name;
    private String externalId;
    private String alias;
    /**
     * The flags are boxed Booleans, so each can be null as well as true or false.
     */
    private Boolean active;
    private Boolean verified;
    private Boolean shared;
    /**
     * The locale is held as a numeric id, while the time zone is held as text.
     */
    private Long localeId;
    private String timeZone;
    /**
     * The Date is stored as given and returned as the same object, so changing it from outside
     * changes this user's value.
     */
    private Date lastLoginAt;
    private String email;
    private String phone;
    private String signature;
    private String details;
    private String notes;
    private Long organizationId;
    private String role;
    private Long customRoleId;
    private Boolean moderator;
    private String ticketRestriction;
    private Boolean onlyPrivateComments;
    /**
     * The tags list is stored and returned as the same object, so callers share it with this user.
     */
    private List<String> tags;
    private Boolean suspended;
    /**
     * The photo is a full Attachment, while remotePhotoUrl is only a String, so the two are kept
     * and set apart.
     */
    private Attachment photo;
    private String remotePhotoUrl;
    /**
     * Both password fields are held as given, with no checks or transformation in this class.
     */
    private String password;
    private String previousPassword;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String value) {
        this.externalId = value;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }

    public Boolean getVerified() {
        return verified;
    }

    public void setVerified(Boolean value) {
        this.verified = value;
    }

    public Boolean getShared() {
        return shared;
    }

    public void setShared(Boolean value) {
        this.shared = value;
    }

    public Long getLocaleId() {
        return localeId;
    }

    public void setLocaleId(Long value) {
        this.localeId = value;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    public Date getLastLoginAt() {
        return lastLoginAt;
    }

    public void setLastLoginAt(Date value) {
        this.lastLoginAt = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String value) {
        this.signature = value;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String value) {
        this.details = value;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long value) {
        this.organizationId = value;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

    public Long getCustomRoleId() {
        return customRoleId;
    }

    public void setCustomRoleId(Long value) {
        this.customRoleId = value;
    }

    public Boolean getModerator() {
        return moderator;
    }

    public void setModerator(Boolean value) {
        this.moderator = value;
    }

    public String getTicketRestriction() {
        return ticketRestriction;
    }

    public void setTicketRestriction(String value) {
        this.ticketRestriction = value;
    }

    public Boolean getOnlyPrivateComments() {
        return onlyPrivateComments;
    }

    public void setOnlyPrivateComments(Boolean value) {
        this.onlyPrivateComments = value;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> value) {
        this.tags = value;
    }

    public Boolean getSuspended() {
        return suspended;
    }

    public void setSuspended(Boolean value) {
        this.suspended = value;
    }

    public Attachment getPhoto() {
        return photo;
    }

    public void setPhoto(Attachment value) {
        this.photo = value;
    }

    public String getRemotePhotoUrl() {
        return remotePhotoUrl;
    }

    public void setRemotePhotoUrl(String value) {
        this.remotePhotoUrl = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getPreviousPassword() {
        return previousPassword;
    }

    public void setPreviousPassword(String value) {
        this.previousPassword = value;
    }
}
