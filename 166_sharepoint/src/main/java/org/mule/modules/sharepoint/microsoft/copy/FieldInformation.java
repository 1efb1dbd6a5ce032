package org.mule.modules.sharepoint.microsoft.copy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The FieldInformation type of the copy service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldInformation", propOrder = {"type", "displayName", "internalName", "id", "value"})
public class FieldInformation {

    // Declaration order must follow propOrder, which fixes the element order in the XML. Any field
    // is null when its element is absent.
    protected FieldType type;
    protected String displayName;
    protected String internalName;
    protected String id;
    protected String value;

    public FieldType getType() {
        return type;
    }

    public void setType(FieldType value) {
        this.type = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getInternalName() {
        return internalName;
    }

    public void setInternalName(String value) {
        this.internalName = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // The value is always text, whatever the type says. Numbers, dates and choices travel in their
    // string form.
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }


}
