package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payment_Election_Enrollment_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payment_Election_Enrollment_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payment_Election_Enrollment" type="{urn:com.ixtatra/bsvc}Payment_Election_EnrollmentType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Election_Enrollment_Response_DataType", propOrder = {
    "paymentElectionEnrollment"
})
public class PaymentElectionEnrollmentResponseDataType {

    // Zero or more enrollments. The field is null until first read, and null and empty both
    // produce no elements.
    @XmlElement(name = "Payment_Election_Enrollment")
    protected List<PaymentElectionEnrollmentType> paymentElectionEnrollment;

    /**
     * Gets the value of the paymentElectionEnrollment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentElectionEnrollment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentElectionEnrollment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentElectionEnrollmentType }
     * 
     * 
     */
    public List<PaymentElectionEnrollmentType> getPaymentElectionEnrollment() {
        // Lazy creation keeps the getter from ever returning null.
        if (paymentElectionEnrollment == null) {
            // Starting empty is valid here, because the schema allows zero enrollments. Direct
            // reads of the field, rather than through this getter, can still see null. The list is
            // created only once, so later calls return the same instance. Nothing checks for
            // duplicate or null entries.
            paymentElectionEnrollment = new ArrayList<PaymentElectionEnrollmentType>();
        }
        // Live list. Whatever is added here is sent as repeated Payment_Election_Enrollment
        // elements, in list order.
        return this.paymentElectionEnrollment;
    }

}
