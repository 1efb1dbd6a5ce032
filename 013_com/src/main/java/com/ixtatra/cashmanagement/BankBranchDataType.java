package com.ixtatra.cashmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Bank_Branch_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Bank_Branch_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Bank_Branch_ID" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Financial_Institution_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Bank_Branch_ID_Number" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Business_Entity_Data"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank_Branch_DataType", propOrder = {
    "bankBranchID",
    "financialInstitutionReference",
    "bankBranchIDNumber",
    "businessEntityData"
})
public class BankBranchDataType {

    // Optional in the schema. A null value writes no Bank_Branch_ID element, and nothing here
    // links it to Bank_Branch_ID_Number.
    @XmlElement(name = "Bank_Branch_ID")
    protected String bankBranchID;
    // Required by the schema but not checked here; a branch built in code has this null until it
    // is set.
    @XmlElement(name = "Financial_Institution_Reference", required = true)
    protected FinancialInstitutionObjectType financialInstitutionReference;
    // Optional, and kept separate from Bank_Branch_ID above; the two are different elements.
    @XmlElement(name = "Bank_Branch_ID_Number")
    protected String bankBranchIDNumber;
    // Required by the schema but not checked in this class; it is left null until it is assigned.
    @XmlElement(name = "Business_Entity_Data", required = true)
    protected BusinessEntityWWSDataType businessEntityData;

    /**
     * Gets the value of the bankBranchID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankBranchID() {
        return bankBranchID;
    }

    /**
     * Sets the value of the bankBranchID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankBranchID(String value) {
        this.bankBranchID = value;
    }

    /**
     * Gets the value of the financialInstitutionReference property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialInstitutionObjectType }
     *     
     */
    public FinancialInstitutionObjectType getFinancialInstitutionReference() {
        return financialInstitutionReference;
    }

    /**
     * Sets the value of the financialInstitutionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialInstitutionObjectType }
     *     
     */
    public void setFinancialInstitutionReference(FinancialInstitutionObjectType value) {
        // Null is accepted without a check. The object passed in is stored as it is, so later
        // changes the caller makes to it are marshalled with this branch.
        this.financialInstitutionReference = value;
    }

    /**
     * Gets the value of the bankBranchIDNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankBranchIDNumber() {
        return bankBranchIDNumber;
    }

    /**
     * Sets the value of the bankBranchIDNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankBranchIDNumber(String value) {
        // An empty string is not the same as null: it writes an empty Bank_Branch_ID_Number
        // element instead of leaving it out.
        this.bankBranchIDNumber = value;
    }

    /**
     * Gets the value of the businessEntityData property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessEntityWWSDataType }
     *     
     */
    public BusinessEntityWWSDataType getBusinessEntityData() {
        return businessEntityData;
    }

    /**
     * Sets the value of the businessEntityData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessEntityWWSDataType }
     *     
     */
    public void setBusinessEntityData(BusinessEntityWWSDataType value) {
        // Stores the given object itself, not a copy. Passing null empties this required element
        // again, and nothing here rejects that.
        this.businessEntityData = value;
    }

}
