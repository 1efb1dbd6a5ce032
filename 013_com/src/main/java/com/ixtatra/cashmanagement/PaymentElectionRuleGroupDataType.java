package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payment_Election_Rule_Group_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payment_Election_Rule_Group_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payment_Election_Rule_Reference" type="{urn:com.ixtatra/bsvc}Payment_Election_RuleObjectType"/>
 *         &lt;element name="Payment_Election_Data" type="{urn:com.ixtatra/bsvc}Payment_Election_DataType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Election_Rule_Group_DataType", propOrder = {
    "paymentElectionRuleReference",
    "paymentElectionData"
})
public class PaymentElectionRuleGroupDataType {

    // Required. Exactly one rule reference is expected per group.
    @XmlElement(name = "Payment_Election_Rule_Reference", required = true)
    protected PaymentElectionRuleObjectType paymentElectionRuleReference;
    // Required and unbounded, so the schema expects at least one entry. JAXB does not enforce that
    // on an empty list.
    @XmlElement(name = "Payment_Election_Data", required = true)
    protected List<PaymentElectionDataType> paymentElectionData;

    /**
     * Gets the value of the paymentElectionRuleReference property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentElectionRuleObjectType }
     *     
     */
    public PaymentElectionRuleObjectType getPaymentElectionRuleReference() {
        // Can be null if never set, even though the schema requires it.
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
        // No null check is made. Passing null clears the reference, and the next marshal writes an
        // instance without a required element.
        this.paymentElectionRuleReference = value;
    }

    /**
     * Gets the value of the paymentElectionData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentElectionData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentElectionData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentElectionDataType }
     * 
     * 
     */
    public List<PaymentElectionDataType> getPaymentElectionData() {
        // Lazily creates the list so that the getter never returns null.
        if (paymentElectionData == null) {
            // The new list starts empty, which is already below the schema's minimum of one entry.
            // Callers must add at least one Payment_Election_Data before marshalling to get
            // schema-valid output.
            paymentElectionData = new ArrayList<PaymentElectionDataType>();
        }
        // Returns the live list. Items added here are marshalled in order.
        return this.paymentElectionData;
    }

}
