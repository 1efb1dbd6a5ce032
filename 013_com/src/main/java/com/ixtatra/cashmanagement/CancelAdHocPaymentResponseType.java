package com.ixtatra.cashmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Cancel_Ad_hoc_Payment_ResponseType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cancel_Ad_hoc_Payment_ResponseType", propOrder = {
    "adHocPaymentReference"
})
public class CancelAdHocPaymentResponseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This reference is optional in the response, so getAdHocPaymentReference may return null.
    @XmlElement(name = "Ad_hoc_Payment_Reference")
    protected AdHocPaymentObjectType adHocPaymentReference;
    // The version attribute may be missing from a response, leaving this field null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the adHocPaymentReference property.
     * 
     * @return
     *     possible object is
     *     {@link AdHocPaymentObjectType }
     *     
     */
    public AdHocPaymentObjectType getAdHocPaymentReference() {
        return adHocPaymentReference;
    }

    /**
     * Sets the value of the adHocPaymentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdHocPaymentObjectType }
     *     
     */
    public void setAdHocPaymentReference(AdHocPaymentObjectType value) {
        this.adHocPaymentReference = value;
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
