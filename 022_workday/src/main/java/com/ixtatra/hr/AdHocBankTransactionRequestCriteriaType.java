package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				Ad hoc Bank Transaction Request Criteria
 * 			
 * 
 * <p>Java class for Ad_hoc_Bank_Transaction_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ad_hoc_Bank_Transaction_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Company_Reference" type="{urn:com.ixtatra/bsvc}OrganizationObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Bank_Account_Reference" type="{urn:com.ixtatra/bsvc}FinancialAccountObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Transaction_On_or_After" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Transaction_On_or_Before" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ad_hoc_Bank_Transaction_Request_CriteriaType", propOrder = {
    "companyReference",
    "bankAccountReference",
    "transactionOnOrAfter",
    "transactionOnOrBefore"
})
public class AdHocBankTransactionRequestCriteriaType implements Serializable {

    // The ID is fixed explicitly, so adding a field does not by itself make earlier serialized
    // instances unreadable.
    private final static long serialVersionUID = 1L;
    // Both reference lists are optional and unbounded. A list left null and one left empty both
    // marshal to no elements, so the two cases cannot be told apart in the XML.
    @XmlElement(name = "Company_Reference")
    protected List<OrganizationObjectType> companyReference;
    @XmlElement(name = "Bank_Account_Reference")
    protected List<FinancialAccountObjectType> bankAccountReference;
    // This maps to xs:date, so only the year, month, day and an optional timezone are meant to be
    // set. The element name describes an inclusive lower bound.
    @XmlElement(name = "Transaction_On_or_After")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transactionOnOrAfter;
    // This is an inclusive upper bound by its element name. Nothing in this class checks that it
    // is not earlier than transactionOnOrAfter, and either bound may be null.
    @XmlElement(name = "Transaction_On_or_Before")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transactionOnOrBefore;

    /**
     * Gets the value of the companyReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationObjectType }
     * 
     * 
     */
    public List<OrganizationObjectType> getCompanyReference() {
        // Creating the list on first call means this getter never returns null. The list returned
        // is the stored one, not a copy.
        if (companyReference == null) {
            companyReference = new ArrayList<OrganizationObjectType>();
        }
        return this.companyReference;
    }

    /**
     * Gets the value of the bankAccountReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankAccountReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinancialAccountObjectType }
     * 
     * 
     */
    public List<FinancialAccountObjectType> getBankAccountReference() {
        // Creating the list on first call means this getter never returns null. The list returned
        // is the stored one, not a copy.
        if (bankAccountReference == null) {
            bankAccountReference = new ArrayList<FinancialAccountObjectType>();
        }
        return this.bankAccountReference;
    }

    /**
     * Gets the value of the transactionOnOrAfter property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactionOnOrAfter() {
        return transactionOnOrAfter;
    }

    /**
     * Sets the value of the transactionOnOrAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransactionOnOrAfter(XMLGregorianCalendar value) {
        this.transactionOnOrAfter = value;
    }

    /**
     * Gets the value of the transactionOnOrBefore property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactionOnOrBefore() {
        return transactionOnOrBefore;
    }

    /**
     * Sets the value of the transactionOnOrBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransactionOnOrBefore(XMLGregorianCalendar value) {
        this.transactionOnOrBefore = value;
    }

    // This stores the caller's list itself. Passing null resets it until the next getter call
    // creates an empty list.
    public void setCompanyReference(List<OrganizationObjectType> companyReference) {
      this.companyReference = companyReference;
    }

    // This stores the caller's list itself. Passing null resets it until the next getter call
    // creates an empty list.
    public void setBankAccountReference(List<FinancialAccountObjectType> bankAccountReference) {
      this.bankAccountReference = bankAccountReference;
    }

}
