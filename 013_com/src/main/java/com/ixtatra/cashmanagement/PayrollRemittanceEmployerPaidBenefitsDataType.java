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
 * propOrder writes these seven elements in this fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Remittance_Employer_Paid_Benefits_DataType", propOrder = {
    "gbName",
    "payComponent",
    "startDate",
    "endDate",
    "payrollWorktagsReference",
    "amount",
    "ytd"
})
public class PayrollRemittanceEmployerPaidBenefitsDataType implements Serializable {
    // Fixed so that Java-serialized instances from another build can still be read back. Changing
    // it makes those streams unreadable.
    private final static long serialVersionUID = 1L;

    // Optional string; null omits the element.
    @XmlElement(name = "GB_Name")
    protected String gbName;
    // Plain string written between GB_Name and Start_Date, as propOrder sets. Null leaves it out.
    @XmlElement(name = "Pay_Component")
    protected String payComponent;
    // Both dates map to xsd:date; their order is not checked here.
    @XmlElement(name = "Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    // Same xsd:date binding as Start_Date. XMLGregorianCalendar is mutable, and the getter hands
    // out this stored object.
    @XmlElement(name = "End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // Repeatable worktag references; an empty list writes none.
    @XmlElement(name = "Payroll_Worktags_Reference")
    protected List<PayrollWorktagObjectType> payrollWorktagsReference;
    // Exact decimal value; null omits the element.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // Carried as given, not accumulated from Amount.
    @XmlElement(name = "YTD")
    protected BigDecimal ytd;

    /**
     * Gets the value of the gbName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGBName() {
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
        // Null clears the value, and GB_Name is then left out of the marshalled XML.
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
        // May return null when Start_Date was absent.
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
        // Stores the caller's calendar object itself. Later edits the caller makes to it change
        // this record.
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
        // May return null when End_Date was absent.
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
        // Stores the caller's object, not a copy, so the same sharing as Start_Date applies.
        this.endDate = value;
    }

    /**
     * Gets the value of the payrollWorktagsReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payrollWorktagsReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollWorktagsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollWorktagObjectType }
     * 
     * 
     */
    public List<PayrollWorktagObjectType> getPayrollWorktagsReference() {
        // Lazy creation keeps the getter from returning null and returns the live list.
        if (payrollWorktagsReference == null) {
            // An empty list made here still writes no Payroll_Worktags_Reference elements. After a
            // round trip, it reads back as null.
            payrollWorktagsReference = new ArrayList<PayrollWorktagObjectType>();
        }
        // A caller holding this reference keeps changing this record after the call returns. List
        // order becomes element order in the XML.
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
        // May be null; check it before use in arithmetic.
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
        // Stored with its scale unchanged. 12.5 and 12.50 stay distinct and marshal as written.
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
        // May be null independently of Amount.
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
        this.ytd = value;
    }

}
