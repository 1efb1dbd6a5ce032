package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Criteria for the payments to include in the request. If criteria values are specified in sub-criteria, make sure to specify the value for EVERY sub-criteria field. We will treat any null values as not in the list of values.
 *                 
 * 
 * <p>Java class for Payments_Request_CriteriaType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Payments_Request_CriteriaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="General_Payment_Criteria" type="{urn:com.ixtatra/bsvc}GeneralPaymentCriteriaType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Check_Payments_To_Print_Criteria" type="{urn:com.ixtatra/bsvc}Check_Payments_To_Print_CriteriaType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Payment_Message_Criteria" type="{urn:com.ixtatra/bsvc}Payment_Message_CriteriaType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Remittance_File_Criteria" type="{urn:com.ixtatra/bsvc}RemittanceFileCriteriaType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payments_Request_CriteriaType", propOrder = {
    "generalPaymentCriteria",
    "checkPaymentsToPrintCriteria",
    "paymentMessageCriteria",
    "remittanceFileCriteria"
})
public class PaymentsRequestCriteriaType {

    // All four criteria lists are optional and unbounded. A request with all of them empty is
    // valid under the schema.
    @XmlElement(name = "General_Payment_Criteria")
    protected List<GeneralPaymentCriteriaType> generalPaymentCriteria;
    // Each list is marshalled in propOrder position, after the general criteria and before message
    // criteria.
    @XmlElement(name = "Check_Payments_To_Print_Criteria")
    protected List<CheckPaymentsToPrintCriteriaType> checkPaymentsToPrintCriteria;
    // Each entry needs a Payment_Message_Reference in the schema, which PaymentMessageCriteriaType
    // does not enforce.
    @XmlElement(name = "Payment_Message_Criteria")
    protected List<PaymentMessageCriteriaType> paymentMessageCriteria;
    // This list is marshalled last of the four, following propOrder.
    @XmlElement(name = "Remittance_File_Criteria")
    protected List<RemittanceFileCriteriaType> remittanceFileCriteria;

    /**
     * Gets the value of the generalPaymentCriteria property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalPaymentCriteria property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralPaymentCriteria().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralPaymentCriteriaType }
     * </p>
     * 
     * 
     * @return
     *     The value of the generalPaymentCriteria property.
     */
    public List<GeneralPaymentCriteriaType> getGeneralPaymentCriteria() {
        // The list is created lazily and returned live, so callers add criteria through it.
        if (generalPaymentCriteria == null) {
            // With field access, unmarshalling a request that has no General_Payment_Criteria
            // elements leaves this field null, so the first getter call, not the reader, creates
            // the empty list.
            generalPaymentCriteria = new ArrayList<GeneralPaymentCriteriaType>();
        }
        // Because the stored list is returned, clearing or removing from it changes what the next
        // marshal writes. Keep a copy if the original criteria must survive edits.
        return this.generalPaymentCriteria;
    }

    /**
     * Gets the value of the checkPaymentsToPrintCriteria property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the checkPaymentsToPrintCriteria property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCheckPaymentsToPrintCriteria().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CheckPaymentsToPrintCriteriaType }
     * </p>
     * 
     * 
     * @return
     *     The value of the checkPaymentsToPrintCriteria property.
     */
    public List<CheckPaymentsToPrintCriteriaType> getCheckPaymentsToPrintCriteria() {
        // The list is never returned as null. An empty list marshals nothing.
        if (checkPaymentsToPrintCriteria == null) {
            // These entries are written after every General_Payment_Criteria element, no matter
            // when they were added. propOrder groups elements by list, not by insertion time.
            checkPaymentsToPrintCriteria = new ArrayList<CheckPaymentsToPrintCriteriaType>();
        }
        // Marshalling keeps list order, so reordering entries here reorders the
        // Check_Payments_To_Print_Criteria elements in the XML.
        return this.checkPaymentsToPrintCriteria;
    }

    /**
     * Gets the value of the paymentMessageCriteria property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentMessageCriteria property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentMessageCriteria().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentMessageCriteriaType }
     * </p>
     * 
     * 
     * @return
     *     The value of the paymentMessageCriteria property.
     */
    public List<PaymentMessageCriteriaType> getPaymentMessageCriteria() {
        // This follows the same lazy, live-list rule.
        if (paymentMessageCriteria == null) {
            // An empty list and a null field marshal the same way: no Payment_Message_Criteria
            // element is written.
            paymentMessageCriteria = new ArrayList<PaymentMessageCriteriaType>();
        }
        // Only the first call creates the list, so later calls return the same instance.
        return this.paymentMessageCriteria;
    }

    /**
     * Gets the value of the remittanceFileCriteria property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remittanceFileCriteria property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemittanceFileCriteria().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemittanceFileCriteriaType }
     * </p>
     * 
     * 
     * @return
     *     The value of the remittanceFileCriteria property.
     */
    public List<RemittanceFileCriteriaType> getRemittanceFileCriteria() {
        // The list is created on first access and returned without copying.
        if (remittanceFileCriteria == null) {
            // A request can combine all four kinds of criteria, and none of them is required.
            remittanceFileCriteria = new ArrayList<RemittanceFileCriteriaType>();
        }
        // There is no setter, so a caller that needs a different set of entries must clear and
        // refill this list instead of replacing it.
        return this.remittanceFileCriteria;
    }

}
