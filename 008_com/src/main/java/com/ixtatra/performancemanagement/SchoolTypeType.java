package com.ixtatra.performancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for School_TypeType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "School_TypeType", propOrder = { "educationalInstitutionTypeReference", "educationalInstitutionTypeData" })
public class SchoolTypeType
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable. Changing it breaks deserialization of
    // those written earlier.
    private final static long serialVersionUID = 1L;
    // propOrder writes this element before Educational_Institution_Type_Data. If this field is
    // renamed, propOrder must change too, or creating the JAXBContext fails.
    @XmlElement(name = "Educational_Institution_Type_Reference")
    protected SchoolTypeObjectType educationalInstitutionTypeReference;
    // Optional: a null value leaves the element out entirely. Whether reference and data must
    // agree is not checked here.
    @XmlElement(name = "Educational_Institution_Type_Data")
    protected SchoolTypeDataType educationalInstitutionTypeData;

    /**
     * Gets the value of the educationalInstitutionTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link SchoolTypeObjectType }
     *     
     */
    public SchoolTypeObjectType getEducationalInstitutionTypeReference() {
        return educationalInstitutionTypeReference;
    }

    /**
     * Sets the value of the educationalInstitutionTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchoolTypeObjectType }
     *     
     */
    public void setEducationalInstitutionTypeReference(SchoolTypeObjectType value) {
        this.educationalInstitutionTypeReference = value;
    }

    /**
     * Gets the value of the educationalInstitutionTypeData property.
     * 
     * @return
     *     possible object is
     *     {@link SchoolTypeDataType }
     *     
     */
    public SchoolTypeDataType getEducationalInstitutionTypeData() {
        return educationalInstitutionTypeData;
    }

    /**
     * Sets the value of the educationalInstitutionTypeData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchoolTypeDataType }
     *     
     */
    public void setEducationalInstitutionTypeData(SchoolTypeDataType value) {
        this.educationalInstitutionTypeData = value;
    }

}
