/*
 * Holds a user's settable properties as untyped values. Each setter stores its argument in an
 * Object field with no conversion, validation or null check, and the matching getter returns that
 * same reference. Beside each field is a Type-suffixed partner whose declared type names the model
 * type, such as String, Boolean, Long, Date, Attachment or List<String>. The properties are
 * independent, so setting one never changes another, and a repeated set replaces the earlier
 * value.
 */
package org.mule.modules.zendesk.model.holders;

import java.util.Date;
import java.util.List;

import org.mule.modules.zendesk.model.Attachment;

public class UserExpressionHolder
    extends EntityExpressionHolder
{

    protected Object name;
    protected String _nameType;
    protected Object externalId;
    protected String _externalIdType;
    protected Object alias;
    protected String _aliasType;
    protected Object active;
    protected Boolean _activeType;
    protected Object verified;
    protected Boolean _verifiedType;
    protected Object shared;
    protected Boolean _sharedType;
    /**
     * localeId is paired with Long, while timeZone is paired with String, so the two are held and
     * typed separately.
     */
    protected Object localeId;
    protected Long _localeIdType;
    protected Object timeZone;
    protected String _timeZoneType;
    /**
     * lastLoginAt is paired with java.util.Date, the only date-typed property in this class.
     */
    protected Object lastLoginAt;
    protected Date _lastLoginAtType;
    protected Object email;
    protected String _emailType;
    protected Object phone;
    protected String _phoneType;
    protected Object signature;
    protected String _signatureType;
    protected Object details;
    protected String _detailsType;
    protected Object notes;
    protected String _notesType;
    protected Object organizationId;
    protected Long _organizationIdType;
    /**
     * role is paired with String and customRoleId with Long. Setting one does not clear or change
     * the other.
     */
    protected Object role;
    protected String _roleType;
    protected Object customRoleId;
    protected Long _customRoleIdType;
    protected Object moderator;
    protected Boolean _moderatorType;
    protected Object ticketRestriction;
    protected String _ticketRestrictionType;
    /**
     * onlyPrivateComments, like moderator and suspended, is paired with Boolean, so a value could
     * be true, false or null.
     */
    protected Object onlyPrivateComments;
    protected Boolean _onlyPrivateCommentsType;
    /**
     * tags is paired with List<String>, and a list passed to setTags is kept by reference, not
     * copied.
     */
    protected Object tags;
    protected List<String> _tagsType;
    protected Object suspended;
    protected Boolean _suspendedType;
    /**
     * photo is paired with an Attachment, and remotePhotoUrl with a String. They are separate
     * slots, and neither setter touches the other.
     */
    protected Object photo;
    protected Attachment _photoType;
    protected Object remotePhotoUrl;
    protected String _remotePhotoUrlType;
    /**
     * password and previousPassword are stored exactly as passed, typed Object like every other
     * property here, and are handed back unchanged by their getters.
     */
    protected Object password;
    protected String _passwordType;
    protected Object previousPassword;
    protected String _previousPasswordType;

    public void setName(Object value) {
        this.name = value;
    }

    public Object getName() {
        return this.name;
    }

    public void setExternalId(Object value) {
        this.externalId = value;
    }

    public Object getExternalId() {
        return this.externalId;
    }

    public void setAlias(Object value) {
        this.alias = value;
    }

    public Object getAlias() {
        return this.alias;
    }

    public void setActive(Object value) {
        this.active = value;
    }

    public Object getActive() {
        return this.active;
    }

    public void setVerified(Object value) {
        this.verified = value;
    }

    public Object getVerified() {
        return this.verified;
    }

    public void setShared(Object value) {
        this.shared = value;
    }

    public Object getShared() {
        return this.shared;
    }

    public void setLocaleId(Object value) {
        this.localeId = value;
    }

    public Object getLocaleId() {
        return this.localeId;
    }

    public void setTimeZone(Object value) {
        this.timeZone = value;
    }

    public Object getTimeZone() {
        return this.timeZone;
    }

    public void setLastLoginAt(Object value) {
        this.lastLoginAt = value;
    }

    public Object getLastLoginAt() {
        return this.lastLoginAt;
    }

    public void setEmail(Object value) {
        this.email = value;
    }

    public Object getEmail() {
        return this.email;
    }

    public void setPhone(Object value) {
        this.phone = value;
    }

    public Object getPhone() {
        return this.phone;
    }

    public void setSignature(Object value) {
        this.signature = value;
    }

    public Object getSignature() {
        return this.signature;
    }

    public void setDetails(Object value) {
        this.details = value;
    }

    public Object getDetails() {
        return this.details;
    }

    public void setNotes(Object value) {
        this.notes = value;
    }

    public Object getNotes() {
        return this.notes;
    }

    public void setOrganizationId(Object value) {
        this.organizationId = value;
    }

    public Object getOrganizationId() {
        return this.organizationId;
    }

    public void setRole(Object value) {
        this.role = value;
    }

    public Object getRole() {
        return this.role;
    }

    public void setCustomRoleId(Object value) {
        this.customRoleId = value;
    }

    public Object getCustomRoleId() {
        return this.customRoleId;
    }

    public void setModerator(Object value) {
        this.moderator = value;
    }

    public Object getModerator() {
        return this.moderator;
    }

    public void setTicketRestriction(Object value) {
        this.ticketRestriction = value;
    }

    public Object getTicketRestriction() {
        return this.ticketRestriction;
    }

    public void setOnlyPrivateComments(Object value) {
        this.onlyPrivateComments = value;
    }

    public Object getOnlyPrivateComments() {
        return this.onlyPrivateComments;
    }

    public void setTags(Object value) {
        this.tags = value;
    }

    public Object getTags() {
        return this.tags;
    }

    public void setSuspended(Object value) {
        this.suspended = value;
    }

    public Object getSuspended() {
        return this.suspended;
    }

    public void setPhoto(Object value) {
        this.photo = value;
    }

    public Object getPhoto() {
        return this.photo;
    }

    public void setRemotePhotoUrl(Object value) {
        this.remotePhotoUrl = value;
    }

    public Object getRemotePhotoUrl() {
        return this.remotePhotoUrl;
    }

    /**
     * Stores the given value without any check, so null or an empty value replaces whatever was
     * held before.
     */
    public void setPassword(Object value) {
        this.password = value;
    }

    /**
     * Returns the same reference that setPassword stored, or null if it was never set.
     */
    public Object getPassword() {
        return this.password;
    }

    public void setPreviousPassword(Object value) {
        this.previousPassword = value;
    }

    public Object getPreviousPassword() {
        return this.previousPassword;
    }

}
