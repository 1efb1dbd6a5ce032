package com.ixtatra.cashmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Cancel_Ad_hoc_Bank_Transaction_RequestType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cancel_Ad_hoc_Bank_Transaction_RequestType", propOrder = {
    "adHocBankTransactionReference"
})
public class CancelAdHocBankTransactionRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The reference is required in the request but optional in the matching response type; nothing
    // in this class checks it.
    @XmlElement(name = "Ad_hoc_Bank_Transaction_Reference", required = true)
    protected AdHocBankTransactionObjectType adHocBankTransactionReference;
    // The version attribute is in the bsvc namespace and is left off the XML when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the adHocBankTransactionReference property.
     * 
     * @return
     *     possible object is
     *     {@link AdHocBankTransactionObjectType }
     *     
     */
    public AdHocBankTransactionObjectType getAdHocBankTransactionReference() {
        return adHocBankTransactionReference;
    }

    /**
     * Sets the value of the adHocBankTransactionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdHocBankTransactionObjectType }
     *     
     */
    public void setAdHocBankTransactionReference(AdHocBankTransactionObjectType value) {
        this.adHocBankTransactionReference = value;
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
