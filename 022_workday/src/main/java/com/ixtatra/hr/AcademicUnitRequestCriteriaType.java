package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the criteria for selecting academic units by name, carried in a single Academic_Unit_Name
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Unit_Request_CriteriaType", propOrder = {
    "academicUnitName"
})
public class AcademicUnitRequestCriteriaType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The name is marked required in the schema, but nothing here stops it from being null or
    // empty.
    @XmlElement(name = "Academic_Unit_Name", required = true)
    protected String academicUnitName;

    /**
     * Gets the value of the academicUnitName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcademicUnitName() {
        return academicUnitName;
    }

    /**
     * Sets the value of the academicUnitName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcademicUnitName(String value) {
        this.academicUnitName = value;
    }

}
