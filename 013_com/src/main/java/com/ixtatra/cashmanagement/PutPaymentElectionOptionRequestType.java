package com.ixtatra.cashmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request parameters for the put paymentElection option.
 * 
 *             
 * 
 * <p>Java class for Put_Payment_Election_Option_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *&lt;complexType name="Put_Payment_Election_Option_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Payment_Election_Option_Reference" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Payment_Election_Option_Data" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attGroup ref="{urn:com.ixtatra/bsvc}Business_Process_Parameters"/&gt;
 *       &lt;attGroup ref="{urn:com.ixtatra/bsvc}Version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payment_Election_Option_RequestType", propOrder = {
    "paymentElectionOptionReference",
    "paymentElectionOptionData"
})
public class PutPaymentElectionOptionRequestType {

    // Both the reference and the data are optional, so a request may carry either, both or
    // neither; nothing here checks that at least one is set.
    @XmlElement(name = "Payment_Election_Option_Reference")
    protected UniqueIdentifierObjectType paymentElectionOptionReference;
    // Element order on the wire follows propOrder in the class annotation, not the order of these
    // field declarations.
    @XmlElement(name = "Payment_Election_Option_Data")
    protected PaymentElectionOptionDataType paymentElectionOptionData;
    // Boxed Boolean so that an absent Add_Only attribute stays null and is not written, which
    // differs from an explicit false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // The version attribute is namespace-qualified, so it is written with the bsvc namespace
    // prefix rather than as an unqualified attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the paymentElectionOptionReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getPaymentElectionOptionReference() {
        // May be null, since the reference is optional and nothing requires it to be set.
        return paymentElectionOptionReference;
    }

    /**
     * Sets the value of the paymentElectionOptionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setPaymentElectionOptionReference(UniqueIdentifierObjectType value) {
        // The reference is stored as given. Null clears it, and the element is then omitted when
        // marshalling.
        this.paymentElectionOptionReference = value;
    }

    /**
     * Gets the value of the paymentElectionOptionData property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentElectionOptionDataType }
     *     
     */
    public PaymentElectionOptionDataType getPaymentElectionOptionData() {
        // May be null independently of the reference. Callers cannot assume that one being absent
        // means the other is present.
        return paymentElectionOptionData;
    }

    /**
     * Sets the value of the paymentElectionOptionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentElectionOptionDataType }
     *     
     */
    public void setPaymentElectionOptionData(PaymentElectionOptionDataType value) {
        // Null clears the data. If the reference is also null, the request carries neither
        // element, which the schema permits.
        this.paymentElectionOptionData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddOnly() {
        // May return null when the attribute was absent; unboxing the result directly would throw
        // a NullPointerException.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        // Null leaves Add_Only unwritten. Boolean.FALSE still emits the attribute with the value
        // false.
        this.addOnly = value;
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
        // Null when the request had no version attribute in the bsvc namespace.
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
        // Any string is accepted without validation. Null removes the attribute.
        this.version = value;
    }

}
