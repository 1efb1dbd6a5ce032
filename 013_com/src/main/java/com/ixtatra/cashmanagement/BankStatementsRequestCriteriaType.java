package com.ixtatra.cashmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Bank_Statements_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Bank_Statements_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Statement_Date_From" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Statement_Date_To" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank_Statements_Request_CriteriaType", propOrder = {
    "statementDateFrom",
    "statementDateTo"
})
public class BankStatementsRequestCriteriaType {

    // Uses the xsd:date form, so only the date part is meant to be set. It is null when no lower
    // bound is given.
    @XmlElement(name = "Statement_Date_From")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar statementDateFrom;
    // Upper bound of the date range, which is null when absent. Nothing here checks that it falls
    // on or after statementDateFrom.
    @XmlElement(name = "Statement_Date_To")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar statementDateTo;

    /**
     * Gets the value of the statementDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStatementDateFrom() {
        // May be null. Callers should treat null as no lower bound rather than as a date.
        return statementDateFrom;
    }

    /**
     * Sets the value of the statementDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStatementDateFrom(XMLGregorianCalendar value) {
        // Stores the calendar reference as given. Changing the same calendar object later also
        // changes this criterion.
        this.statementDateFrom = value;
    }

    /**
     * Gets the value of the statementDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStatementDateTo() {
        // May be null, meaning no upper bound was supplied.
        return statementDateTo;
    }

    /**
     * Sets the value of the statementDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStatementDateTo(XMLGregorianCalendar value) {
        // Stores the calendar reference as given, and null removes the upper bound. Nothing
        // compares this date with statementDateFrom, so a To date earlier than the From date is
        // accepted here and sent as is. Changing the same calendar object after this call also
        // changes the criterion.
        this.statementDateTo = value;
    }

}
