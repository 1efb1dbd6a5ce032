package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payment_Election_EnrollmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payment_Election_EnrollmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payment_Election_Enrollment_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" minOccurs="0"/>
 *         &lt;element name="Payment_Election_Enrollment_Data" type="{urn:com.ixtatra/bsvc}Payment_Election_Enrollment_for_Worker_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Election_EnrollmentType", propOrder = {
    "paymentElectionEnrollmentReference",
    "paymentElectionEnrollmentData"
})
public class PaymentElectionEnrollmentType {

    // Optional single reference. Null leaves the element out.
    @XmlElement(name = "Payment_Election_Enrollment_Reference")
    protected UniqueIdentifierObjectType paymentElectionEnrollmentReference;
    // Zero or more worker data entries. They are written after the reference, following propOrder.
    @XmlElement(name = "Payment_Election_Enrollment_Data")
    protected List<PaymentElectionEnrollmentForWorkerDataType> paymentElectionEnrollmentData;

    /**
     * Gets the value of the paymentElectionEnrollmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getPaymentElectionEnrollmentReference() {
        // May be null when the element was not present in the XML.
        return paymentElectionEnrollmentReference;
    }

    /**
     * Sets the value of the paymentElectionEnrollmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setPaymentElectionEnrollmentReference(UniqueIdentifierObjectType value) {
        // Keeps the caller's object, not a copy. Passing null clears the reference, so only the
        // data entries, if any, are written. Unmarshalling with FIELD access sets the field
        // directly, so this setter is not called for parsed input.
        this.paymentElectionEnrollmentReference = value;
    }

    /**
     * Gets the value of the paymentElectionEnrollmentData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentElectionEnrollmentData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentElectionEnrollmentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentElectionEnrollmentForWorkerDataType }
     * 
     * 
     */
    public List<PaymentElectionEnrollmentForWorkerDataType> getPaymentElectionEnrollmentData() {
        // Creates the list on first call so that callers never see null.
        if (paymentElectionEnrollmentData == null) {
            // Starts empty, and zero entries is valid since the element has minOccurs 0. Each
            // entry is a worker data item whose worker, country and currency references the schema
            // requires. None of them are checked when an entry is added here.
            paymentElectionEnrollmentData = new ArrayList<PaymentElectionEnrollmentForWorkerDataType>();
        }
        // Returns the live list. Items added here are marshalled in insertion order.
        return this.paymentElectionEnrollmentData;
    }

}
