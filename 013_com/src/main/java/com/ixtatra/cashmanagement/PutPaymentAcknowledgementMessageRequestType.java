package com.ixtatra.cashmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Payment_Acknowledgement_Message_RequestType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="Put_Payment_Acknowledgement_Message_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Payment_Acknowledgement_Message_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Payment_Acknowledgement_Message_Data"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Add_Only"/>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payment_Acknowledgement_Message_RequestType", propOrder = {
        "paymentAcknowledgementMessageReference",
        "paymentAcknowledgementMessageData"
})
public class PutPaymentAcknowledgementMessageRequestType {

    // Typed as the generic UniqueIdentifierObjectType; optional, and first in propOrder ahead of
    // the required data element.
    @XmlElement(name = "Payment_Acknowledgement_Message_Reference")
    protected UniqueIdentifierObjectType paymentAcknowledgementMessageReference;
    // The only mandatory element; if this is null, the marshalled request does not satisfy the
    // schema sequence.
    @XmlElement(name = "Payment_Acknowledgement_Message_Data", required = true)
    protected PaymentAcknowledgementMessageDataType paymentAcknowledgementMessageData;
    // Boxed Boolean keeps an absent Add_Only (null) distinct from false; unboxing without a null
    // check throws NullPointerException.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Bound only to the version attribute in the urn:com.ixtatra/bsvc namespace.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the paymentAcknowledgementMessageReference property.
     *
     * @return possible object is
     * {@link UniqueIdentifierObjectType }
     */
    public UniqueIdentifierObjectType getPaymentAcknowledgementMessageReference() {
        // May return null when the request carries no reference element.
        return paymentAcknowledgementMessageReference;
    }

    /**
     * Sets the value of the paymentAcknowledgementMessageReference property.
     *
     * @param value allowed object is
     *              {@link UniqueIdentifierObjectType }
     */
    public void setPaymentAcknowledgementMessageReference(UniqueIdentifierObjectType value) {
        // The reference is stored as given, without a copy. Null leaves the optional reference
        // element out of the marshalled request.
        this.paymentAcknowledgementMessageReference = value;
    }

    /**
     * Gets the value of the paymentAcknowledgementMessageData property.
     *
     * @return possible object is
     * {@link PaymentAcknowledgementMessageDataType }
     */
    public PaymentAcknowledgementMessageDataType getPaymentAcknowledgementMessageData() {
        // Null means the data was never set, or the unmarshalled input lacked it. Plain
        // unmarshalling does not reject a missing required element unless schema validation is
        // switched on.
        return paymentAcknowledgementMessageData;
    }

    /**
     * Sets the value of the paymentAcknowledgementMessageData property.
     *
     * @param value allowed object is
     *              {@link PaymentAcknowledgementMessageDataType }
     */
    public void setPaymentAcknowledgementMessageData(PaymentAcknowledgementMessageDataType value) {
        // Null is accepted even though the element is required. The gap only shows when the
        // request is marshalled or validated against the schema.
        this.paymentAcknowledgementMessageData = value;
    }

    /**
     * Gets the value of the addOnly property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAddOnly() {
        // Returns null, not false, when the attribute was not supplied.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAddOnly(Boolean value) {
        // Pass null, not Boolean.FALSE, to leave Add_Only off the request entirely. FALSE is still
        // written as an explicit attribute.
        this.addOnly = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        // Null when the request carried no qualified version attribute.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        // No format check is made. Null omits the version attribute from the marshalled request.
        this.version = value;
    }

}
