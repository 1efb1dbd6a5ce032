package com.ixtatra.cashmanagement;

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
 * propOrder fixes all eleven elements in this order; adding a field also needs an entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Remittance_Earnings_DataType", propOrder = {
    "gbName",
    "payComponent",
    "startDate",
    "endDate",
    "payrollWorktagsReference",
    "amount",
    "ytd",
    "unitsTypeReference",
    "unitsValue",
    "rateTypeReference",
    "rate"
})
public class PayrollRemittanceEarningsDataType {

    // Optional string; null omits the element.
    @XmlElement(name = "GB_Name")
    protected String gbName;
    // Pay_Component is plain text, not a reference object like the units and rate types below.
    @XmlElement(name = "Pay_Component")
    protected String payComponent;
    // Both dates map to xsd:date; nothing here checks that the start date falls on or before the
    // end date.
    @XmlElement(name = "Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    // End_Date is written right after Start_Date, and either may be null on its own.
    @XmlElement(name = "End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // Repeatable worktag references; an empty list writes none.
    @XmlElement(name = "Payroll_Worktags_Reference")
    protected List<PayrollWorktagObjectType> payrollWorktagsReference;
    // BigDecimal carries the exact decimal value; null omits it.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // The YTD value is carried as given, not computed from Amount.
    @XmlElement(name = "YTD")
    protected BigDecimal ytd;
    // Units type is a repeatable list, while Units_Value is a single number.
    @XmlElement(name = "Units_Type_Reference")
    protected List<PayrollCalculationObjectType> unitsTypeReference;
    // Nothing here checks Amount against Units_Value times Rate; each value is independent.
    @XmlElement(name = "Units_Value")
    protected BigDecimal unitsValue;
    // Repeatable rate type references, written before Rate.
    @XmlElement(name = "Rate_Type_Reference")
    protected List<PayrollCalculationObjectType> rateTypeReference;
    // Optional; null omits the element.
    @XmlElement(name = "Rate")
    protected BigDecimal rate;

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
        // Null omits GB_Name, while an empty string writes an empty element.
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
        // Unmarshalled text is kept as read. This class does no trimming or case change.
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
        // Any text is stored, and nothing ties it to the unit or rate references.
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
        // XMLGregorianCalendar is mutable and is stored by reference, so changing it later changes
        // the marshalled Start_Date.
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
        // As with Start_Date, the calendar is kept by reference, not copied.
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
        // Lazy creation so the getter never returns null; the list is the live field.
        if (payrollWorktagsReference == null) {
            // Worktag references are written after End_Date and before Amount, following
            // propOrder.
            payrollWorktagsReference = new ArrayList<PayrollWorktagObjectType>();
        }
        // There is no setter, so callers clear and refill this list to replace its entries.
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
        // May be null; check it before doing arithmetic.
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
        // Scale is kept on marshal: new BigDecimal("12.50") writes 12.50, while 12.5 writes 12.5.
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
        // Setting YTD never changes Amount, and setting Amount never changes YTD.
        this.ytd = value;
    }

    /**
     * Gets the value of the unitsTypeReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitsTypeReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnitsTypeReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollCalculationObjectType }
     * 
     * 
     */
    public List<PayrollCalculationObjectType> getUnitsTypeReference() {
        // Created on first access; additions through the returned list are marshalled.
        if (unitsTypeReference == null) {
            // Units types and rate types share the PayrollCalculationObjectType class but live in
            // separate lists, so adding to one does not affect the other.
            unitsTypeReference = new ArrayList<PayrollCalculationObjectType>();
        }
        // An empty list writes no Units_Type_Reference element, even when Units_Value is set.
        return this.unitsTypeReference;
    }

    /**
     * Gets the value of the unitsValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitsValue() {
        // May be null even when a units type reference is present.
        return unitsValue;
    }

    /**
     * Sets the value of the unitsValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitsValue(BigDecimal value) {
        // The value is stored exactly. For example, 7.5 units at a rate of 20 are not turned into
        // an Amount of 150 here.
        this.unitsValue = value;
    }

    /**
     * Gets the value of the rateTypeReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rateTypeReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRateTypeReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollCalculationObjectType }
     * 
     * 
     */
    public List<PayrollCalculationObjectType> getRateTypeReference() {
        // Same lazy creation as the other reference lists.
        if (rateTypeReference == null) {
            // Rate type references are written after Units_Value and before Rate, so they sit
            // between the two numbers in the XML.
            rateTypeReference = new ArrayList<PayrollCalculationObjectType>();
        }
        // The stored list is returned, so removing entries here removes them from the next
        // marshal.
        return this.rateTypeReference;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRate() {
        // May be null; nothing here ties it to Units_Value or Amount.
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRate(BigDecimal value) {
        // Null drops Rate from the output. A zero rate is written as 0, which is distinct from an
        // absent Rate.
        this.rate = value;
    }

}
