package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payment_Election_Enrollment_for_Worker_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payment_Election_Enrollment_for_Worker_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType"/>
 *         &lt;element name="Country_Reference" type="{urn:com.ixtatra/bsvc}CountryObjectType"/>
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType"/>
 *         &lt;element name="Payment_Election_Rule_Group_Data" type="{urn:com.ixtatra/bsvc}Payment_Election_Rule_Group_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Election_Enrollment_for_Worker_DataType", propOrder = {
    "workerReference",
    "countryReference",
    "currencyReference",
    "paymentElectionRuleGroupData"
})
public class PaymentElectionEnrollmentForWorkerDataType {

    // Marked required, so the schema expects one Worker_Reference per item. JAXB does not enforce
    // it when a value is set here, and a null field is simply left out when marshalled.
    @XmlElement(name = "Worker_Reference", required = true)
    protected WorkerObjectType workerReference;
    // Required in the schema like the worker reference. Setting null is still accepted and drops
    // the element from the output.
    @XmlElement(name = "Country_Reference", required = true)
    protected CountryObjectType countryReference;
    // Required in the schema. Nothing in this class checks for null before marshalling.
    @XmlElement(name = "Currency_Reference", required = true)
    protected CurrencyObjectType currencyReference;
    // Optional and repeatable (minOccurs 0, unbounded). The field stays null until the getter
    // first runs, and an empty list writes no elements.
    @XmlElement(name = "Payment_Election_Rule_Group_Data")
    protected List<PaymentElectionRuleGroupDataType> paymentElectionRuleGroupData;

    /**
     * Gets the value of the workerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getWorkerReference() {
        // Returns the stored object itself, so changes made through this reference show up in this
        // item. Null when never set, or when the input XML had no Worker_Reference.
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setWorkerReference(WorkerObjectType value) {
        // Plain assignment with no copy and no null check. With FIELD access, JAXB writes the
        // field directly while unmarshalling, so checks added here would not run for parsed input.
        this.workerReference = value;
    }

    /**
     * Gets the value of the countryReference property.
     * 
     * @return
     *     possible object is
     *     {@link CountryObjectType }
     *     
     */
    public CountryObjectType getCountryReference() {
        // Null if Country_Reference was absent from the input or never set, even though the schema
        // requires it.
        return countryReference;
    }

    /**
     * Sets the value of the countryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryObjectType }
     *     
     */
    public void setCountryReference(CountryObjectType value) {
        // Stores the caller's object as is. Renaming the field also means renaming its propOrder
        // entry, or the JAXB context fails to build.
        this.countryReference = value;
    }

    /**
     * Gets the value of the currencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyObjectType }
     *     
     */
    public CurrencyObjectType getCurrencyReference() {
        // The same object the field holds, not a copy.
        return currencyReference;
    }

    /**
     * Sets the value of the currencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyObjectType }
     *     
     */
    public void setCurrencyReference(CurrencyObjectType value) {
        // Nothing is validated here. A null replaces any earlier currency and leaves the element
        // out.
        this.currencyReference = value;
    }

    /**
     * Gets the value of the paymentElectionRuleGroupData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentElectionRuleGroupData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentElectionRuleGroupData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentElectionRuleGroupDataType }
     * 
     * 
     */
    public List<PaymentElectionRuleGroupDataType> getPaymentElectionRuleGroupData() {
        // Lazily creates the list, so callers never get null and can add to it at once. A list
        // that was never read stays null, which marshals the same as an empty one.
        if (paymentElectionRuleGroupData == null) {
            // A fresh, empty ArrayList. It accepts null entries and duplicates, and nothing here
            // limits its size.
            paymentElectionRuleGroupData = new ArrayList<PaymentElectionRuleGroupDataType>();
        }
        // Returns the live list, not a copy. Adding or removing items changes what is marshalled.
        return this.paymentElectionRuleGroupData;
    }

}
