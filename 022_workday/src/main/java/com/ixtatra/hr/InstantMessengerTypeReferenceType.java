package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Group of elments within the instant messenger type system object.
 * 
 * <p>Java class for Instant_Messenger_Type_ReferenceType complex type.
 * 
 * <p>The following schema fragments specify the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Instant_Messenger_Type_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Instant_Messenger_Provider" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instant_Messenger_Type_ReferenceType", propOrder = {
    "instantMessengerProvider"
})
public class InstantMessengerTypeReferenceType implements Serializable {

    // Fixed serial version. Changing it stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // The schema requires this element, but nothing here enforces it. A null value is only caught
    // by schema validation, not by the setter.
    @XmlElement(name = "Instant_Messenger_Provider", required = true)
    protected String instantMessengerProvider;

    /**
     * Gets the value of the instantMessengerProvider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstantMessengerProvider() {
        return instantMessengerProvider;
    }

    /**
     * Sets the value of the instantMessengerProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstantMessengerProvider(String value) {
        this.instantMessengerProvider = value;
    }

}
