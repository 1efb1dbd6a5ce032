package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * 							Net deductions
 * 
 * 
 * <p>Java class for Payroll_Remittance_Post_Tax_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Remittance_Post_Tax_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Pay_Component_Reference" type="{urn:com.ixtatra/bsvc}PayComponentReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="GB_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Pay_Component" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Start_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Payroll_Worktags_Reference" type="{urn:com.ixtatra/bsvc}Payroll_Worktag_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Amount" type="{urn:com.ixtatra/bsvc}PayourateType" minOccurs="0"/>
 *         &lt;element name="YTD" type="{urn:com.ixtatra/bsvc}PayourateType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Remittance_Post_Tax_DataType", propOrder = {
    "payComponentReference",
    "gbName",
    "payComponent",
    "startDate",
    "endDate",
    "payrollWorktagsReference",
    "amount",
    "ytd"
})
public class PayrollRemittancePostTaxDataType
    implements Serializable
{

    // Kept fixed so instances serialized by another build of this class still deserialize;
    // changing it makes those streams unreadable.
    private final static long serialVersionUID = 1L;
    // Stays null until its getter or setter runs. With field access JAXB fills the list directly
    // while reading, so getPayComponentReference is not part of unmarshalling.
    @XmlElement(name = "Pay_Component_Reference")
    protected List<PayComponentReferenceType> payComponentReference;
    // Second in propOrder, after every Pay_Component_Reference entry. Reordering propOrder changes
    // the element sequence written.
    @XmlElement(name = "GB_Name")
    protected String gbName;
    // Set independently of the Pay_Component_Reference list. Nothing here keeps the two in step.
    @XmlElement(name = "Pay_Component")
    protected String payComponent;
    // Bound as xs:date. XMLGregorianCalendar is mutable and the getter hands out the stored
    // object, so changing the returned value changes this record.
    @XmlElement(name = "Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    // Shares the xs:date binding of Start_Date. The two dates are not compared here.
    @XmlElement(name = "End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // Each entry is written as its own Payroll_Worktags_Reference element, in list order.
    @XmlElement(name = "Payroll_Worktags_Reference")
    protected List<PayrollWorktagObjectType> payrollWorktagsReference;
    // Amount and YTD are null when absent. Compare them with compareTo, since BigDecimal.equals
    // treats 5.0 and 5.00 as different.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // Held separately from Amount and not derived from it. Either can be null alone.
    @XmlElement(name = "YTD")
    protected BigDecimal ytd;

    /**
     * Gets the value of the payComponentReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayComponentReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PayComponentReferenceType }
     * 
     * 
     */
    public List<PayComponentReferenceType> getPayComponentReference() {
        // Created on first use so callers never get null and can add to it directly. An empty list
        // and a null one both marshal to no elements, so a round trip cannot tell them apart.
        if (payComponentReference == null) {
            // A new ArrayList is mutable, so callers can add, remove or reorder entries. The list
            // order decides the XML element order.
            payComponentReference = new ArrayList<PayComponentReferenceType>();
        }
        return this.payComponentReference;
    }

    /**
     * Gets the value of the gbName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGBName() {
        // Null when GB_Name was absent from the input.
        return gbName;
    }

    /**
     * Sets the value of the gbName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGBName(String value) {
        this.gbName = value;
    }

    /**
     * Gets the value of the payComponent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayComponent() {
        return payComponent;
    }

    /**
     * Sets the value of the payComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayComponent(String value) {
        this.payComponent = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object. Later edits made through that reference change this
        // record.
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        // Stores the reference as given, so the same sharing as Start_Date applies.
        this.endDate = value;
    }

    /**
     * Gets the value of the payrollWorktagsReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollWorktagsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PayrollWorktagObjectType }
     * 
     * 
     */
    public List<PayrollWorktagObjectType> getPayrollWorktagsReference() {
        // Same lazy creation as the pay component list; the returned list is the stored one, not a
        // copy.
        if (payrollWorktagsReference == null) {
            // Created only when the getter runs. An object whose list was never touched marshals
            // no worktag elements.
            payrollWorktagsReference = new ArrayList<PayrollWorktagObjectType>();
        }
        return this.payrollWorktagsReference;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        // Null when Amount was absent, so check it before arithmetic.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        // Scale is kept as given. For example, 7.1 and 7.10 are stored and written differently.
        this.amount = value;
    }

    /**
     * Gets the value of the ytd property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getYTD() {
        return ytd;
    }

    /**
     * Sets the value of the ytd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setYTD(BigDecimal value) {
        // Null removes YTD from the output and leaves Amount unchanged.
        this.ytd = value;
    }

	// Stores the caller's list itself, so later changes made by the caller show up here. Passing
	// null makes the next getter call create a fresh empty list.
	public void setPayComponentReference(List<PayComponentReferenceType> payComponentReference) {
		// After this call, the getter returns this same list. If the list passed in cannot be
		// modified, for example one from List.of, a later getPayComponentReference().add throws
		// UnsupportedOperationException.
		this.payComponentReference = payComponentReference;
	}

	// Same sharing as setPayComponentReference: the caller's list becomes this object's list, and
	// null resets it to lazy creation.
	public void setPayrollWorktagsReference(List<PayrollWorktagObjectType> payrollWorktagsReference) {
		// An empty list and null both marshal to no Payroll_Worktags_Reference elements. An
		// unmodifiable list makes getter-based adds fail.
		this.payrollWorktagsReference = payrollWorktagsReference;
	}

}
