package org.mule.modules.zendesk.model;

import java.util.Date;
import java.util.List;

/**
 * A help desk ticket.
 */
public class Ticket extends Entity {

    private String externalId;
    private String type;
    private String subject;
    private String description;
    private String priority;
    /**
     * Uses the TicketStatus enum, so it is written in lower case: HOLD is written as "hold".
     */
    private TicketStatus status;
    private String recipient;
    private String requesterId;
    private String submitterId;
    private Long assigneeId;
    private Long organizationId;
    private Long groupId;
    /**
     * The list is stored and returned as the same reference, with no copy made.
     */
    private List<String> collaboratorIds;
    /**
     * This id and problemId are references by id only, and no topic or problem object is held.
     */
    private Long forumTopicId;
    private Long problemId;
    /**
     * A Boolean wrapper, so null is neither true nor false, and unboxing a null throws
     * NullPointerException.
     */
    private Boolean hasIncidents;
    /**
     * A Date is mutable and kept as given, so changes made by the caller show up here.
     */
    private Date dueAt;
    private List<String> tags;
    private Via via;
    /**
     * Both customFields and fields hold CustomField lists, which are set and read separately, and
     * neither fills the other.
     */
    private List<CustomField> customFields;
    private List<CustomField> fields;
    /**
     * Holds the whole rating object, and that object also points back to its ticket by ticketId.
     */
    private SatisfactionRating satisfactionRating;
    /**
     * Both this list and followupIds hold ids as Strings, not as objects.
     */
    private List<String> sharingAgreementIds;
    private List<String> followupIds;
    private Long ticketFormId;
    /**
     * A single TicketComment, not a list, and it is null until set.
     */
    private TicketComment comment;

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String value) {
        this.externalId = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String value) {
        this.priority = value;
    }

    public TicketStatus getStatus() {
        return status;
    }

    public void setStatus(TicketStatus value) {
        this.status = value;
    }

    public String getRecipient() {
        return recipient;
    }

    public void setRecipient(String value) {
        this.recipient = value;
    }

    public String getRequesterId() {
        return requesterId;
    }

    public void setRequesterId(String value) {
        this.requesterId = value;
    }

    public String getSubmitterId() {
        return submitterId;
    }

    public void setSubmitterId(String value) {
        this.submitterId = value;
    }

    public Long getAssigneeId() {
        return assigneeId;
    }

    public void setAssigneeId(Long value) {
        this.assigneeId = value;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long value) {
        this.organizationId = value;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long value) {
        this.groupId = value;
    }

    public List<String> getCollaboratorIds() {
        return collaboratorIds;
    }

    public void setCollaboratorIds(List<String> value) {
        this.collaboratorIds = value;
    }

    public Long getForumTopicId() {
        return forumTopicId;
    }

    public void setForumTopicId(Long value) {
        this.forumTopicId = value;
    }

    public Long getProblemId() {
        return problemId;
    }

    public void setProblemId(Long value) {
        this.problemId = value;
    }

    public Boolean getHasIncidents() {
        return hasIncidents;
    }

    public void setHasIncidents(Boolean value) {
        this.hasIncidents = value;
    }

    public Date getDueAt() {
        return dueAt;
    }

    public void setDueAt(Date value) {
        this.dueAt = value;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> value) {
        this.tags = value;
    }

    public Via getVia() {
        return via;
    }

    public void setVia(Via value) {
        this.via = value;
    }

    public List<CustomField> getCustomFields() {
        return customFields;
    }

    public void setCustomFields(List<CustomField> value) {
        this.customFields = value;
    }

    public List<CustomField> getFields() {
        return fields;
    }

    public void setFields(List<CustomField> value) {
        this.fields = value;
    }

    public SatisfactionRating getSatisfactionRating() {
        return satisfactionRating;
    }

    public void setSatisfactionRating(SatisfactionRating value) {
        this.satisfactionRating = value;
    }

    public List<String> getSharingAgreementIds() {
        return sharingAgreementIds;
    }

    public void setSharingAgreementIds(List<String> value) {
        this.sharingAgreementIds = value;
    }

    public List<String> getFollowupIds() {
        return followupIds;
    }

    public void setFollowupIds(List<String> value) {
        this.followupIds = value;
    }

    public Long getTicketFormId() {
        return ticketFormId;
    }

    public void setTicketFormId(Long value) {
        this.ticketFormId = value;
    }

    public TicketComment getComment() {
        return comment;
    }

    public void setComment(TicketComment value) {
        this.comment = value;
    }
}
