package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Car Rental Agency Response Group element for Get Car Rental Agency
 * 
 * <p>Java class for Car_Rental_Agency_Response_GroupType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within 
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Car_Rental_Agency_Response_GroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Include_Reference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Car_Rental_Agency_Response_GroupType", propOrder = {
    "includeReference"
})
public class CarRentalAgencyResponseGroupType
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Boxed so an absent element stays null, distinct from false. A null value omits the element
    // on marshal.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    /**
     * Gets the value of the includeReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */

    public Boolean getIncludeReference() {
        // May return null. Unboxing the result straight into a boolean throws NullPointerException
        // when the element was absent.
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */

    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

}
