package com.ixtatra.performancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Educational_Institution_Type_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Educational_Institution_Type_RequestType", propOrder = {"educationalInstitutionTypeReference", "educationalInstitutionTypeData"})
public class PutEducationalInstitutionTypeRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name uses Educational_Institution_Type while the Java type is
    // SchoolTypeObjectType. The XML name here, not the class name, decides what matches on the
    // wire.
    @XmlElement(name = "Educational_Institution_Type_Reference")
    protected SchoolTypeObjectType educationalInstitutionTypeReference;
    // required = true only marks the element in the schema. A null value still marshals, without
    // the element, unless a Schema is set on the marshaller.
    @XmlElement(name = "Educational_Institution_Type_Data", required = true)
    protected SchoolTypeDataType educationalInstitutionTypeData;
    // Boxed so an unset flag omits the attribute instead of sending false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // The version attribute is written only when non-null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the educationalInstitutionTypeReference property.
     *
     * @return possible object is {@link SchoolTypeObjectType }
     */
    public SchoolTypeObjectType getEducationalInstitutionTypeReference() {
        return educationalInstitutionTypeReference;
    }

    /**
     * Sets the value of the educationalInstitutionTypeReference property.
     *
     * @param value allowed object is {@link SchoolTypeObjectType }
     */
    public void setEducationalInstitutionTypeReference(SchoolTypeObjectType value) {
        this.educationalInstitutionTypeReference = value;
    }

    /**
     * Gets the value of the educationalInstitutionTypeData property.
     *
     * @return possible object is {@link SchoolTypeDataType }
     */
    public SchoolTypeDataType getEducationalInstitutionTypeData() {
        return educationalInstitutionTypeData;
    }

    /**
     * Sets the value of the educationalInstitutionTypeData property.
     *
     * @param value allowed object is {@link SchoolTypeDataType }
     */
    public void setEducationalInstitutionTypeData(SchoolTypeDataType value) {
        // Null is accepted here even though the element is declared required.
        this.educationalInstitutionTypeData = value;
    }

    /**
     * Gets the value of the addOnly property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getAddOnly() {
        // This may be null. Unboxing it directly throws NullPointerException.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAddOnly(Boolean value) {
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
