package com.ixtatra.professionalservices;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root type for the Expense_Report_Cancel business service operation.
 *
 *
 * <p>Java class for Expense_Report_CancelType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Expense_Report_CancelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Expense_Report_Reference" type="{urn:com.ixtatra/bsvc}Expense_Report_ReferenceType"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Report_CancelType", propOrder = {
    "expenseReportReference"
})
public class ExpenseReportCancelType
    implements Serializable
{

    // Fixed serialization ID; changing it breaks deserialization of previously serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // Identifies the report to cancel. Required in the schema only; nothing here checks it. This
    // type has no root element annotation, so it is marshalled by wrapping it with
    // ObjectFactory.createExpenseReportCancel.
    @XmlElement(name = "Expense_Report_Reference", required = true)
    protected ExpenseReportReferenceType expenseReportReference;
    // Namespace-qualified attribute, written in urn:com.ixtatra/bsvc rather than unqualified.
    // Optional: when null, no version attribute is written.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the expenseReportReference property.
     *
     * @return
     *     possible object is
     *     {@link ExpenseReportReferenceType }
     *
     */
    public ExpenseReportReferenceType getExpenseReportReference() {
        return expenseReportReference;
    }

    /**
     * Sets the value of the expenseReportReference property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpenseReportReferenceType }
     *
     */
    public void setExpenseReportReference(ExpenseReportReferenceType value) {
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
