package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payment_Election_Enrollment_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payment_Election_Enrollment_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payment_Election_Enrollment_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Election_Enrollment_Request_ReferencesType", propOrder = {
    "paymentElectionEnrollmentReference"
})
public class PaymentElectionEnrollmentRequestReferencesType {

    // Required with maxOccurs unbounded, so the schema expects at least one reference. An empty
    // list still marshals to no elements, because JAXB does not check the count.
    @XmlElement(name = "Payment_Election_Enrollment_Reference", required = true)
    protected List<UniqueIdentifierObjectType> paymentElectionEnrollmentReference;

    /**
     * Gets the value of the paymentElectionEnrollmentReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentElectionEnrollmentReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentElectionEnrollmentReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UniqueIdentifierObjectType }
     * 
     * 
     */
    public List<UniqueIdentifierObjectType> getPaymentElectionEnrollmentReference() {
        // Creates the list on first access so that callers can add references without a null
        // check.
        if (paymentElectionEnrollmentReference == null) {
            // The list is only created here, so after unmarshalling input with no
            // Payment_Election_Enrollment_Reference the field may still be null. Code that reads
            // the field directly instead of calling this getter must handle that. The new list
            // starts empty, so callers must add at least one reference to meet the schema. Nothing
            // rejects duplicates or null entries.
            paymentElectionEnrollmentReference = new ArrayList<UniqueIdentifierObjectType>();
        }
        // The caller shares this list with the object. Changes show up in later marshalling.
        return this.paymentElectionEnrollmentReference;
    }

}
