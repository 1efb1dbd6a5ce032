package com.ixtatra.professionalservices;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root type for the Expense_Report_Add_Update business service operation.
 *
 *
 * <p>Java class for Expense_Report_Add_UpdateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Expense_Report_Add_UpdateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Expense_Report_Data" type="{urn:com.ixtatra/bsvc}Expense_Report_DataType"/>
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
@XmlType(name = "Expense_Report_Add_UpdateType", propOrder = {
    "expenseReportData"
})
public class ExpenseReportAddUpdateType
    implements Serializable
{

    // Fixed serialization ID; changing it breaks deserialization of previously serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // Required in the schema, but nothing here checks it. This type has no root element
    // annotation, so it is marshalled as a request by wrapping it with
    // ObjectFactory.createExpenseReportAddUpdate.
    @XmlElement(name = "Expense_Report_Data", required = true)
    protected ExpenseReportDataType expenseReportData;
    // Namespace-qualified attribute, so it is written with the urn:com.ixtatra/bsvc prefix.
    // Optional: when null, no version attribute is written.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the expenseReportData property.
     *
     * @return
     *     possible object is
     *     {@link ExpenseReportDataType }
     *
     */
    public ExpenseReportDataType getExpenseReportData() {
        return expenseReportData;
    }

    /**
     * Sets the value of the expenseReportData property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpenseReportDataType }
     *
     */
    public void setExpenseReportData(ExpenseReportDataType value) {
        this.expenseReportData = value;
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
