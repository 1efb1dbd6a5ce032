package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Cancel_Expense_Report_Response element for Cancel Expense Report
 * 
 * <p>Java class for Cancel_Expense_Report_ResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within 
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Cancel_Expense_Report_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Expense_Report_Reference" type="{urn:com.ixtatra/bsvc}ExpenseReportObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cancel_Expense_Report_ResponseType", propOrder = {
    "expenseReportReference"
})
public class CancelExpenseReportResponseType
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException, so keep it as is unless the serialized form is meant to break.
    private final static long serialVersionUID = 1L;
    // Optional in the schema (minOccurs 0). A null field is left out when marshalled, and it stays
    // null after unmarshalling a response that lacks the element.
    @XmlElement(name = "Expense_Report_Reference")
    protected ExpenseReportObjectType expenseReportReference;
    // Bound in the bsvc namespace, so the attribute is read and written namespace-qualified. An
    // unqualified version attribute in incoming XML is not mapped to this field.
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
