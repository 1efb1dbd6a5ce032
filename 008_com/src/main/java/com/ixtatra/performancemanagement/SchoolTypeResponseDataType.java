/*
 * Holds the School_Type_Response_DataType payload for JAXB binding: a list of SchoolTypeType
 * entries, each written as a repeated Educational_Institution_Type element and bound straight to
 * the field. The getter creates the list on demand so callers can append to it, while the setter
 * replaces it outright.
 */
package com.ixtatra.performancemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for School_Type_Response_DataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "School_Type_Response_DataType", propOrder = { "educationalInstitutionType" })
public class SchoolTypeResponseDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Educational_Institution_Type")
    protected List<SchoolTypeType> educationalInstitutionType;

    /**
     * Gets the value of the educationalInstitutionType property.
     * 
     * @return
     *     possible object is
     *     {@link SchoolTypeType }
     *     
     */
    public List<SchoolTypeType> getEducationalInstitutionType() {
    	// A null list becomes an empty ArrayList here, so callers never get null and their
    	// additions go into the stored list.
    	if (educationalInstitutionType == null) {
    		educationalInstitutionType = new ArrayList<>();
    	}
        return educationalInstitutionType;
    }

	// Stores the given list as is, without copying it. If null is set, the next getter call starts
	// a new empty list.
	public void setEducationalInstitutionType(List<SchoolTypeType> educationalInstitutionType) {
		this.educationalInstitutionType = educationalInstitutionType;
	}


}
