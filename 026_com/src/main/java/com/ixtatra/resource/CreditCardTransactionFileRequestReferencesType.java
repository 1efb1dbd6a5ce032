package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Use request references to get one or more credit card transaction files.
 *             
 * 
 * <p>Java class for Credit_Card_Transaction_File_Request_ReferencesType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Credit_Card_Transaction_File_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Expense_Credit_Card_Transaction_File_Reference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credit_Card_Transaction_File_Request_ReferencesType", propOrder = {
    "expenseCreditCardTransactionFileReference"
})
public class CreditCardTransactionFileRequestReferencesType
    implements Serializable
{

    // Fixed serialized version for the Java serialization form.
    private final static long serialVersionUID = 1L;
    // Schema demands one or more references, but an empty or null list is accepted here and only
    // validation would reject it.
    @XmlElement(name = "Expense_Credit_Card_Transaction_File_Reference", required = true)
    protected List<CreditCardTransactionFileObjectType> expenseCreditCardTransactionFileReference;

    /**
     * Gets the value of the expenseCreditCardTransactionFileReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpenseCreditCardTransactionFileReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreditCardTransactionFileObjectType }
     * 
     * 
     */
    public List<CreditCardTransactionFileObjectType> getExpenseCreditCardTransactionFileReference() {
        // Created on first access so callers can add references without a null check.
        if (expenseCreditCardTransactionFileReference == null) {
            expenseCreditCardTransactionFileReference = new ArrayList<CreditCardTransactionFileObjectType>();
        }
        // Returns the live list; additions by the caller go straight into this request.
        return this.expenseCreditCardTransactionFileReference;
    }

    /**
     * Sets the value of the expenseCreditCardTransactionFileReference property.
     * 
     * @param expenseCreditCardTransactionFileReference
     *     the new value of the expenseCreditCardTransactionFileReference
     */
    public void setExpenseCreditCardTransactionFileReference(List<CreditCardTransactionFileObjectType> expenseCreditCardTransactionFileReference) {
        // Shares the caller's list; later changes to it show up here, and null is turned into an
        // empty list on the next get.
        this.expenseCreditCardTransactionFileReference = expenseCreditCardTransactionFileReference;
    }

}
