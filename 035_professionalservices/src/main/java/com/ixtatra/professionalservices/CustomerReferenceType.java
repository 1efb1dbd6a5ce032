package com.ixtatra.professionalservices;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Customer_ReferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Customer_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Customer_Name" type="{urn:com.ixtatra/bsvc}snasExplicitString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer_ReferenceType", propOrder = {
    "customerName"
})
public class CustomerReferenceType
    implements Serializable
{

    // Fixed serialization ID; changing it breaks deserialization of previously serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // Optional, as minOccurs="0" in the schema: a null name leaves the Customer_Name element out
    // of the XML, and a missing element unmarshals as null.
    @XmlElement(name = "Customer_Name")
    protected String customerName;

    /**
     * Gets the value of the customerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

}
