package com.ixtatra.cashmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Cancel_Ad_hoc_Payment_RequestType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cancel_Ad_hoc_Payment_RequestType", propOrder = {
    "adHocPaymentReference"
})
public class CancelAdHocPaymentRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The payment reference is marked required for the request; the field still starts null and
    // the setter does not check it.
    @XmlElement(name = "Ad_hoc_Payment_Reference", required = true)
    protected AdHocPaymentObjectType adHocPaymentReference;
    // The version attribute is in the bsvc namespace and is only written when it is set.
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
