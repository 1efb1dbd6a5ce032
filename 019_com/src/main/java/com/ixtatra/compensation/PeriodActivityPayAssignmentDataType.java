package com.ixtatra.compensation;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Payroll and Period Activity Assignment Request 
 * 
 * <p>Java class for Period_Activity_Pay_Assignment_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Period_Activity_Pay_Assignment_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Period_Activity_Pay_Assignment_Reference" type="{urn:com.ixtatra/bsvc}Period_Activity_AssignmentObjectType" minOccurs="0"/>
 *         &lt;element name="Period_Activity_Reference" type="{urn:com.ixtatra/bsvc}Period_ActivityObjectType" minOccurs="0"/>
 *         &lt;element name="Period_Activity_Task_Reference" type="{urn:com.ixtatra/bsvc}Period_Activity_TaskObjectType" minOccurs="0"/>
 *         &lt;element name="Period_Activity_Start_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Period_Activity_End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType" minOccurs="0"/>
 *         &lt;element name="Assigned_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Assigned_Quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Assigned_Unit_Rate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Payment_Start_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Payment_End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Do_Not_Pay" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Period_Activity_Pay_Costing" type="{urn:com.ixtatra/bsvc}Period_Activity_Pay_Costing_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Delete" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period_Activity_Pay_Assignment_DataType", propOrder = {
    "periodActivityPayAssignmentReference",
    "periodActivityReference",
    "periodActivityTaskReference",
    "periodActivityStartDate",
    "periodActivityEndDate",
    "currencyReference",
    "assignedAmount",
    "assignedQuantity",
    "assignedUnitRate",
    "paymentStartDate",
    "paymentEndDate",
    "doNotPay",
    "comment",
    "periodActivityPayCosting"
})
public class PeriodActivityPayAssignmentDataType
    implements Serializable
{

    // Kept at 1L, so serialized instances stay compatible only while the field set is unchanged;
    // changing fields without bumping it risks silent mismatches on deserialization.
    private final static long serialVersionUID = 1L;
    // Every optional element below maps to a nullable field; a null field is left out of the XML
    // entirely rather than written as an empty element.
    @XmlElement(name = "Period_Activity_Pay_Assignment_Reference")
    protected PeriodActivityAssignmentObjectType periodActivityPayAssignmentReference;
    @XmlElement(name = "Period_Activity_Reference")
    protected PeriodActivityObjectType periodActivityReference;
    @XmlElement(name = "Period_Activity_Task_Reference")
    protected PeriodActivityTaskObjectType periodActivityTaskReference;
    // Marked as xsd:date, so only the year, month, day and optional timezone of the calendar are
    // written; any time-of-day fields set on it are dropped on output.
    @XmlElement(name = "Period_Activity_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodActivityStartDate;
    @XmlElement(name = "Period_Activity_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodActivityEndDate;
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    // Amount, quantity and unit rate are three independent BigDecimal fields; nothing here derives
    // one from the others or checks that amount equals quantity times rate.
    @XmlElement(name = "Assigned_Amount")
    protected BigDecimal assignedAmount;
    @XmlElement(name = "Assigned_Quantity")
    protected BigDecimal assignedQuantity;
    @XmlElement(name = "Assigned_Unit_Rate")
    protected BigDecimal assignedUnitRate;
    @XmlElement(name = "Payment_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentStartDate;
    @XmlElement(name = "Payment_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentEndDate;
    // Boxed Boolean so that "absent" (null) stays distinct from an explicit false in the request.
    @XmlElement(name = "Do_Not_Pay")
    protected Boolean doNotPay;
    @XmlElement(name = "Comment")
    protected String comment;
    @XmlElement(name = "Period_Activity_Pay_Costing")
    protected PeriodActivityPayCostingDataType periodActivityPayCosting;
    // Delete is an XML attribute, not an element, so it is not part of propOrder; null omits the
    // attribute altogether.
    @XmlAttribute(name = "Delete", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean delete;

    /**
     * Gets the value of the periodActivityPayAssignmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodActivityAssignmentObjectType }
     *     
     */
    public PeriodActivityAssignmentObjectType getPeriodActivityPayAssignmentReference() {
        // Returns the stored reference itself; changes made to the returned object change this
        // instance.
        return periodActivityPayAssignmentReference;
    }

    /**
     * Sets the value of the periodActivityPayAssignmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodActivityAssignmentObjectType }
     *     
     */
    public void setPeriodActivityPayAssignmentReference(PeriodActivityAssignmentObjectType value) {
        this.periodActivityPayAssignmentReference = value;
    }

    /**
     * Gets the value of the periodActivityReference property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodActivityObjectType }
     *     
     */
    public PeriodActivityObjectType getPeriodActivityReference() {
        return periodActivityReference;
    }

    /**
     * Sets the value of the periodActivityReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodActivityObjectType }
     *     
     */
    public void setPeriodActivityReference(PeriodActivityObjectType value) {
        this.periodActivityReference = value;
    }

    /**
     * Gets the value of the periodActivityTaskReference property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodActivityTaskObjectType }
     *     
     */
    public PeriodActivityTaskObjectType getPeriodActivityTaskReference() {
        return periodActivityTaskReference;
    }

    /**
     * Sets the value of the periodActivityTaskReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodActivityTaskObjectType }
     *     
     */
    public void setPeriodActivityTaskReference(PeriodActivityTaskObjectType value) {
        this.periodActivityTaskReference = value;
    }

    /**
     * Gets the value of the periodActivityStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPeriodActivityStartDate() {
        // The calendar is mutable and is shared, not copied, so changing it after the call changes
        // this object's date too.
        return periodActivityStartDate;
    }

    /**
     * Sets the value of the periodActivityStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPeriodActivityStartDate(XMLGregorianCalendar value) {
        this.periodActivityStartDate = value;
    }

    /**
     * Gets the value of the periodActivityEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPeriodActivityEndDate() {
        return periodActivityEndDate;
    }

    /**
     * Sets the value of the periodActivityEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPeriodActivityEndDate(XMLGregorianCalendar value) {
        this.periodActivityEndDate = value;
    }

    /**
     * Gets the value of the currencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyObjectType }
     *     
     */
    public CurrencyObjectType getCurrencyReference() {
        return currencyReference;
    }

    /**
     * Sets the value of the currencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyObjectType }
     *     
     */
    public void setCurrencyReference(CurrencyObjectType value) {
        this.currencyReference = value;
    }

    /**
     * Gets the value of the assignedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAssignedAmount() {
        // BigDecimal keeps its scale, so 10 and 10.00 are written differently in the XML.
        return assignedAmount;
    }

    /**
     * Sets the value of the assignedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAssignedAmount(BigDecimal value) {
        this.assignedAmount = value;
    }

    /**
     * Gets the value of the assignedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAssignedQuantity() {
        return assignedQuantity;
    }

    /**
     * Sets the value of the assignedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAssignedQuantity(BigDecimal value) {
        this.assignedQuantity = value;
    }

    /**
     * Gets the value of the assignedUnitRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAssignedUnitRate() {
        return assignedUnitRate;
    }

    /**
     * Sets the value of the assignedUnitRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAssignedUnitRate(BigDecimal value) {
        this.assignedUnitRate = value;
    }

    /**
     * Gets the value of the paymentStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentStartDate() {
        return paymentStartDate;
    }

    /**
     * Sets the value of the paymentStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentStartDate(XMLGregorianCalendar value) {
        this.paymentStartDate = value;
    }

    /**
     * Gets the value of the paymentEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentEndDate() {
        return paymentEndDate;
    }

    /**
     * Sets the value of the paymentEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentEndDate(XMLGregorianCalendar value) {
        this.paymentEndDate = value;
    }

    /**
     * Gets the value of the doNotPay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDoNotPay() {
        // May return null when the element was absent; unboxing without a null check throws
        // NullPointerException.
        return doNotPay;
    }

    /**
     * Sets the value of the doNotPay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDoNotPay(Boolean value) {
        this.doNotPay = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the periodActivityPayCosting property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodActivityPayCostingDataType }
     *     
     */
    public PeriodActivityPayCostingDataType getPeriodActivityPayCosting() {
        return periodActivityPayCosting;
    }

    /**
     * Sets the value of the periodActivityPayCosting property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodActivityPayCostingDataType }
     *     
     */
    public void setPeriodActivityPayCosting(PeriodActivityPayCostingDataType value) {
        this.periodActivityPayCosting = value;
    }

    /**
     * Gets the value of the delete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDelete() {
        // Null means the attribute was not sent, which is different from Delete="false".
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDelete(Boolean value) {
        this.delete = value;
    }

}
