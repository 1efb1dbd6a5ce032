package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Petty_Cash_Account_DataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Petty_Cash_Account_DataType", propOrder = {
    "pettyCashAccountID",
    "accountName",
    "financialPartyReference",
    "defaultCurrencyReference",
    "acceptedCurrenciesReference",
    "paymentTypeReference",
    "usedByCash",
    "usedByCustomerPayments",
    "usedByExpensePayments",
    "usedByPayroll",
    "usedBySupplierPayments",
    "usedByIntercompanyPayments",
    "usedByAdHocPayments",
    "usedByOffCyclePayroll",
    "usedByPrenotePayments",
    "allowAdditionalUsage"
})
public class PettyCashAccountDataType {

    // Optional, unlike accountName and financialPartyReference, which the schema requires.
    @XmlElement(name = "Petty_Cash_Account_ID")
    protected String pettyCashAccountID;
    // The schema requires this element, but nothing in this class rejects a null name.
    @XmlElement(name = "Account_Name", required = true)
    protected String accountName;
    // Also required by the schema, yet its setter stores whatever it gets, including null.
    @XmlElement(name = "Financial_Party_Reference", required = true)
    protected FinancialPartyObjectType financialPartyReference;
    // Nothing checks that this currency also appears in acceptedCurrenciesReference.
    @XmlElement(name = "Default_Currency_Reference")
    protected CurrencyObjectType defaultCurrencyReference;
    // This list and paymentTypeReference are exposed only through getters that create them lazily.
    @XmlElement(name = "Accepted_Currencies_Reference")
    protected List<CurrencyObjectType> acceptedCurrenciesReference;
    // Required, so the schema expects at least one entry. An empty list is still allowed in Java
    // and is marshalled as no elements.
    @XmlElement(name = "Payment_Type_Reference", required = true)
    protected List<PaymentTypeObjectType> paymentTypeReference;
    // Each usage flag is a nullable Boolean. Null means the element was omitted, which differs
    // from false, and callers must check before unboxing.
    @XmlElement(name = "Used_by_Cash")
    protected Boolean usedByCash;
    @XmlElement(name = "Used_by_Customer_Payments")
    protected Boolean usedByCustomerPayments;
    @XmlElement(name = "Used_by_Expense_Payments")
    protected Boolean usedByExpensePayments;
    @XmlElement(name = "Used_by_Payroll")
    protected Boolean usedByPayroll;
    @XmlElement(name = "Used_by_Supplier_Payments")
    protected Boolean usedBySupplierPayments;
    @XmlElement(name = "Used_by_Intercompany_Payments")
    protected Boolean usedByIntercompanyPayments;
    @XmlElement(name = "Used_by_Ad_hoc_Payments")
    protected Boolean usedByAdHocPayments;
    // The XML names mix in a hyphen here ("Off-Cycle") and lowercase words elsewhere ("Ad_hoc",
    // "usage"). They must match the schema exactly.
    @XmlElement(name = "Used_by_Off-Cycle_Payroll")
    protected Boolean usedByOffCyclePayroll;
    @XmlElement(name = "Used_by_Prenote_Payments")
    protected Boolean usedByPrenotePayments;
    // The lowercase "usage" is part of the element name; capitalizing it to match the other flags
    // would stop the element from binding.
    @XmlElement(name = "Allow_Additional_usage")
    protected Boolean allowAdditionalUsage;

    /**
     * Gets the value of the pettyCashAccountID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPettyCashAccountID() {
        return pettyCashAccountID;
    }

    /**
     * Sets the value of the pettyCashAccountID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPettyCashAccountID(String value) {
        // Null leaves Petty_Cash_Account_ID out of the output.
        this.pettyCashAccountID = value;
    }

    /**
     * Gets the value of the accountName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountName() {
        // Can come back null after unmarshalling input without Account_Name, since nothing here
        // checks it.
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the financialPartyReference property.
     *
     * @return
     *     possible object is
     *     {@link FinancialPartyObjectType }
     *
     */
    public FinancialPartyObjectType getFinancialPartyReference() {
        // Returns the stored object, so changes made to it show up the next time this account is
        // marshalled.
        return financialPartyReference;
    }

    /**
     * Sets the value of the financialPartyReference property.
     *
     * @param value
     *     allowed object is
     *     {@link FinancialPartyObjectType }
     *
     */
    public void setFinancialPartyReference(FinancialPartyObjectType value) {
        this.financialPartyReference = value;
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
        // Stores the caller's object without copying it.
        this.defaultCurrencyReference = value;
    }

