package com.zennetec.changemanagement.blackoutschedule;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element getRecordsResponse. FIELD access makes JAXB read and write the protected fields
 * directly, so logic added to the getters or setters is skipped during marshalling and
 * unmarshalling. The anonymous type (empty name) binds only as this root element's content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getRecordsResult"
})
@XmlRootElement(name = "getRecordsResponse")
public class GetRecordsResponse {

    // Holds one entry per returned record, in the order they arrive. It can be null when no list
    // has been built or set yet. Code in this class should reach it through the getter rather than
    // the field.
    protected List<GetRecordsResult> getRecordsResult;

    /**
     * Gets the value of the getRecordsResult property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetRecordsResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetRecordsResult }
     * 
     * 
     * @return
     *     The value of the getRecordsResult property.
     */
    public List<GetRecordsResult> getGetRecordsResult() {
        // Lazy creation means callers never get null, even for a response with no records. The new
        // list is stored in the field, so items added to the returned list stay in this object.
        if (getRecordsResult == null) {
            getRecordsResult = new ArrayList<GetRecordsResult>();
        }
        // Returns the live list, not a copy. Changes by the caller show up in this object and in
        // any later marshalling.
        return this.getRecordsResult;
    }

    // Stores the given reference without copying it. Passing null clears the field, and the next
    // getter call replaces it with a new empty list.
    public void setGetRecordsResult(List<GetRecordsResult> result) {
        this.getRecordsResult = result;
    }

    // One record in the getRecords result. propOrder names Java fields, not XML element names, and
    // fixes the element order on output. Renaming or removing a field without updating this list
    // makes JAXB context creation fail.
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
            "sysClassName",
            "sysCreatedBy",
            "sysCreatedOn",
            "sysId",
            "sysModCount",
            "sysUpdatedBy",
            "sysUpdatedOn",
            "timeZone",
            "type"
    })
    public static class GetRecordsResult {

        // The XML element name differs from the field name. Without this mapping JAXB would look
        // for an element called appliesTo, and the snake_case element from the service would be
        // dropped, leaving the field null.
        @XmlElement(name = "applies_to")
        protected String appliesTo;
        // With no annotation the element name equals the field name, so renaming this field
        // changes the XML it binds to.
        protected String condition;
        protected String description;
        protected String document;
        @XmlElement(name = "document_key")
        protected String documentKey;
        protected String name;
        protected String parent;
        @XmlElement(name = "read_only")
        protected Boolean readOnly;
        @XmlElement(name = "sys_class_name")
        protected String sysClassName;
        @XmlElement(name = "sys_created_by")
        protected String sysCreatedBy;
        // Timestamp kept as the raw element text. Nothing here parses or checks it, so its format
        // is whatever the service sends.
        @XmlElement(name = "sys_created_on")
        protected String sysCreatedOn;
        // Record key as text. It is null if the element is missing from the response.
        @XmlElement(name = "sys_id")
        protected String sysId;
        // BigInteger accepts a number of any size without overflow on unmarshalling. It is null
        // when the element is absent. Converting it to int or long can silently drop high-order
        // bits.
        @XmlElement(name = "sys_mod_count")
        protected BigInteger sysModCount;
        @XmlElement(name = "sys_updated_by")
        protected String sysUpdatedBy;
        // Raw text, like sysCreatedOn. No parsing or time zone conversion happens here.
        @XmlElement(name = "sys_updated_on")
        protected String sysUpdatedOn;
        // Stored as plain text, with no check against known zone identifiers.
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
         * Gets the value of the sysClassName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getSysClassName() {
            return sysClassName;
        }

        /**
         * Sets the value of the sysClassName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setSysClassName(String value) {
            this.sysClassName = value;
        }

        /**
         * Gets the value of the sysCreatedBy property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getSysCreatedBy() {
            return sysCreatedBy;
        }

        /**
         * Sets the value of the sysCreatedBy property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setSysCreatedBy(String value) {
            this.sysCreatedBy = value;
        }

        /**
         * Gets the value of the sysCreatedOn property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getSysCreatedOn() {
            return sysCreatedOn;
        }

        /**
         * Sets the value of the sysCreatedOn property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setSysCreatedOn(String value) {
            this.sysCreatedOn = value;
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
         * Gets the value of the sysModCount property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         */
        public BigInteger getSysModCount() {
            return sysModCount;
        }

        /**
         * Sets the value of the sysModCount property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         */
        public void setSysModCount(BigInteger value) {
            this.sysModCount = value;
        }

        /**
         * Gets the value of the sysUpdatedBy property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getSysUpdatedBy() {
            return sysUpdatedBy;
        }

        /**
         * Sets the value of the sysUpdatedBy property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setSysUpdatedBy(String value) {
            this.sysUpdatedBy = value;
        }

        /**
         * Gets the value of the sysUpdatedOn property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getSysUpdatedOn() {
            return sysUpdatedOn;
        }

        /**
         * Sets the value of the sysUpdatedOn property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setSysUpdatedOn(String value) {
            this.sysUpdatedOn = value;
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
}
