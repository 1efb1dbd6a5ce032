package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Bank_StatementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Bank_StatementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bank_Statement_Reference" type="{urn:com.ixtatra/bsvc}Bank_Statement_ObjectType" minOccurs="0"/>
 *         &lt;element name="Bank_Statement_Data" type="{urn:com.ixtatra/bsvc}Bank_Statement_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank_StatementType", propOrder = {
    "bankStatementReference",
    "bankStatementData"
})
public class BankStatementType {

    // Optional reference element, which is null when absent. It is written before the data
    // elements because propOrder fixes the sequence.
    @XmlElement(name = "Bank_Statement_Reference")
    protected BankStatementObjectType bankStatementReference;
    // Holds every Bank_Statement_Data element in document order. A statement can legally have zero
    // entries.
    @XmlElement(name = "Bank_Statement_Data")
    protected List<BankStatementDataType> bankStatementData;

    /**
     * Gets the value of the bankStatementReference property.
     * 
     * @return
     *     possible object is
     *     {@link BankStatementObjectType }
     *     
     */
    public BankStatementObjectType getBankStatementReference() {
        // Null when the document had no Bank_Statement_Reference element, so callers must check
        // before dereferencing it.
        return bankStatementReference;
    }

    /**
     * Sets the value of the bankStatementReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankStatementObjectType }
     *     
     */
    public void setBankStatementReference(BankStatementObjectType value) {
        // Passing null removes the reference, and the element is then left out when marshalled.
        // The object is stored as given, not copied.
        this.bankStatementReference = value;
    }

    /**
     * Gets the value of the bankStatementData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankStatementData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankStatementData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankStatementDataType }
     * 
     * 
     */
    public List<BankStatementDataType> getBankStatementData() {
        // The list is created on first access, so this getter never returns null. A statement with
        // no data still reads as an empty list here.
        if (bankStatementData == null) {
            // A plain ArrayList keeps insertion order, and that is the order the
            // Bank_Statement_Data elements are written in. Nothing limits its size, which matches
            // maxOccurs unbounded.
            bankStatementData = new ArrayList<BankStatementDataType>();
        }
        // Returns the live list itself, not a copy. Items added to or removed from it change what
        // gets marshalled.
        return this.bankStatementData;
    }

}
