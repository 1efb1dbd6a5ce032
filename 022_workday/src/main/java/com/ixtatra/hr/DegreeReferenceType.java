package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Degree Reference.
 * 
 * <p>Java class for Degree_ReferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Degree_ReferenceType", propOrder = {
    "degreeName"
})
public class DegreeReferenceType
    implements Serializable
{

    // A different value makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required by the schema, yet a null name is omitted rather than rejected when marshalled.
    @XmlElement(name = "Degree_Name", required = true)
    protected String degreeName;

    /**
     * Gets the value of the degreeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDegreeName() {
        return degreeName;
    }

    /**
     * Sets the value of the degreeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDegreeName(String value) {
        this.degreeName = value;
    }

}
