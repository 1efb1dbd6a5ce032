package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly. The propOrder names must match them and fix the output sequence:
 * reference, then business process parameters, then report data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Expense_Report_RequestType", propOrder = {
    "expenseReportReference",
    "businessProcessParameters",
    "expenseReportData"
})
public class SubmitExpenseReportRequestType implements Serializable
{

    // Must stay 1 for earlier serialized instances to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Expense_Report_Reference")
    protected ExpenseReportObjectType expenseReportReference;
    // Optional. When null, the element is skipped on output.
    @XmlElement(name = "Business_Process_Parameters")
    protected FinancialsBusinessProcessParametersType businessProcessParameters;
    // Required by the schema, yet the setter accepts null, and no check is made here before the
    // request is marshalled.
    @XmlElement(name = "Expense_Report_Data", required = true)
    protected ExpenseReportWWSDataType expenseReportData;
    // Boolean rather than boolean so that null can leave the Add_Only attribute out. That differs
    // from sending false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Bsvc namespace attribute. Null means the attribute is not written.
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
     * Gets the value of the businessProcessParameters property.
     *
     * @return
     *     possible object is
     *     {@link FinancialsBusinessProcessParametersType }
     *
     */
    public FinancialsBusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link FinancialsBusinessProcessParametersType }
     *
     */
    public void setBusinessProcessParameters(FinancialsBusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the expenseReportData property.
     *
     * @return
     *     possible object is
     *     {@link ExpenseReportWWSDataType }
     *
     */
    public ExpenseReportWWSDataType getExpenseReportData() {
        return expenseReportData;
    }

    /**
     * Sets the value of the expenseReportData property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpenseReportWWSDataType }
     *
     */
    public void setExpenseReportData(ExpenseReportWWSDataType value) {
        this.expenseReportData = value;
    }

    /**
     * Gets the value of the addOnly property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getAddOnly() {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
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
