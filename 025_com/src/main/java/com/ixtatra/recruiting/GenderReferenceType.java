package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type carries a single description string, not an ID list or Descriptor attribute like
 * GenderObjectType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gender_ReferenceType", propOrder = {
    "genderDescription"
})
@SuppressWarnings("all") public class GenderReferenceType
    implements Serializable
{

    // The element is marked required, but the field is a plain String that stays null until set;
    // the setter does not check it.
    @XmlElement(name = "Gender_Description", required = true)
    protected String genderDescription;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the genderDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenderDescription() {
        return genderDescription;
    }

    /**
     * Sets the value of the genderDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenderDescription(String value) {
        this.genderDescription = value;
    }

}
