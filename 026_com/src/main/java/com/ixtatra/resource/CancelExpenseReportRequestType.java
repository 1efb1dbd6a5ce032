package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cancel request carrying one required expense report reference and an optional version attribute
 * in the urn:com.ixtatra/bsvc namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cancel_Expense_Report_RequestType", propOrder = { "expenseReportReference" })
public class CancelExpenseReportRequestType implements Serializable {
    private static final long serialVersionUID = 1L;
    // Required by the schema. If left null, the element is simply omitted.
    @XmlElement(name = "Expense_Report_Reference", required = true)
    protected ExpenseReportObjectType expenseReportReference;
    // An attribute, so it is outside propOrder. Null leaves the attribute out entirely.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the expenseReportReference property.
     * 
     * @return
     *     possible object is
     *     {@link ExpenseReportObjectType }
     *     
     */
    public ExpenseReportObjectType getExpenseReportReference() {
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
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }
}
