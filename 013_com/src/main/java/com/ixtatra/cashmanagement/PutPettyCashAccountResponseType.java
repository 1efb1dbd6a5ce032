package com.ixtatra.cashmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Petty_Cash_Account_ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Petty_Cash_Account_ResponseType", propOrder = {
    "pettyCashAccountReference"
})
public class PutPettyCashAccountResponseType {

    // Optional; null when the response omitted the reference.
    @XmlElement(name = "Petty_Cash_Account_Reference")
    protected PettyCashAccountObjectType pettyCashAccountReference;
    // Qualified attribute in urn:com.ixtatra/bsvc.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the pettyCashAccountReference property.
     * 
     * @return
     *     possible object is
     *     {@link PettyCashAccountObjectType }
     *     
     */
    public PettyCashAccountObjectType getPettyCashAccountReference() {
        // Callers must handle null.
        return pettyCashAccountReference;
    }

    /**
     * Sets the value of the pettyCashAccountReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PettyCashAccountObjectType }
     *     
     */
    public void setPettyCashAccountReference(PettyCashAccountObjectType value) {
        // The object is stored without a copy. Null drops the element from the marshalled
        // response.
        this.pettyCashAccountReference = value;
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
        // Null when the response had no version attribute in the bsvc namespace.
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
        // Any string is accepted unchecked. Null omits the attribute.
        this.version = value;
    }

}
