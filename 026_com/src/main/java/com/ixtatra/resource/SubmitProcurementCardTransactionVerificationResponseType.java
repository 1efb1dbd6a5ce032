package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder holds the only element. A renamed field must also be
 * renamed here, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Procurement_Card_Transaction_Verification_ResponseType", propOrder = {
    "procurementCardTransactionVerificationReference"
})
public class SubmitProcurementCardTransactionVerificationResponseType
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Procurement_Card_Transaction_Verification_Reference")
    protected ProcurementCardTransactionVerificationObjectType procurementCardTransactionVerificationReference;
    // This attribute is namespace-qualified, and a null value leaves it out of the output.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the procurementCardTransactionVerificationReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProcurementCardTransactionVerificationObjectType }
     *     
     */
    public ProcurementCardTransactionVerificationObjectType getProcurementCardTransactionVerificationReference() {
        // Null when the response carried no reference element.
        return procurementCardTransactionVerificationReference;
    }

    /**
     * Sets the value of the procurementCardTransactionVerificationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcurementCardTransactionVerificationObjectType }
     *     
     */
    public void setProcurementCardTransactionVerificationReference(ProcurementCardTransactionVerificationObjectType value) {
        this.procurementCardTransactionVerificationReference = value;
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
