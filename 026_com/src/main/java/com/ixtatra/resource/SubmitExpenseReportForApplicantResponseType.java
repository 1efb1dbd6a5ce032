package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound by JAXB. The single propOrder entry must keep matching the field name, or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Expense_Report_for_Applicant_ResponseType", propOrder = {
    "expenseReportReference"
})
public class SubmitExpenseReportForApplicantResponseType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional element. A response may lack it, so readers must handle a null reference.
    @XmlElement(name = "Expense_Report_Reference")
    protected ExpenseReportObjectType expenseReportReference;
    // Written as a bsvc namespace attribute only when non-null.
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
