package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payment_Election_Option_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payment_Election_Option_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payment_Election_Option" type="{urn:com.ixtatra/bsvc}Payment_Election_OptionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Election_Option_Response_DataType", propOrder = {
    "paymentElectionOption"
})
public class PaymentElectionOptionResponseDataType {

    // Zero or more options. Null and empty marshal the same way.
    @XmlElement(name = "Payment_Election_Option")
    protected List<PaymentElectionOptionType> paymentElectionOption;

    /**
     * Gets the value of the paymentElectionOption property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentElectionOption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentElectionOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentElectionOptionType }
     * 
     * 
     */
    public List<PaymentElectionOptionType> getPaymentElectionOption() {
        // Lazy creation means callers never have to check for null.
        if (paymentElectionOption == null) {
            // Starting empty is valid, since the schema allows zero options. The list is created
            // once, and every later call returns the same instance. Holding the result and adding
            // to it afterwards still changes the object. Nothing here rejects null or duplicate
            // entries.
            paymentElectionOption = new ArrayList<PaymentElectionOptionType>();
        }
        // Returns the backing list. Edits made to it change the object.
        return this.paymentElectionOption;
    }

}
