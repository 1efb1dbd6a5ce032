package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Pay_Type_Payment_Election_Option_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Pay_Type_Payment_Election_Option_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Payment_Election_Rule_Reference" type="{urn:com.ixtatra/bsvc}Payment_Election_RuleObjectType"/&gt;
 *         &lt;element name="Pay_Type_Payment_Election_Option_Line_Replacement_Data" type="{urn:com.ixtatra/bsvc}Pay_Type_Payment_Election_Option_Line_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pay_Type_Payment_Election_Option_DataType", propOrder = {
    "paymentElectionRuleReference",
    "payTypePaymentElectionOptionLineReplacementData"
})
public class PayTypePaymentElectionOptionDataType {

    // The schema requires exactly one rule reference. The setter does not check for null, so only
    // schema validation enforces it.
    @XmlElement(name = "Payment_Election_Rule_Reference", required = true)
    protected PaymentElectionRuleObjectType paymentElectionRuleReference;
    // This list is optional and unbounded. It holds line data, each item of type
    // PayTypePaymentElectionOptionLineDataType.
    @XmlElement(name = "Pay_Type_Payment_Election_Option_Line_Replacement_Data")
    protected List<PayTypePaymentElectionOptionLineDataType> payTypePaymentElectionOptionLineReplacementData;

    /**
     * Gets the value of the paymentElectionRuleReference property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentElectionRuleObjectType }
     *     
     */
    public PaymentElectionRuleObjectType getPaymentElectionRuleReference() {
        // May be null until the setter runs or unmarshalling fills it, even though the element is
        // required.
        return paymentElectionRuleReference;
    }

    /**
     * Sets the value of the paymentElectionRuleReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentElectionRuleObjectType }
     *     
     */
    public void setPaymentElectionRuleReference(PaymentElectionRuleObjectType value) {
        // Null is accepted here. Marshalling then omits the required element, and the result no
        // longer matches the schema unless validation rejects it.
        this.paymentElectionRuleReference = value;
    }

    /**
     * Gets the value of the payTypePaymentElectionOptionLineReplacementData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payTypePaymentElectionOptionLineReplacementData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayTypePaymentElectionOptionLineReplacementData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayTypePaymentElectionOptionLineDataType }
     * 
     * 
     */
    public List<PayTypePaymentElectionOptionLineDataType> getPayTypePaymentElectionOptionLineReplacementData() {
        // The list is created lazily, so callers add lines with get...().add() rather than through
        // a setter.
        if (payTypePaymentElectionOptionLineReplacementData == null) {
            // Stored in the field so repeated calls share one list. An empty list writes no
            // replacement line elements, which the schema allows with minOccurs 0.
            payTypePaymentElectionOptionLineReplacementData = new ArrayList<PayTypePaymentElectionOptionLineDataType>();
        }
        // Lines are written after the rule reference, in list order, with no check on duplicates.
        return this.payTypePaymentElectionOptionLineReplacementData;
    }

}
