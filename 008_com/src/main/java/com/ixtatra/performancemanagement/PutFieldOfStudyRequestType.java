package com.ixtatra.performancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Field_Of_Study_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Field_Of_Study_RequestType", propOrder = {"fieldOfStudyReference", "fieldOfStudyData"})
public class PutFieldOfStudyRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The reference is optional. Leaving it null sends only the data.
    @XmlElement(name = "Field_Of_Study_Reference")
    protected FieldOfStudyObjectType fieldOfStudyReference;
    // This is not marked required, so a null value drops the element from the request.
    @XmlElement(name = "Field_Of_Study_Data")
    protected FieldOfStudyDataType fieldOfStudyData;
    // Boxed so the attribute can be left out. A null value sends no attribute, not false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // The version attribute is written only when non-null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the fieldOfStudyReference property.
     *
     * @return possible object is {@link FieldOfStudyObjectType }
     */
    public FieldOfStudyObjectType getFieldOfStudyReference() {
        return fieldOfStudyReference;
    }

    /**
     * Sets the value of the fieldOfStudyReference property.
     *
     * @param value allowed object is {@link FieldOfStudyObjectType }
     */
    public void setFieldOfStudyReference(FieldOfStudyObjectType value) {
        this.fieldOfStudyReference = value;
    }

    /**
     * Gets the value of the fieldOfStudyData property.
     *
     * @return possible object is {@link FieldOfStudyDataType }
     */
    public FieldOfStudyDataType getFieldOfStudyData() {
        return fieldOfStudyData;
    }

    /**
     * Sets the value of the fieldOfStudyData property.
     *
     * @param value allowed object is {@link FieldOfStudyDataType }
     */
    public void setFieldOfStudyData(FieldOfStudyDataType value) {
        this.fieldOfStudyData = value;
    }

    /**
     * Gets the value of the addOnly property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getAddOnly() {
        // This may be null. Compare it with Boolean.TRUE.equals instead of unboxing.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAddOnly(Boolean value) {
        // Null is accepted and removes the attribute from the next marshalled request.
        this.addOnly = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
