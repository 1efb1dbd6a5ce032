package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for School_Type_ReferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="School_Type_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Institution_Type_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "School_Type_ReferenceType", propOrder = {
    "institutionTypeName"
})
public class SchoolTypeReferenceType
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Marked required to match the schema, yet the setter accepts null and nothing here checks it.
    // A null name is left out when marshalled, so callers must set it before sending.
    @XmlElement(name = "Institution_Type_Name", required = true)
    protected String institutionTypeName;

    /**
     * Gets the value of the institutionTypeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInstitutionTypeName() {
        // Returns null when no value was set or read.
        return institutionTypeName;
    }

    /**
     * Sets the value of the institutionTypeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInstitutionTypeName(String value) {
        this.institutionTypeName = value;
    }

}
