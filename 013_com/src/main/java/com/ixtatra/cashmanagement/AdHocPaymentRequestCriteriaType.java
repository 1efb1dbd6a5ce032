package com.ixtatra.cashmanagement;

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
 *          Used for when Request_References is null, optional unless Request_References is null.
 *       
 * 
 * <p>Java class for Ad_hoc_Payment_Request_CriteriaType complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Ad_hoc_Payment_Request_CriteriaType"  >
 *   <sequence>
 *     <element name="Company_Reference" type="{urn:com.ixtatra/bsvc}Organization_ObjectType" minOccurs="0"/>
 *     <element name="Bank_Account_Reference" type="{urn:com.ixtatra/bsvc}Financial_Account_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *     <element name="Payee_Reference" type="{urn:com.ixtatra/bsvc}PayeeObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *     <element name="Payee_Hierarchy_Reference" type="{urn:com.ixtatra/bsvc}HierarchyObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *     <element name="Payment_Date_on_Date_or_After" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *     <element name="Payment_Date_on_Date_or_Before" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *     <element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *   </sequence>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ad_hoc_Payment_Request_CriteriaType", propOrder = {
    "companyReference",
    "bankAccountReference",
    "payeeReference",
    "payeeHierarchyReference",
    "paymentDateOnDateOrAfter",
    "paymentDateOnDateOrBefore",
    "currencyReference"
})
public class AdHocPaymentRequestCriteriaType {

    // This single optional reference is typed as OrganizationObjectType, unlike the
    // CompanyObjectType that the payment data uses.
    @XmlElement(name = "Company_Reference")
    protected OrganizationObjectType companyReference;
    // Each repeatable criterion is a list that starts empty when absent. Apart from the company
    // and date bounds, all criteria are lists.
    @XmlElement(name = "Bank_Account_Reference")
    protected List<FinancialAccountObjectType> bankAccountReference;
    // Payees are matched as a list. The entries are written in list order, and duplicates are not
    // removed here.
    @XmlElement(name = "Payee_Reference")
    protected List<PayeeObjectType> payeeReference;
    // Kept separate from the Payee_Reference list, so both may be filled in the same request.
    // Nothing here relates one to the other.
    @XmlElement(name = "Payee_Hierarchy_Reference")
    protected List<HierarchyObjectType> payeeHierarchyReference;
    // Only the date part of this bound is written. Both date bounds are optional and independent,
    // and nothing here checks that After is not later than Before.
    @XmlElement(name = "Payment_Date_on_Date_or_After")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDateOnDateOrAfter;
    // The same date-only rule applies to the upper bound, which may be left null on its own.
    @XmlElement(name = "Payment_Date_on_Date_or_Before")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDateOnDateOrBefore;
    // Written last because propOrder puts it last. Reordering the fields has no effect on output,
    // but editing propOrder does.
    @XmlElement(name = "Currency_Reference")
    protected List<CurrencyObjectType> currencyReference;

    /**
     * Gets the value of the companyReference property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationObjectType }
     *     
     */
    public OrganizationObjectType getCompanyReference() {
        // Null when Company_Reference was absent. The request then carries no company criterion.
        return companyReference;
    }

    /**
     * Sets the value of the companyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationObjectType }
     *     
     */
    public void setCompanyReference(OrganizationObjectType value) {
        // Setting null removes Company_Reference from the marshalled request rather than writing
        // an empty element.
        this.companyReference = value;
    }

    /**
     * Gets the value of the bankAccountReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankAccountReference property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getBankAccountReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinancialAccountObjectType }
     * </p>
     * 
     * 
     * @return
     *     The value of the bankAccountReference property.
     */
    public List<FinancialAccountObjectType> getBankAccountReference() {
        // The list is lazily allocated, so the caller gets a live, never-null list.
        if (bankAccountReference == null) {
            // The list is created on first access, so whether the field is null only shows whether
            // any getter ran, not whether the criterion was sent.
            bankAccountReference = new ArrayList<FinancialAccountObjectType>();
        }
        // Callers add bank accounts by mutating this returned list. No setter exists to replace
        // it.
        return this.bankAccountReference;
    }

    /**
     * Gets the value of the payeeReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payeeReference property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getPayeeReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayeeObjectType }
     * </p>
     * 
     * 
     * @return
     *     The value of the payeeReference property.
     */
    public List<PayeeObjectType> getPayeeReference() {
        // The same lazy, live-list rule applies.
        if (payeeReference == null) {
            // Allocated on first read, the same way as the bank account list.
            payeeReference = new ArrayList<PayeeObjectType>();
        }
        // Entries added here keep their insertion order in the output.
        return this.payeeReference;
    }

    /**
     * Gets the value of the payeeHierarchyReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payeeHierarchyReference property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getPayeeHierarchyReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HierarchyObjectType }
     * </p>
     * 
     * 
     * @return
     *     The value of the payeeHierarchyReference property.
     */
    public List<HierarchyObjectType> getPayeeHierarchyReference() {
        // The same lazy, live-list rule applies.
        if (payeeHierarchyReference == null) {
            // Created on first read. Reading alone does not add any element to the XML.
            payeeHierarchyReference = new ArrayList<HierarchyObjectType>();
        }
        // Returned live, so it must be cleared and refilled to replace the hierarchy criteria.
        return this.payeeHierarchyReference;
    }

    /**
     * Gets the value of the paymentDateOnDateOrAfter property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentDateOnDateOrAfter() {
        // The stored calendar is returned, not a copy. XMLGregorianCalendar is mutable, so
        // changing it also changes this bound.
        return paymentDateOnDateOrAfter;
    }

    /**
     * Sets the value of the paymentDateOnDateOrAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentDateOnDateOrAfter(XMLGregorianCalendar value) {
        // The caller's instance is kept as is. Later changes to that object appear in this
        // request, and null removes the lower bound.
        this.paymentDateOnDateOrAfter = value;
    }

    /**
     * Gets the value of the paymentDateOnDateOrBefore property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentDateOnDateOrBefore() {
        // Same instance-sharing rule as the lower bound. Null means no upper limit.
        return paymentDateOnDateOrBefore;
    }

    /**
     * Sets the value of the paymentDateOnDateOrBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentDateOnDateOrBefore(XMLGregorianCalendar value) {
        // Storing null leaves only the lower bound, if any, in force.
        this.paymentDateOnDateOrBefore = value;
    }

    /**
     * Gets the value of the currencyReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currencyReference property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getCurrencyReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurrencyObjectType }
     * </p>
     * 
     * 
     * @return
     *     The value of the currencyReference property.
     */
    public List<CurrencyObjectType> getCurrencyReference() {
        // The same lazy, live-list rule applies. An empty list marshals to no Currency_Reference
        // elements.
        if (currencyReference == null) {
            // Allocated on first read like the other criteria lists.
            currencyReference = new ArrayList<CurrencyObjectType>();
        }
        // Currencies are added through this live list, and the list keeps their order in the
        // output.
        return this.currencyReference;
    }

}
