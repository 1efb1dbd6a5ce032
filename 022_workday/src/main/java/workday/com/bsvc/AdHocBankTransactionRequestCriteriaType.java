package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This element defines the criteria to search or filter for Ad hoc Bank Transactions in the request.
 * 
 * <p>Java class for Ad_hoc_Bank_Transaction_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ad_hoc_Bank_Transaction_Request_CriteriaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Company_Reference" type="{urn:com.ixtatra/bsvc}OrganizationObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Bank_Account_Reference" type="{urn:com.ixtatra/bsvc}Financial_AccountObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Transaction_On_or_After" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Transaction_On_or_Before" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
public class AdHocBankTransactionRequestCriteriaType {

    // Companies are typed as the organization reference, so this filter is broader than the
    // header's company type.
    @XmlElement(name = "Company_Reference")
    protected List<OrganizationObjectType> companyReference;
    // Bank accounts are typed as the financial account reference here.
    @XmlElement(name = "Bank_Account_Reference")
    protected List<FinancialAccountObjectType> bankAccountReference;
    // Inclusive lower bound, marshalled as xs:date; null leaves the range open at this end.
    @XmlElement(name = "Transaction_On_or_After")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transactionOnOrAfter;
    // Inclusive upper bound; nothing here checks that it is not before the lower bound.
    @XmlElement(name = "Transaction_On_or_Before")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transactionOnOrBefore;

    /**
     * Gets the value of the companyReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companyReference property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Lazily created so the getter is non-null; an empty list adds no company filter elements.
        if (companyReference == null) {
            companyReference = new ArrayList<OrganizationObjectType>();
        }
        return this.companyReference;
    }

    /**
     * Gets the value of the bankAccountReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankAccountReference property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Same lazy creation as the company list.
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

}