    /**
     * Gets the value of the acceptedCurrenciesReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acceptedCurrenciesReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcceptedCurrenciesReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurrencyObjectType }
     *
     *
     */
    public List<CurrencyObjectType> getAcceptedCurrenciesReference() {
        // This getter and getPaymentTypeReference never return null. Each call returns the same
        // stored list.
        if (acceptedCurrenciesReference == null) {
            // The lazy creation is unsynchronized. Concurrent first calls on a shared instance can
            // each install a list, and items added to the other list are lost.
            acceptedCurrenciesReference = new ArrayList<CurrencyObjectType>();
        }
        // There is no setter, so to replace the contents call clear() and then addAll() on this
        // list.
        return this.acceptedCurrenciesReference;
    }

    /**
     * Gets the value of the paymentTypeReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentTypeReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentTypeReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentTypeObjectType }
     *
     *
     */
    public List<PaymentTypeObjectType> getPaymentTypeReference() {
        // A call made only to read still leaves an empty list in place, which marshals the same as
        // null, with no elements.
        if (paymentTypeReference == null) {
            paymentTypeReference = new ArrayList<PaymentTypeObjectType>();
        }
        return this.paymentTypeReference;
    }

    /**
     * Gets the value of the usedByCash property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUsedByCash() {
        // Bean introspection treats "is" getters as readable only for primitive boolean, so tools
        // do not see these Boolean flags as properties. Boolean.TRUE.equals(isUsedByCash()) reads
        // an absent flag as false without unboxing.
        return usedByCash;
    }

    /**
     * Sets the value of the usedByCash property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUsedByCash(Boolean value) {
        // Null removes Used_by_Cash from the output rather than writing false.
        this.usedByCash = value;
    }

    /**
     * Gets the value of the usedByCustomerPayments property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUsedByCustomerPayments() {
        return usedByCustomerPayments;
    }

    /**
     * Sets the value of the usedByCustomerPayments property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUsedByCustomerPayments(Boolean value) {
        this.usedByCustomerPayments = value;
    }

    /**
     * Gets the value of the usedByExpensePayments property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUsedByExpensePayments() {
        return usedByExpensePayments;
    }

    /**
     * Sets the value of the usedByExpensePayments property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUsedByExpensePayments(Boolean value) {
        this.usedByExpensePayments = value;
    }

    /**
     * Gets the value of the usedByPayroll property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUsedByPayroll() {
        return usedByPayroll;
    }

    /**
     * Sets the value of the usedByPayroll property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUsedByPayroll(Boolean value) {
        this.usedByPayroll = value;
    }

    /**
     * Gets the value of the usedBySupplierPayments property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUsedBySupplierPayments() {
        return usedBySupplierPayments;
    }

    /**
     * Sets the value of the usedBySupplierPayments property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUsedBySupplierPayments(Boolean value) {
        this.usedBySupplierPayments = value;
    }

    /**
     * Gets the value of the usedByIntercompanyPayments property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUsedByIntercompanyPayments() {
        return usedByIntercompanyPayments;
    }

    /**
     * Sets the value of the usedByIntercompanyPayments property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUsedByIntercompanyPayments(Boolean value) {
        this.usedByIntercompanyPayments = value;
    }

    /**
     * Gets the value of the usedByAdHocPayments property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUsedByAdHocPayments() {
        return usedByAdHocPayments;
    }

    /**
     * Sets the value of the usedByAdHocPayments property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUsedByAdHocPayments(Boolean value) {
        this.usedByAdHocPayments = value;
    }

    /**
     * Gets the value of the usedByOffCyclePayroll property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUsedByOffCyclePayroll() {
        // The method name drops the hyphen in Used_by_Off-Cycle_Payroll; the XML name comes only
        // from the field annotation.
        return usedByOffCyclePayroll;
    }

    /**
     * Sets the value of the usedByOffCyclePayroll property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUsedByOffCyclePayroll(Boolean value) {
        this.usedByOffCyclePayroll = value;
    }

    /**
     * Gets the value of the usedByPrenotePayments property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUsedByPrenotePayments() {
        return usedByPrenotePayments;
    }

    /**
     * Sets the value of the usedByPrenotePayments property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUsedByPrenotePayments(Boolean value) {
        this.usedByPrenotePayments = value;
    }

    /**
     * Gets the value of the allowAdditionalUsage property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAllowAdditionalUsage() {
        // Set independently of the Used_by flags; nothing here checks it against them.
        return allowAdditionalUsage;
    }

    /**
     * Sets the value of the allowAdditionalUsage property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAllowAdditionalUsage(Boolean value) {
        this.allowAdditionalUsage = value;
    }

}
