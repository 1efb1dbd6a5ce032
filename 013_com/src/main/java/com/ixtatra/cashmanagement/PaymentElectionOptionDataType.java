package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payment_Election_Option_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payment_Election_Option_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType"/>
 *         &lt;element name="Default_Country_Reference" type="{urn:com.ixtatra/bsvc}CountryObjectType" minOccurs="0"/>
 *         &lt;element name="Default_Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType" minOccurs="0"/>
 *         &lt;element name="Pay_Type_Payment_Election_Option_Data" type="{urn:com.ixtatra/bsvc}Pay_Type_Payment_Election_Option_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Election_Option_DataType", propOrder = {
    "workerReference",
    "defaultCountryReference",
    "defaultCurrencyReference",
    "payTypePaymentElectionOptionData"
})
public class PaymentElectionOptionDataType {

    // Only the worker reference is required here. The default country and currency are optional,
    // unlike the enrollment data type, where both are required.
    @XmlElement(name = "Worker_Reference", required = true)
    protected WorkerObjectType workerReference;
    // Optional. Null omits the element.
    @XmlElement(name = "Default_Country_Reference")
    protected CountryObjectType defaultCountryReference;
    // Optional. Null omits the element.
    @XmlElement(name = "Default_Currency_Reference")
    protected CurrencyObjectType defaultCurrencyReference;
    // Zero or more entries. The field stays null until the getter first runs.
    @XmlElement(name = "Pay_Type_Payment_Election_Option_Data")
    protected List<PayTypePaymentElectionOptionDataType> payTypePaymentElectionOptionData;

    /**
     * Gets the value of the workerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getWorkerReference() {
        // Required by the schema, but it can still be null if it was never set or the input lacked
        // it.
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
        // Stores the reference as given, with no null check. JAXB fills the field directly when
        // unmarshalling, so logic added here would not see parsed values.
        this.workerReference = value;
    }

    /**
     * Gets the value of the defaultCountryReference property.
     * 
     * @return
     *     possible object is
     *     {@link CountryObjectType }
     *     
     */
    public CountryObjectType getDefaultCountryReference() {
        // Null means no default country was given. The element is optional, so callers must handle
        // that case.
        return defaultCountryReference;
    }

    /**
     * Sets the value of the defaultCountryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryObjectType }
     *     
     */
    public void setDefaultCountryReference(CountryObjectType value) {
        // Null clears the default and removes Default_Country_Reference from the output.
        this.defaultCountryReference = value;
    }

    /**
     * Gets the value of the defaultCurrencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyObjectType }
     *     
     */
    public CurrencyObjectType getDefaultCurrencyReference() {
        // Null when no default currency was given. This is the object held by the field, not a
        // copy.
        return defaultCurrencyReference;
    }

    /**
     * Sets the value of the defaultCurrencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyObjectType }
     *     
     */
    public void setDefaultCurrencyReference(CurrencyObjectType value) {
        // Keeps the caller's object. Null clears the default and omits the element.
        this.defaultCurrencyReference = value;
    }

    /**
     * Gets the value of the payTypePaymentElectionOptionData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payTypePaymentElectionOptionData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayTypePaymentElectionOptionData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayTypePaymentElectionOptionDataType }
     * 
     * 
     */
    public List<PayTypePaymentElectionOptionDataType> getPayTypePaymentElectionOptionData() {
        // Lazily creates the list so that the getter never returns null.
        if (payTypePaymentElectionOptionData == null) {
            // Starts empty, which the schema allows. Entries are marshalled after the two default
            // references, as propOrder fixes, in the order they were added.
            payTypePaymentElectionOptionData = new ArrayList<PayTypePaymentElectionOptionDataType>();
        }
        // Live list. Changes are reflected when the object is marshalled.
        return this.payTypePaymentElectionOptionData;
    }

}
