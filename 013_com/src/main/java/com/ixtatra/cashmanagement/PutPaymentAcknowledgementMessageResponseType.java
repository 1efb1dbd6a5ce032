package com.ixtatra.cashmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Payment_Acknowledgement_Message_ResponseType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="Put_Payment_Acknowledgement_Message_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Payment_Acknowledgement_Message_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payment_Acknowledgement_Message_ResponseType", propOrder = {
        "paymentAcknowledgementMessageReference"
})
public class PutPaymentAcknowledgementMessageResponseType {

    // Generic UniqueIdentifierObjectType reference; optional, so null when the response omits it.
    @XmlElement(name = "Payment_Acknowledgement_Message_Reference")
    protected UniqueIdentifierObjectType paymentAcknowledgementMessageReference;
    // Namespace-qualified version attribute; an unqualified one is not bound here.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the paymentAcknowledgementMessageReference property.
     *
     * @return possible object is
     * {@link UniqueIdentifierObjectType }
     */
    public UniqueIdentifierObjectType getPaymentAcknowledgementMessageReference() {
        // Returns the stored reference, which may be null.
        return paymentAcknowledgementMessageReference;
    }

    /**
     * Sets the value of the paymentAcknowledgementMessageReference property.
     *
     * @param value allowed object is
     *              {@link UniqueIdentifierObjectType }
     */
    public void setPaymentAcknowledgementMessageReference(UniqueIdentifierObjectType value) {
        // Null removes the optional reference from the marshalled response. A non-null object is
        // kept by reference, so later edits to it are visible here.
        this.paymentAcknowledgementMessageReference = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        // Null when the response had no version attribute in the bsvc namespace.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        // Accepts any string unchecked. Null omits the attribute.
        this.version = value;
    }

}
