package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Expense_Report_WWSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Expense_Report_WWSType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Expense_Report_Reference" type="{urn:com.ixtatra/bsvc}Expense_Report_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Expense_Report_Data" type="{urn:com.ixtatra/bsvc}Expense_Report_WWS_OutboundDataType" minOccurs="0"/&gt;
 *         &lt;element name="Expense_Report_Credit_Card_Transactions_Data" type="{urn:com.ixtatra/bsvc}Expense_Report_Credit_Card_Transactions_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Report_WWSType", propOrder = {
    "expenseReportReference",
    "expenseReportData",
    "expenseReportCreditCardTransactionsData"
})
public class ExpenseReportWWSType
    implements Serializable
{

    // The serialVersionUID stays fixed at 1L, so serialized instances are treated as compatible
    // even after fields change.
    private final static long serialVersionUID = 1L;
    // Fields bind directly through FIELD access, so a field rename changes nothing in the XML, but
    // the propOrder entries must match the new field names.
    @XmlElement(name = "Expense_Report_Reference")
    protected ExpenseReportObjectType expenseReportReference;
    @XmlElement(name = "Expense_Report_Data")
    protected ExpenseReportWWSOutboundDataType expenseReportData;
    @XmlElement(name = "Expense_Report_Credit_Card_Transactions_Data")
    protected ExpenseReportCreditCardTransactionsDataType expenseReportCreditCardTransactionsData;

    /**
     * Gets the value of the expenseReportReference property.
     * 
     * @return
     *     possible object is
     *     {@link ExpenseReportObjectType }
     *     
     */
    public ExpenseReportObjectType getExpenseReportReference() {
        // Returns null when the element was absent, because minOccurs is 0 and nothing is
        // defaulted.
        return expenseReportReference;
    }

    /**
     * Sets the value of the expenseReportReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseReportObjectType }
     *     
     */
    public void setExpenseReportReference(ExpenseReportObjectType value) {
        this.expenseReportReference = value;
    }

    /**
     * Gets the value of the expenseReportData property.
     * 
     * @return
     *     possible object is
     *     {@link ExpenseReportWWSOutboundDataType }
     *     
     */
    public ExpenseReportWWSOutboundDataType getExpenseReportData() {
        // Null when Expense_Report_Data was absent from the unmarshalled XML.
        return expenseReportData;
    }

    /**
     * Sets the value of the expenseReportData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseReportWWSOutboundDataType }
     *     
     */
    public void setExpenseReportData(ExpenseReportWWSOutboundDataType value) {
        this.expenseReportData = value;
    }

    /**
     * Gets the value of the expenseReportCreditCardTransactionsData property.
     * 
     * @return
     *     possible object is
     *     {@link ExpenseReportCreditCardTransactionsDataType }
     *     
     */
    public ExpenseReportCreditCardTransactionsDataType getExpenseReportCreditCardTransactionsData() {
        // Null when the credit card transactions element was absent, and a null field is simply
        // omitted on marshalling.
        return expenseReportCreditCardTransactionsData;
    }

    /**
     * Sets the value of the expenseReportCreditCardTransactionsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseReportCreditCardTransactionsDataType }
     *     
     */
    public void setExpenseReportCreditCardTransactionsData(ExpenseReportCreditCardTransactionsDataType value) {
        // Null is accepted and clears the element from output.
        this.expenseReportCreditCardTransactionsData = value;
    }

}
