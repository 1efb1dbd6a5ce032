package com.ixtatra.compensation;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de Period_Activity_Assignment_Version_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period_Activity_Assignment_Version_DataType", propOrder = {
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
public class PeriodActivityAssignmentVersionDataType implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 1L;

    // Instances are the items of the pay assignment list in PeriodActivityAssignmentEventDataType.
    // Elements are always written in propOrder sequence, whatever order the setters were called
    // in.
    @XmlElement(name = "Period_Activity_Pay_Assignment_Reference")
    protected PeriodActivityAssignmentObjectType periodActivityPayAssignmentReference;

    @XmlElement(name = "Period_Activity_Reference")
    protected PeriodActivityObjectType periodActivityReference;

    @XmlElement(name = "Period_Activity_Task_Reference")
    protected PeriodActivityTaskObjectType periodActivityTaskReference;

    // Read and written in xsd:date form, so only the date and an optional zone appear in the XML.
    @XmlElement(name = "Period_Activity_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodActivityStartDate;

    // Nothing checks this date against the start date. Both are stored as given and may be null.
    @XmlElement(name = "Period_Activity_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodActivityEndDate;

    // The three BigDecimal values below carry no currency of their own. This reference is the only
    // currency on the version.
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;

    // BigDecimal keeps its scale exactly. For example, 12.50 and 12.5 are not equal under equals,
    // but compareTo returns 0, so compare amounts with compareTo.
    @XmlElement(name = "Assigned_Amount")
    protected BigDecimal assignedAmount;

    // Stored as given. A null value leaves the element out, which differs from an explicit zero.
    @XmlElement(name = "Assigned_Quantity")
    protected BigDecimal assignedQuantity;

    // Nothing ties amount to quantity times rate. For example, quantity 3, rate 100 and amount 250
    // are all stored unchanged.
    @XmlElement(name = "Assigned_Unit_Rate")
    protected BigDecimal assignedUnitRate;

    // Payment dates are separate fields from the activity dates, and nothing relates the two
    // pairs. Each pair is stored as given, with no check on their order.
    @XmlElement(name = "Payment_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentStartDate;

    @XmlElement(name = "Payment_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentEndDate;

    // The Boolean wrapper keeps three states. Null means the element is absent and is omitted on
    // marshalling, unlike an explicit false.
    @XmlElement(name = "Do_Not_Pay")
    protected Boolean doNotPay;

    @XmlElement(name = "Comment")
    protected String comment;

    // Holds a single costing object, not a list. A null value leaves the element out.
    @XmlElement(name = "Period_Activity_Pay_Costing")
    protected PeriodActivityPayCostingDataType periodActivityPayCosting;

    /**
     * Obtém o valor da propriedade periodActivityPayAssignmentReference.
     *
     * @return possible object is
     * {@link PeriodActivityAssignmentObjectType }
     */
    public PeriodActivityAssignmentObjectType getPeriodActivityPayAssignmentReference() {
        return periodActivityPayAssignmentReference;
    }

    /**
     * Define o valor da propriedade periodActivityPayAssignmentReference.
     *
     * @param value allowed object is
     *              {@link PeriodActivityAssignmentObjectType }
     */
    public void setPeriodActivityPayAssignmentReference(PeriodActivityAssignmentObjectType value) {
        this.periodActivityPayAssignmentReference = value;
    }

    /**
     * Obtém o valor da propriedade periodActivityReference.
     *
     * @return possible object is
     * {@link PeriodActivityObjectType }
     */
    public PeriodActivityObjectType getPeriodActivityReference() {
        return periodActivityReference;
    }

    /**
     * Define o valor da propriedade periodActivityReference.
     *
     * @param value allowed object is
     *              {@link PeriodActivityObjectType }
     */
    public void setPeriodActivityReference(PeriodActivityObjectType value) {
        this.periodActivityReference = value;
    }

    /**
     * Obtém o valor da propriedade periodActivityTaskReference.
     *
     * @return possible object is
     * {@link PeriodActivityTaskObjectType }
     */
    public PeriodActivityTaskObjectType getPeriodActivityTaskReference() {
        return periodActivityTaskReference;
    }

    /**
     * Define o valor da propriedade periodActivityTaskReference.
     *
     * @param value allowed object is
     *              {@link PeriodActivityTaskObjectType }
     */
    public void setPeriodActivityTaskReference(PeriodActivityTaskObjectType value) {
        this.periodActivityTaskReference = value;
    }

    /**
     * Obtém o valor da propriedade periodActivityStartDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPeriodActivityStartDate() {
        return periodActivityStartDate;
    }

    /**
     * Define o valor da propriedade periodActivityStartDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPeriodActivityStartDate(XMLGregorianCalendar value) {
        this.periodActivityStartDate = value;
    }

    /**
     * Obtém o valor da propriedade periodActivityEndDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPeriodActivityEndDate() {
        return periodActivityEndDate;
    }

    /**
     * Define o valor da propriedade periodActivityEndDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPeriodActivityEndDate(XMLGregorianCalendar value) {
        this.periodActivityEndDate = value;
    }

    /**
     * Obtém o valor da propriedade currencyReference.
     *
     * @return possible object is
     * {@link CurrencyObjectType }
     */
    public CurrencyObjectType getCurrencyReference() {
        return currencyReference;
    }

    /**
     * Define o valor da propriedade currencyReference.
     *
     * @param value allowed object is
     *              {@link CurrencyObjectType }
     */
    public void setCurrencyReference(CurrencyObjectType value) {
        this.currencyReference = value;
    }

    /**
     * Obtém o valor da propriedade assignedAmount.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAssignedAmount() {
        return assignedAmount;
    }

    /**
     * Define o valor da propriedade assignedAmount.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAssignedAmount(BigDecimal value) {
        this.assignedAmount = value;
    }

    /**
     * Obtém o valor da propriedade assignedQuantity.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAssignedQuantity() {
        return assignedQuantity;
    }

    /**
     * Define o valor da propriedade assignedQuantity.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAssignedQuantity(BigDecimal value) {
        this.assignedQuantity = value;
    }

    /**
     * Obtém o valor da propriedade assignedUnitRate.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAssignedUnitRate() {
        return assignedUnitRate;
    }

    /**
     * Define o valor da propriedade assignedUnitRate.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAssignedUnitRate(BigDecimal value) {
        this.assignedUnitRate = value;
    }

    /**
     * Obtém o valor da propriedade paymentStartDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPaymentStartDate() {
        return paymentStartDate;
    }

    /**
     * Define o valor da propriedade paymentStartDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPaymentStartDate(XMLGregorianCalendar value) {
        this.paymentStartDate = value;
    }

    /**
     * Obtém o valor da propriedade paymentEndDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPaymentEndDate() {
        return paymentEndDate;
    }

    /**
     * Define o valor da propriedade paymentEndDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPaymentEndDate(XMLGregorianCalendar value) {
        this.paymentEndDate = value;
    }

    /**
     * Obtém o valor da propriedade doNotPay.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getDoNotPay() {
        return doNotPay;
    }

    /**
     * Define o valor da propriedade doNotPay.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDoNotPay(Boolean value) {
        this.doNotPay = value;
    }

    /**
     * Obtém o valor da propriedade comment.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Define o valor da propriedade comment.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Obtém o valor da propriedade periodActivityPayCosting.
     *
     * @return possible object is
     * {@link PeriodActivityPayCostingDataType }
     */
    public PeriodActivityPayCostingDataType getPeriodActivityPayCosting() {
        return periodActivityPayCosting;
    }

    /**
     * Define o valor da propriedade periodActivityPayCosting.
     *
     * @param value allowed object is
     *              {@link PeriodActivityPayCostingDataType }
     */
    public void setPeriodActivityPayCosting(PeriodActivityPayCostingDataType value) {
        this.periodActivityPayCosting = value;
    }

}
