package com.ixtatra.performancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Educational_Institution_Type_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Educational_Institution_Type_ResponseType", propOrder = {"educationalInstitutionTypeReference"})
public class PutEducationalInstitutionTypeResponseType
    implements Serializable
{

    // Serialized instances stay compatible only while this stays fixed.
    private final static long serialVersionUID = 1L;
    // The element is named Educational_Institution_Type_Reference but holds a
    // SchoolTypeObjectType. Only the XML name matters for matching.
    @XmlElement(name = "Educational_Institution_Type_Reference")
    protected SchoolTypeObjectType educationalInstitutionTypeReference;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the educationalInstitutionTypeReference property.
     *
     * @return possible object is {@link SchoolTypeObjectType }
     */
    public SchoolTypeObjectType getEducationalInstitutionTypeReference() {
        // This is null if the response had no such reference element.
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
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        // This is null when the version attribute was absent.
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
