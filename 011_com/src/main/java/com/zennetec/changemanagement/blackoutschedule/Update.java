package com.zennetec.changemanagement.blackoutschedule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the update operation, sent as the root element update. Unlike Insert, it
 * carries sysId to name the target record. Fields left null are left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "appliesTo",
        "condition",
        "description",
        "document",
        "documentKey",
        "name",
        "parent",
        "readOnly",
        "sysId",
        "timeZone",
        "type"
})
@XmlRootElement(name = "update")
public class Update {

    // Binds the field to the snake_case element name. Without it the element would be sent under
    // the field name.
    @XmlElement(name = "applies_to")
    protected String appliesTo;
    protected String condition;
    protected String description;
    protected String document;
    @XmlElement(name = "document_key")
    protected String documentKey;
    protected String name;
    protected String parent;
    // Wrapper type: null leaves the element out, while false sends an explicit false.
    @XmlElement(name = "read_only")
    protected Boolean readOnly;
    // required marks the element as mandatory in the schema, but JAXB does not enforce this when
    // marshalling. A null sysId is simply left out of the request.
    @XmlElement(name = "sys_id", required = true)
    protected String sysId;
    // Sent as given, with no check here that it is a valid zone.
    @XmlElement(name = "time_zone")
    protected String timeZone;
    protected String type;

    /**
     * Gets the value of the appliesTo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAppliesTo() {
        return appliesTo;
    }

    /**
     * Sets the value of the appliesTo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAppliesTo(String value) {
        this.appliesTo = value;
    }

    /**
     * Gets the value of the condition property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCondition(String value) {
        this.condition = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the document property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDocument(String value) {
        this.document = value;
    }

    /**
     * Gets the value of the documentKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDocumentKey() {
        return documentKey;
    }

    /**
     * Sets the value of the documentKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDocumentKey(String value) {
        this.documentKey = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the parent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setParent(String value) {
        this.parent = value;
    }

    /**
     * Gets the value of the readOnly property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReadOnly(Boolean value) {
        this.readOnly = value;
    }

    /**
     * Gets the value of the sysId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSysId() {
        return sysId;
    }

    /**
     * Sets the value of the sysId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSysId(String value) {
        this.sysId = value;
    }

    /**
     * Gets the value of the timeZone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }
}
