package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding means JAXB fills these fields directly when reading XML. The propOrder must
 * match the field names and fixes the output order: reference, then parameters, then data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Expense_Report_for_Applicant_RequestType", propOrder = {
    "expenseReportReference",
    "businessProcessParameters",
    "expenseReportData"
})
public class SubmitExpenseReportForApplicantRequestType implements Serializable
{

    // Kept at 1 so previously serialized instances stay readable. Changing it breaks that.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Expense_Report_Reference")
    protected ExpenseReportObjectType expenseReportReference;
    // Optional element. When null, it is not written.
    @XmlElement(name = "Business_Process_Parameters")
    protected FinancialsBusinessProcessParametersType businessProcessParameters;
    // Marked required in the schema, but the setter still accepts null, and nothing here checks
    // for it before marshalling.
    @XmlElement(name = "Expense_Report_Data", required = true)
    protected ExpenseReportWWSDataType expenseReportData;
    // The boxed Boolean keeps three states. Null leaves the Add_Only attribute off entirely, which
    // is not the same as an explicit false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Attribute in the bsvc namespace. When null, it is omitted on output.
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
