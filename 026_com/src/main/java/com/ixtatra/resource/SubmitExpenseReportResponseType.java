package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. The propOrder entry must equal the field name, or building the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Expense_Report_ResponseType", propOrder = {
    "expenseReportReference"
})
public class SubmitExpenseReportResponseType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional in the response, so this may be null after unmarshalling.
    @XmlElement(name = "Expense_Report_Reference")
    protected ExpenseReportObjectType expenseReportReference;
    // Emitted as a bsvc namespace attribute only when set.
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
