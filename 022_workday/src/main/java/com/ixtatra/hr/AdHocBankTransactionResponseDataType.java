package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Ad hoc Bank Transaction Response
 * 			
 * 
 * <p>Java class for Ad_hoc_Bank_Transaction_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ad_hoc_Bank_Transaction_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ad_hoc_Bank_Transaction" type="{urn:com.ixtatra/bsvc}Ad_hoc_Bank_TransactionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ad_hoc_Bank_Transaction_Response_DataType", propOrder = {
    "adHocBankTransaction"
})
public class AdHocBankTransactionResponseDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    // The schema allows zero transactions, so a response with none leaves this field null. The
    // getter then hands back an empty list.
    @XmlElement(name = "Ad_hoc_Bank_Transaction")
    protected List<AdHocBankTransactionType> adHocBankTransaction;

    /**
     * Gets the value of the adHocBankTransaction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdHocBankTransaction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdHocBankTransactionType }
     * 
     * 
     */
    public List<AdHocBankTransactionType> getAdHocBankTransaction() {
        // This never returns null. The list returned is the stored one, so adding to it changes
        // this object.
        if (adHocBankTransaction == null) {
            adHocBankTransaction = new ArrayList<AdHocBankTransactionType>();
        }
        return this.adHocBankTransaction;
    }

    // This stores the caller's list itself. Passing null resets it until the next getter call
    // creates an empty list.
    public void setAdHocBankTransaction(List<AdHocBankTransactionType> adHocBankTransaction) {
      this.adHocBankTransaction = adHocBankTransaction;
    }

}
