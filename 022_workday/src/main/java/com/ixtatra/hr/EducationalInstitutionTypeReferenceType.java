package com.ixtatra.hr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses field access. The single child element is Institution_Type_Name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Educational_Institution_Type_ReferenceType", propOrder = {
    "institutionTypeName"
})
public class EducationalInstitutionTypeReferenceType {

    // required = true describes the schema only. Nothing here checks the value, so callers must
    // set it before sending.
    @XmlElement(name = "Institution_Type_Name", required = true)
    protected String institutionTypeName;

    /**
     * Gets the value of the institutionTypeName property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getInstitutionTypeName() {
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
