package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Custom ID Type Reference.
 * 
 * <p>Java class for Custom_ID_Type_ReferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Custom_ID_Type_ReferenceType", propOrder = {
    "customIDTypeName"
})
public class CustomIDTypeReferenceType
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The schema marks this required, but a null name is just left out when marshalled, so callers
    // must set it.
    @XmlElement(name = "Custom_ID_Type_Name", required = true)
    protected String customIDTypeName;

    /**
     * Gets the value of the customIDTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomIDTypeName() {
        return customIDTypeName;
    }

    /**
     * Sets the value of the customIDTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomIDTypeName(String value) {
        this.customIDTypeName = value;
    }

}
