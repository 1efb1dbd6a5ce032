/*
 * Holds a ticket's settable properties as untyped values. Each setter stores its argument in an
 * Object field unchanged, and the matching getter returns that same reference. There is no
 * conversion, validation or null check. Beside each such field is an underscore-prefixed,
 * Type-suffixed field whose declared type names the model type for that property, such as String,
 * Long, Date, TicketStatus, Via or List<CustomField>. Properties are independent of one another,
 * so setters may be called in any order, and a later call simply replaces the earlier value.
 */
package org.mule.modules.zendesk.model.holders;

import java.util.Date;
import java.util.List;

import org.mule.modules.zendesk.model.CustomField;
import org.mule.modules.zendesk.model.SatisfactionRating;
import org.mule.modules.zendesk.model.TicketComment;
import org.mule.modules.zendesk.model.TicketStatus;
import org.mule.modules.zendesk.model.Via;

public class TicketExpressionHolder
    extends EntityExpressionHolder
{

    /**
     * externalId is typed Object, so a String, a number or null are all accepted, while its
     * partner _externalIdType is declared String.
     */
    protected Object externalId;
    protected String _externalIdType;
    protected Object type;
    protected String _typeType;
    protected Object subject;
    protected String _subjectType;
    protected Object description;
    protected String _descriptionType;
    protected Object priority;
    protected String _priorityType;
    /**
     * status is paired with the enum TicketStatus, whereas type and priority have String partners.
     * Even so, setStatus takes any Object, so nothing here limits the stored value to the enum's
     * constants.
     */
    protected Object status;
    protected TicketStatus _statusType;
    protected Object recipient;
    protected String _recipientType;
    /**
     * requesterId and submitterId have String partners, but assigneeId, organizationId and groupId
     * have Long partners, so the id properties of a ticket do not share one declared type.
     */
    protected Object requesterId;
    protected String _requesterIdType;
    protected Object submitterId;
    protected String _submitterIdType;
    protected Object assigneeId;
    protected Long _assigneeIdType;
    protected Object organizationId;
    protected Long _organizationIdType;
    protected Object groupId;
    protected Long _groupIdType;
    /**
     * collaboratorIds is paired with List<String>. A list passed to setCollaboratorIds is kept by
     * reference, so later changes to that list show through getCollaboratorIds.
     */
    protected Object collaboratorIds;
    protected List<String> _collaboratorIdsType;
    protected Object forumTopicId;
    protected Long _forumTopicIdType;
    protected Object problemId;
    protected Long _problemIdType;
    /**
     * hasIncidents is paired with Boolean, so once converted it could be true, false or null.
     */
    protected Object hasIncidents;
    protected Boolean _hasIncidentsType;
    /**
     * dueAt is paired with java.util.Date, the only date-typed partner in this class.
     */
    protected Object dueAt;
    protected Date _dueAtType;
    protected Object tags;
    protected List<String> _tagsType;
    protected Object via;
    protected Via _viaType;
    /**
     * customFields and fields are both paired with List<CustomField>, but they are separate slots,
     * so setting one leaves the other as it was.
     */
    protected Object customFields;
    protected List<CustomField> _customFieldsType;
    protected Object fields;
    protected List<CustomField> _fieldsType;
    protected Object satisfactionRating;
    protected SatisfactionRating _satisfactionRatingType;
    protected Object sharingAgreementIds;
    protected List<String> _sharingAgreementIdsType;
    protected Object followupIds;
    protected List<String> _followupIdsType;
    protected Object ticketFormId;
    protected Long _ticketFormIdType;
    /**
     * comment is paired with a single TicketComment rather than a list of them.
     */
    protected Object comment;
    protected TicketComment _commentType;

    /**
     * Every setter here overwrites the previous value, and a null argument clears it.
     */
    public void setExternalId(Object value) {
        this.externalId = value;
    }

    /**
     * Returns null until setExternalId has been called, because object fields start as null.
     */
    public Object getExternalId() {
        return this.externalId;
    }

    public void setType(Object value) {
        this.type = value;
    }

    public Object getType() {
        return this.type;
    }

    public void setSubject(Object value) {
        this.subject = value;
    }

    public Object getSubject() {
        return this.subject;
    }

    public void setDescription(Object value) {
        this.description = value;
    }

    public Object getDescription() {
        return this.description;
    }

    public void setPriority(Object value) {
        this.priority = value;
    }

    public Object getPriority() {
        return this.priority;
    }

    /**
     * Accepts any Object, not only a TicketStatus, and stores it without conversion.
     */
    public void setStatus(Object value) {
        this.status = value;
    }

    public Object getStatus() {
        return this.status;
    }

    public void setRecipient(Object value) {
        this.recipient = value;
    }

    public Object getRecipient() {
        return this.recipient;
    }

    public void setRequesterId(Object value) {
        this.requesterId = value;
    }

    public Object getRequesterId() {
        return this.requesterId;
    }

    public void setSubmitterId(Object value) {
        this.submitterId = value;
    }

    public Object getSubmitterId() {
        return this.submitterId;
    }

    public void setAssigneeId(Object value) {
        this.assigneeId = value;
    }

    public Object getAssigneeId() {
        return this.assigneeId;
    }

    public void setOrganizationId(Object value) {
        this.organizationId = value;
    }

    public Object getOrganizationId() {
        return this.organizationId;
    }

    public void setGroupId(Object value) {
        this.groupId = value;
    }

    public Object getGroupId() {
        return this.groupId;
    }

    public void setCollaboratorIds(Object value) {
        this.collaboratorIds = value;
    }

    public Object getCollaboratorIds() {
        return this.collaboratorIds;
    }

    public void setForumTopicId(Object value) {
        this.forumTopicId = value;
    }

    public Object getForumTopicId() {
        return this.forumTopicId;
    }

    public void setProblemId(Object value) {
        this.problemId = value;
    }

    public Object getProblemId() {
        return this.problemId;
    }

    public void setHasIncidents(Object value) {
        this.hasIncidents = value;
    }

    public Object getHasIncidents() {
        return this.hasIncidents;
    }

    public void setDueAt(Object value) {
        this.dueAt = value;
    }

    public Object getDueAt() {
        return this.dueAt;
    }

    public void setTags(Object value) {
        this.tags = value;
    }

    public Object getTags() {
        return this.tags;
    }

    public void setVia(Object value) {
        this.via = value;
    }

    public Object getVia() {
        return this.via;
    }

    public void setCustomFields(Object value) {
        this.customFields = value;
    }

    public Object getCustomFields() {
        return this.customFields;
    }

    public void setFields(Object value) {
        this.fields = value;
    }

    public Object getFields() {
        return this.fields;
    }

    public void setSatisfactionRating(Object value) {
        this.satisfactionRating = value;
    }

    public Object getSatisfactionRating() {
        return this.satisfactionRating;
    }

    public void setSharingAgreementIds(Object value) {
        this.sharingAgreementIds = value;
    }

    public Object getSharingAgreementIds() {
        return this.sharingAgreementIds;
    }

    public void setFollowupIds(Object value) {
        this.followupIds = value;
    }

    public Object getFollowupIds() {
        return this.followupIds;
    }

    public void setTicketFormId(Object value) {
        this.ticketFormId = value;
    }

    public Object getTicketFormId() {
        return this.ticketFormId;
    }

    public void setComment(Object value) {
        this.comment = value;
    }

    public Object getComment() {
        return this.comment;
    }

}
