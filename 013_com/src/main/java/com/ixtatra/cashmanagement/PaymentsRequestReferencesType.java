package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of references to Payment WWS Objects to retrieve. The reference can be an ID for a Payment WWS object or an Instance ID for a single instance of a Payment WWS Object.
 *                 
 * 
 * <p>Java class for Payments_Request_ReferencesType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Payments_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Payment_WWS_Reference" type="{urn:com.ixtatra/bsvc}ReportingTransactionObjectType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payments_Request_ReferencesType", propOrder = {
    "paymentWWSReference"
})
public class PaymentsRequestReferencesType {

    // The schema demands at least one reference. An empty list still marshals, but the XML is
    // invalid.
    @XmlElement(name = "Payment_WWS_Reference", required = true)
    protected List<ReportingTransactionObjectType> paymentWWSReference;

    /**
     * Gets the value of the paymentWWSReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentWWSReference property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentWWSReference().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportingTransactionObjectType }
     * </p>
     * 
     * 
     * @return
     *     The value of the paymentWWSReference property.
     */
    public List<ReportingTransactionObjectType> getPaymentWWSReference() {
        // Lazy creation means the list is never null. Callers must add at least one entry for a
        // valid request.
        if (paymentWWSReference == null) {
            // A newly built object has no references. Code building a request must add at least
            // one here before marshalling, because required = true neither fills nor checks the
            // list.
            paymentWWSReference = new ArrayList<ReportingTransactionObjectType>();
        }
        // Each entry may carry an object ID or an instance ID, as the class description says. The
        // list does not check which kind each entry holds, and entries are written in list order.
        return this.paymentWWSReference;
    }

}
