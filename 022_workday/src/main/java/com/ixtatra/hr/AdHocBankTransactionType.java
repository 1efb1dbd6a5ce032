package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ad_hoc_Bank_TransactionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ad_hoc_Bank_TransactionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ad_hoc_Bank_Transaction_Reference" type="{urn:com.ixtatra/bsvc}Ad_Hoc_Bank_TransactionObjectType" minOccurs="0"/>
 *         &lt;element name="Ad_hoc_Bank_Transaction_Data" type="{urn:com.ixtatra/bsvc}Ad_hoc_Bank_Transaction_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ad_hoc_Bank_TransactionType", propOrder = {
    "adHocBankTransactionReference",
    "adHocBankTransactionData"
})
public class AdHocBankTransactionType implements Serializable {

    private final static long serialVersionUID = 1L;
    // This is a single optional reference, while the data below is a list. One transaction
    // reference can therefore come with zero or more data entries.
    @XmlElement(name = "Ad_hoc_Bank_Transaction_Reference")
    protected AdHocBankTransactionObjectType adHocBankTransactionReference;
    // This stays null until first requested. A null list and an empty list both marshal with no
    // Ad_hoc_Bank_Transaction_Data elements.
    @XmlElement(name = "Ad_hoc_Bank_Transaction_Data")
    protected List<AdHocBankTransactionDataType> adHocBankTransactionData;

    /**
     * Gets the value of the adHocBankTransactionReference property.
     * 
     * @return
     *     possible object is
     *     {@link AdHocBankTransactionObjectType }
     *     
     */
    public AdHocBankTransactionObjectType getAdHocBankTransactionReference() {
        return adHocBankTransactionReference;
    }

    /**
     * Sets the value of the adHocBankTransactionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdHocBankTransactionObjectType }
     *     
     */
    public void setAdHocBankTransactionReference(AdHocBankTransactionObjectType value) {
        this.adHocBankTransactionReference = value;
    }

    /**
     * Gets the value of the adHocBankTransactionData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdHocBankTransactionData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdHocBankTransactionDataType }
     * 
     * 
     */
    public List<AdHocBankTransactionDataType> getAdHocBankTransactionData() {
        // This never returns null. The list returned is the stored one, so adding to it changes
        // this object.
        if (adHocBankTransactionData == null) {
            adHocBankTransactionData = new ArrayList<AdHocBankTransactionDataType>();
        }
        return this.adHocBankTransactionData;
    }

    // This stores the caller's list itself rather than a copy. Passing null resets it, and the
    // next getter call creates a new empty list.
    public void setAdHocBankTransactionData(List<AdHocBankTransactionDataType> adHocBankTransactionData) {
      this.adHocBankTransactionData = adHocBankTransactionData;
    }

}
