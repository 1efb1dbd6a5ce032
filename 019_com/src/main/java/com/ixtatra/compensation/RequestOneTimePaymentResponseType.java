package com.ixtatra.compensation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the response to a one-time payment request. Fields are bound directly, so the
 * getters and setters are not used during marshalling; renaming a field does not change the XML
 * name given in its annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request_One-Time_Payment_ResponseType", propOrder = {
    "oneTimePaymentEventReference"
})
public class RequestOneTimePaymentResponseType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional element: stays null when the response carries no event reference, so callers must
    // check before use.
    @XmlElement(name = "One-Time_Payment_Event_Reference")
    protected UniqueIdentifierObjectType oneTimePaymentEventReference;
    // Attribute in the bsvc namespace; null means the attribute is omitted when marshalled.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the oneTimePaymentEventReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getOneTimePaymentEventReference() {
        return oneTimePaymentEventReference;
    }

    /**
     * Sets the value of the oneTimePaymentEventReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setOneTimePaymentEventReference(UniqueIdentifierObjectType value) {
        this.oneTimePaymentEventReference = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
