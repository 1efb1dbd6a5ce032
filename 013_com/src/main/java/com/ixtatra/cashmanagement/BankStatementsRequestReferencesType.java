package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Bank_Statements_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Bank_Statements_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bank_Statements_Request_Reference" type="{urn:com.ixtatra/bsvc}Bank_Statement_ObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank_Statements_Request_ReferencesType", propOrder = {
    "bankStatementsRequestReference"
})
public class BankStatementsRequestReferencesType {

    // The schema requires at least one reference, but nothing here enforces it. An empty list
    // still marshals, just with no elements.
    @XmlElement(name = "Bank_Statements_Request_Reference", required = true)
    protected List<BankStatementObjectType> bankStatementsRequestReference;

    /**
     * Gets the value of the bankStatementsRequestReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankStatementsRequestReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankStatementsRequestReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankStatementObjectType }
     * 
     * 
     */
    public List<BankStatementObjectType> getBankStatementsRequestReference() {
        // Created lazily, so the getter never yields null. The only way to fill it is through the
        // returned list.
        if (bankStatementsRequestReference == null) {
            // The new list starts empty, so a request built without adding references writes no
            // reference elements at all. References are written in the order they are added to
            // this list.
            bankStatementsRequestReference = new ArrayList<BankStatementObjectType>();
        }
        // Returns the live list, so adding to it is how references are supplied, since there is no
        // setter.
        return this.bankStatementsRequestReference;
    }

}
