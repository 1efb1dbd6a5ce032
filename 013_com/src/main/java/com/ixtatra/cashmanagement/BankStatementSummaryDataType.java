package com.ixtatra.cashmanagement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bank statement summary
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank_Statement_Summary_DataType", propOrder = {
    "bankStatementBalanceTypeReference",
    "amount",
    "itemCount",
    "fundsAvailabilityData"
})
public class BankStatementSummaryDataType {

    // One balance type per summary entry, identified by the Type_Code string in
    // BankStatementBalanceTypeReferenceType.
    @XmlElement(name = "Bank_Statement_Balance_Type_Reference")
    protected BankStatementBalanceTypeReferenceType bankStatementBalanceTypeReference;
    // BigDecimal keeps the exact decimal value, but its equals also compares scale. 10.5 and 10.50
    // are not equal, while compareTo returns 0 for them.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // A count held as BigDecimal, so it may carry a scale or a fraction. Converting with
    // intValueExact throws ArithmeticException if it has a nonzero fractional part or exceeds the
    // int range.
    @XmlElement(name = "Item_Count")
    protected BigDecimal itemCount;
    // Optional and repeatable, and written last in each summary after Item_Count, as fixed by
    // propOrder. Null and empty both produce no elements.
    @XmlElement(name = "Funds_Availability_Data")
    protected List<FundsAvailabilityDataType> fundsAvailabilityData;

    /**
     * Gets the value of the bankStatementBalanceTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link BankStatementBalanceTypeReferenceType }
     *     
     */
    public BankStatementBalanceTypeReferenceType getBankStatementBalanceTypeReference() {
        // Null when the balance type element was absent, so check before reading its Type_Code.
        return bankStatementBalanceTypeReference;
    }

    /**
     * Sets the value of the bankStatementBalanceTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankStatementBalanceTypeReferenceType }
     *     
     */
    public void setBankStatementBalanceTypeReference(BankStatementBalanceTypeReferenceType value) {
        this.bankStatementBalanceTypeReference = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        // Stored as given, with no rounding or scale change, so 10.50 is written back as 10.50
        // rather than 10.5.
        this.amount = value;
    }

    /**
     * Gets the value of the itemCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemCount() {
        // Null when Item_Count was absent, which is different from a count of zero.
        return itemCount;
    }

    /**
     * Sets the value of the itemCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemCount(BigDecimal value) {
        // Nothing here checks that the count is a whole, non-negative number.
        this.itemCount = value;
    }

    /**
     * Gets the value of the fundsAvailabilityData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fundsAvailabilityData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFundsAvailabilityData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FundsAvailabilityDataType }
     * 
     * 
     */
    public List<FundsAvailabilityDataType> getFundsAvailabilityData() {
        // Never returns null, because the empty list is stored on the first call.
        if (fundsAvailabilityData == null) {
            fundsAvailabilityData = new ArrayList<FundsAvailabilityDataType>();
        }
        // Returns the live list, so entries added or removed here change what is marshalled for
        // this summary.
        return this.fundsAvailabilityData;
    }

}
