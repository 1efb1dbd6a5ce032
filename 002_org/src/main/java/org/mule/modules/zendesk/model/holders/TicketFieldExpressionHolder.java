/*
 * Holds a ticket field definition's properties as untyped values. Each setter stores its argument
 * in an Object field as given, and each getter returns that reference unchanged. Beside each value
 * field is a Type-suffixed partner whose declared type names the model type, ranging from String
 * and Integer to Boolean and List<CustomField>. Nothing ties one property to another, so the
 * setters may run in any order.
 */
package org.mule.modules.zendesk.model.holders;

import java.util.List;

import org.mule.modules.zendesk.model.CustomField;

public class TicketFieldExpressionHolder
    extends EntityExpressionHolder
{

    protected Object type;
    protected String _typeType;
    protected Object title;
    protected String _titleType;
    protected Object description;
    protected String _descriptionType;
    /**
     * position is paired with Integer, not Long, unlike most numeric properties in these holders.
     * Any Object is still accepted.
     */
    protected Object position;
    protected Integer _positionType;
    protected Object active;
    protected Boolean _activeType;
    protected Object required;
    protected Boolean _requiredType;
    /**
     * collapsedForAgents is paired with String, while active, required and the three portal flags
     * are paired with Boolean.
     */
    protected Object collapsedForAgents;
    protected String _collapsedForAgentsType;
    /**
     * The pattern is kept as a plain Object, and nothing here compiles it or checks that it is a
     * valid regular expression.
     */
    protected Object regexpForValidation;
    protected String _regexpForValidationType;
    protected Object titleInPortal;
    protected String _titleInPortalType;
    protected Object visibleInPortal;
    protected Boolean _visibleInPortalType;
    protected Object editableInPortal;
    protected Boolean _editableInPortalType;
    protected Object requiredInPortal;
    protected Boolean _requiredInPortalType;
    protected Object tag;
    protected String _tagType;
    /**
     * customFieldOptions is paired with List<CustomField>, the same element type Ticket uses for
     * its custom field values.
     */
    protected Object customFieldOptions;
    protected List<CustomField> _customFieldOptionsType;

    public void setType(Object value) {
        this.type = value;
    }

    /**
     * Returns null until setType has been called, and after that the exact object last passed in.
     */
    public Object getType() {
        return this.type;
    }

    public void setTitle(Object value) {
        this.title = value;
    }

    public Object getTitle() {
        return this.title;
    }

    public void setDescription(Object value) {
        this.description = value;
    }

    public Object getDescription() {
        return this.description;
    }

    public void setPosition(Object value) {
        this.position = value;
    }

    public Object getPosition() {
        return this.position;
    }

    public void setActive(Object value) {
        this.active = value;
    }

    public Object getActive() {
        return this.active;
    }

    public void setRequired(Object value) {
        this.required = value;
    }

    public Object getRequired() {
        return this.required;
    }

    public void setCollapsedForAgents(Object value) {
        this.collapsedForAgents = value;
    }

    public Object getCollapsedForAgents() {
        return this.collapsedForAgents;
    }

    public void setRegexpForValidation(Object value) {
        this.regexpForValidation = value;
    }

    public Object getRegexpForValidation() {
        return this.regexpForValidation;
    }

    public void setTitleInPortal(Object value) {
        this.titleInPortal = value;
    }

    public Object getTitleInPortal() {
        return this.titleInPortal;
    }

    public void setVisibleInPortal(Object value) {
        this.visibleInPortal = value;
    }

    public Object getVisibleInPortal() {
        return this.visibleInPortal;
    }

    public void setEditableInPortal(Object value) {
        this.editableInPortal = value;
    }

    public Object getEditableInPortal() {
        return this.editableInPortal;
    }

    public void setRequiredInPortal(Object value) {
        this.requiredInPortal = value;
    }

    public Object getRequiredInPortal() {
        return this.requiredInPortal;
    }

    public void setTag(Object value) {
        this.tag = value;
    }

    public Object getTag() {
        return this.tag;
    }

    public void setCustomFieldOptions(Object value) {
        this.customFieldOptions = value;
    }

    public Object getCustomFieldOptions() {
        return this.customFieldOptions;
    }

}
