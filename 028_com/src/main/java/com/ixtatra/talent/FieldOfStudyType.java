package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for Field of Study Data
 * 
 * <p>Java class for Field_Of_StudyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Field_Of_StudyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Field_Of_Study_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Field_Of_Study_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Field_Of_StudyType", propOrder = {
    "fieldOfStudyReference",
    "fieldOfStudyData"
})
public class FieldOfStudyType
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Optional (minOccurs 0). An entry may carry a reference, data, both, or neither.
    @XmlElement(name = "Field_Of_Study_Reference")
    protected FieldOfStudyObjectType fieldOfStudyReference;
    // Also optional and written after the reference per propOrder, so either getter may return
    // null.
    @XmlElement(name = "Field_Of_Study_Data")
    protected FieldOfStudyDataType fieldOfStudyData;

    /**
     * Gets the value of the fieldOfStudyReference property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOfStudyObjectType }
     *     
     */
    public FieldOfStudyObjectType getFieldOfStudyReference() {
        // Returns null when the entry had no Field_Of_Study_Reference.
        return fieldOfStudyReference;
    }

    /**
     * Sets the value of the fieldOfStudyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOfStudyObjectType }
     *     
     */
    public void setFieldOfStudyReference(FieldOfStudyObjectType value) {
        this.fieldOfStudyReference = value;
    }

    /**
     * Gets the value of the fieldOfStudyData property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOfStudyDataType }
     *     
     */
    public FieldOfStudyDataType getFieldOfStudyData() {
        // Returns null when no Field_Of_Study_Data was present. Check it before reading its
        // contents.
        return fieldOfStudyData;
    }

    /**
     * Sets the value of the fieldOfStudyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOfStudyDataType }
     *     
     */
    public void setFieldOfStudyData(FieldOfStudyDataType value) {
        this.fieldOfStudyData = value;
    }

}
