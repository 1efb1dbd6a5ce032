package com.ixtatra.professionalservices;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Customer_Request_ID_for_Customer_ReferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Customer_Request_ID_for_Customer_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Customer_Request_ID" type="{urn:com.ixtatra/bsvc}snasString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer_Request_ID_for_Customer_ReferenceType", propOrder = {
    "customerRequestID"
})
public class CustomerRequestIDForCustomerReferenceType
    implements Serializable
{

    // Fixed serialization ID; changing it breaks deserialization of previously serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // Optional, as minOccurs="0" in the schema: when null, no Customer_Request_ID element is
    // written, and an absent element unmarshals as null rather than an empty string.
    @XmlElement(name = "Customer_Request_ID")
    protected String customerRequestID;

    /**
     * Gets the value of the customerRequestID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerRequestID() {
        return customerRequestID;
    }

    /**
     * Sets the value of the customerRequestID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerRequestID(String value) {
        this.customerRequestID = value;
    }

}
