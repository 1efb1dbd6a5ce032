package org.mule.modules.zendesk.model;

import java.util.List;

/**
 * A field of the ticket form.
 */
public class TicketField extends Entity {

    private String type;
    private String title;
    private String description;
    /**
     * An Integer that is null until set, so check it before unboxing it to an int.
     */
    private Integer position;
    /**
     * Both active and required are Boolean wrappers that can be null as well as true or false.
     */
    private Boolean active;
    private Boolean required;
    private String collapsedForAgents;
    /**
     * Stored as text only, and no pattern is compiled or checked against any value here.
     */
    private String regexpForValidation;
    private String titleInPortal;
    /**
     * The three portal flags are set separately, and nothing here ties required or editable to
     * visible.
     */
    private Boolean visibleInPortal;
    private Boolean editableInPortal;
    private Boolean requiredInPortal;
    private String tag;
    /**
     * Options use CustomField, the same type that Ticket uses for custom field values.
     */
    private List<CustomField> customFieldOptions;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer value) {
        this.position = value;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }

    public Boolean getRequired() {
        return required;
    }

    public void setRequired(Boolean value) {
        this.required = value;
    }

    public String getCollapsedForAgents() {
        return collapsedForAgents;
    }

    public void setCollapsedForAgents(String value) {
        this.collapsedForAgents = value;
    }

    public String getRegexpForValidation() {
        return regexpForValidation;
    }

    public void setRegexpForValidation(String value) {
        this.regexpForValidation = value;
    }

    public String getTitleInPortal() {
        return titleInPortal;
    }

    public void setTitleInPortal(String value) {
        this.titleInPortal = value;
    }

    public Boolean getVisibleInPortal() {
        return visibleInPortal;
    }

    public void setVisibleInPortal(Boolean value) {
        this.visibleInPortal = value;
    }

    public Boolean getEditableInPortal() {
        return editableInPortal;
    }

    public void setEditableInPortal(Boolean value) {
        this.editableInPortal = value;
    }

    public Boolean getRequiredInPortal() {
        return requiredInPortal;
    }

    public void setRequiredInPortal(Boolean value) {
        this.requiredInPortal = value;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public List<CustomField> getCustomFieldOptions() {
        return customFieldOptions;
    }

    public void setCustomFieldOptions(List<CustomField> value) {
        this.customFieldOptions = value;
    }
}
