package com.ixtatra.performancemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for School_Type_Request_ReferencesType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "School_Type_Request_ReferencesType", propOrder = { "educationalInstitutionTypeReference" })
public class SchoolTypeRequestReferencesType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required in the schema model, but JAXB does not reject an empty list when marshalling
    // unless a schema is set for validation. An empty list writes no elements.
    @XmlElement(name = "Educational_Institution_Type_Reference", required = true)
    protected List<SchoolTypeObjectType> educationalInstitutionTypeReference;

    /**
     * Gets the value of the educationalInstitutionTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link SchoolTypeObjectType }
     *     
     */
    public List<SchoolTypeObjectType> getEducationalInstitutionTypeReference() {
    	// Creating the list here lets callers add references straight to the returned list without
    	// a null check.
    	if (educationalInstitutionTypeReference == null) {
    		educationalInstitutionTypeReference = new ArrayList<>();
    	}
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
    public void setEducationalInstitutionTypeReference(List<SchoolTypeObjectType> value) {
        // Stores the caller's list itself. Null clears it until the next get.
        this.educationalInstitutionTypeReference = value;
    }

}
