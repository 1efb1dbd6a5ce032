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
 * 				Ad hoc Bank Transaction Request References
 * 			
 * 
 * <p>Java class for Ad_hoc_Bank_Transaction_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ad_hoc_Bank_Transaction_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ad_hoc_Bank_Transaction_Reference" type="{urn:com.ixtatra/bsvc}Ad_Hoc_Bank_TransactionObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ad_hoc_Bank_Transaction_Request_ReferencesType", propOrder = {
    "adHocBankTransactionReference"
})
public class AdHocBankTransactionRequestReferencesType implements Serializable {

    private final static long serialVersionUID = 1L;
    // The schema requires at least one reference here. An empty or null list marshals to no
    // elements, which does not meet that minimum, and nothing in this class enforces it.
    @XmlElement(name = "Ad_hoc_Bank_Transaction_Reference", required = true)
    protected List<AdHocBankTransactionObjectType> adHocBankTransactionReference;

    /**
     * Gets the value of the adHocBankTransactionReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdHocBankTransactionReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdHocBankTransactionObjectType }
     * 
     * 
     */
    public List<AdHocBankTransactionObjectType> getAdHocBankTransactionReference() {
        // This never returns null. The list returned is the stored one, so adding to it changes
        // this object.
        if (adHocBankTransactionReference == null) {
            adHocBankTransactionReference = new ArrayList<AdHocBankTransactionObjectType>();
        }
        return this.adHocBankTransactionReference;
    }

    // This stores the caller's list itself rather than a copy. Passing null resets it, and the
    // next getter call creates a new empty list.
    public void setAdHocBankTransactionReference(List<AdHocBankTransactionObjectType> adHocBankTransactionReference) {
      this.adHocBankTransactionReference = adHocBankTransactionReference;
    }

}
