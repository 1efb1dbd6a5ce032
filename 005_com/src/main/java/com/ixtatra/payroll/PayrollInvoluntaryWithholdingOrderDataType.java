package com.ixtatra.payroll;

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
 * <p>Java class for Payroll_Involuntary_Withholding_Order_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Involuntary_Withholding_Order_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Employee_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Withholding_Order_Type_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Withholding_Order_Case_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Case_Number" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Withholding_Order_Additional_Order_Number" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Order_Date"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Received_Date"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Begin_Date"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}End_Date" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Inactive_Order" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Withholding_Order_Amount_Type_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Withholding_Order_Amount" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Withholding_Order_Amount_as_Percent" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Pay_Period_Frequency_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Total_Debt_Amount" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Issued_in_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Deduction_Recipient_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Originating_Authority" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Memo" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Bankruptcy_Order_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Creditor_Garnishment_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Federal_Tax_Levy_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}State_Tax_Levy_Order_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Support_Order_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Payroll_Support_Order_Lump_Sum_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Wage_Assignment_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Withholding_Order_Fee_Data" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Currency_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Involuntary_Withholding_Order_DataType", propOrder = {
    "employeeReference",
    "withholdingOrderTypeReference",
    "withholdingOrderCaseReference",
    "caseNumber",
    "withholdingOrderAdditionalOrderNumber",
    "orderDate",
    "receivedDate",
    "beginDate",
    "endDate",
    "inactiveOrder",
    "withholdingOrderAmountTypeReference",
    "withholdingOrderAmount",
    "withholdingOrderAmountAsPercent",
    "payPeriodFrequencyReference",
    "totalDebtAmount",
    "issuedInReference",
    "deductionRecipientReference",
    "originatingAuthority",
    "memo",
    "bankruptcyOrderData",
    "creditorGarnishmentData",
    "federalTaxLevyData",
    "stateTaxLevyOrderData",
    "supportOrderData",
    "payrollSupportOrderLumpSumData",
    "wageAssignmentData",
    "withholdingOrderFeeData",
    "currencyReference"
})
public class PayrollInvoluntaryWithholdingOrderDataType {

    // Field order must match propOrder and the schema sequence; reordering the fields alone does
    // not change output, but editing propOrder does.
    @XmlElement(name = "Employee_Reference", required = true)
    protected WorkerObjectType employeeReference;
    // Like Employee_Reference, this is required only in the annotation. The marshaller does not
    // check it unless a schema is attached, so a null here is simply left out and the output no
    // longer matches the schema.
    @XmlElement(name = "Withholding_Order_Type_Reference", required = true)
    protected WithholdingOrderTypeObjectType withholdingOrderTypeReference;
    // Optional. The case reference and Case_Number are independent fields, and nothing here keeps
    // them consistent.
    @XmlElement(name = "Withholding_Order_Case_Reference")
    protected WithholdingOrderCaseObjectType withholdingOrderCaseReference;
    // Stored as given, with no trimming, length or format rule in this class. An empty string is
    // written as an empty element rather than omitted.
    @XmlElement(name = "Case_Number")
    protected String caseNumber;
    // Optional free text like Case_Number; null omits the element.
    @XmlElement(name = "Withholding_Order_Additional_Order_Number")
    protected String withholdingOrderAdditionalOrderNumber;
    // Serialized as xsd:date, so any time part set on the calendar is not meant to be sent.
    @XmlElement(name = "Order_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar orderDate;
    // Unlike the other dates this one is xsd:dateTime, so the time and timezone of the calendar
    // are carried through.
    @XmlElement(name = "Received_Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar receivedDate;
    // Required, while End_Date below is optional. This class does not compare the two dates, so an
    // end before the begin is passed through as set.
    @XmlElement(name = "Begin_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;
    // Optional; null means the order has no end date given.
    @XmlElement(name = "End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // Boxed Boolean so that absent (null) can be told apart from false.
    @XmlElement(name = "Inactive_Order")
    protected Boolean inactiveOrder;
    // Setting the amount type does not fill or clear the amount or percent fields; each one is
    // marshalled on its own.
    @XmlElement(name = "Withholding_Order_Amount_Type_Reference")
    protected WithholdingOrderAmountTypeObjectType withholdingOrderAmountTypeReference;
    // Amount, percent and amount type are all optional and independent here; nothing in this class
    // stops both an amount and a percent being set.
    @XmlElement(name = "Withholding_Order_Amount")
    protected BigDecimal withholdingOrderAmount;
    // BigDecimal amounts keep their scale when written, so 12.50 goes out as 12.50, not 12.5. A
    // value such as 1E+2 is written in plain form as 100.
    @XmlElement(name = "Withholding_Order_Amount_as_Percent")
    protected BigDecimal withholdingOrderAmountAsPercent;
    // Required by the schema, even though the amount fields around it are optional.
    @XmlElement(name = "Pay_Period_Frequency_Reference", required = true)
    protected FrequencyObjectType payPeriodFrequencyReference;
    // Optional; nothing here relates the total debt to the per-period amount.
    @XmlElement(name = "Total_Debt_Amount")
    protected BigDecimal totalDebtAmount;
    // Required by the annotation but not checked on set; null leaves Issued_in_Reference out of
    // the output.
    @XmlElement(name = "Issued_in_Reference", required = true)
    protected PayrollTaxAuthorityObjectType issuedInReference;
    // Same rule as the other required references: null is accepted here, and the element is then
    // missing.
    @XmlElement(name = "Deduction_Recipient_Reference", required = true)
    protected DeductionRecipientObjectType deductionRecipientReference;
    // Free text; null omits the element, and an empty string writes an empty one.
    @XmlElement(name = "Originating_Authority")
    protected String originatingAuthority;
    @XmlElement(name = "Memo")
    protected String memo;
    // Each of these order-specific blocks is optional and they are not mutually exclusive in this
    // class; which ones apply is left to the caller.
    @XmlElement(name = "Bankruptcy_Order_Data")
    protected BankruptcyOrderSpecificDataType bankruptcyOrderData;
    // The type name is spelled as it stands and must stay that way to match the class it refers
    // to.
    @XmlElement(name = "Creditor_Garnishment_Data")
    protected CredtitorGarnishmentSpecificDataType creditorGarnishmentData;
    @XmlElement(name = "Federal_Tax_Levy_Data")
    protected FederalTaxLevySpecificDataType federalTaxLevyData;
    @XmlElement(name = "State_Tax_Levy_Order_Data")
    protected StateTaxLevyOrderDataType stateTaxLevyOrderData;
    // The Java field drops the Payroll prefix of its type; only the element name
    // Support_Order_Data decides the XML.
    @XmlElement(name = "Support_Order_Data")
    protected PayrollSupportOrderDataType supportOrderData;
    // A separate element from Support_Order_Data; setting one neither creates nor clears the
    // other.
    @XmlElement(name = "Payroll_Support_Order_Lump_Sum_Data")
    protected PayrollSupportOrderLumpSumDataType payrollSupportOrderLumpSumData;
    @XmlElement(name = "Wage_Assignment_Data")
    protected WageAssignmentSpecificDataType wageAssignmentData;
    // Left null until first read; a null list and an empty list both marshal to no elements.
    @XmlElement(name = "Withholding_Order_Fee_Data")
    protected List<WithholdingOrderFeeDataType> withholdingOrderFeeData;
    // Optional; when null, no currency is stated alongside the amount fields in this object.
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;

    /**
     * Gets the value of the employeeReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getEmployeeReference() {
        // Returns the held reference itself, not a copy, so changes made through it alter this
        // object.
        return employeeReference;
    }

    /**
     * Sets the value of the employeeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setEmployeeReference(WorkerObjectType value) {
        // No copy is taken and null is accepted. Null leaves Employee_Reference out of the output
        // even though it is required.
        this.employeeReference = value;
    }

    /**
     * Gets the value of the withholdingOrderTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link WithholdingOrderTypeObjectType }
     *     
     */
    public WithholdingOrderTypeObjectType getWithholdingOrderTypeReference() {
        // Returns the reference as held; null means the required element has not been set.
        return withholdingOrderTypeReference;
    }

    /**
     * Sets the value of the withholdingOrderTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WithholdingOrderTypeObjectType }
     *     
     */
    public void setWithholdingOrderTypeReference(WithholdingOrderTypeObjectType value) {
        // Null is accepted here as well; nothing checks the required type reference.
        this.withholdingOrderTypeReference = value;
    }

    /**
     * Gets the value of the withholdingOrderCaseReference property.
     * 
     * @return
     *     possible object is
     *     {@link WithholdingOrderCaseObjectType }
     *     
     */
    public WithholdingOrderCaseObjectType getWithholdingOrderCaseReference() {
        // Null when no case reference was set or received.
        return withholdingOrderCaseReference;
    }

    /**
     * Sets the value of the withholdingOrderCaseReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WithholdingOrderCaseObjectType }
     *     
     */
    public void setWithholdingOrderCaseReference(WithholdingOrderCaseObjectType value) {
        // Null is allowed and omits Withholding_Order_Case_Reference.
        this.withholdingOrderCaseReference = value;
    }

    /**
     * Gets the value of the caseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseNumber() {
        return caseNumber;
    }

    /**
     * Sets the value of the caseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseNumber(String value) {
        // Accepts null and empty strings alike: null omits Case_Number, but an empty string does
        // not.
        this.caseNumber = value;
    }

    /**
     * Gets the value of the withholdingOrderAdditionalOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWithholdingOrderAdditionalOrderNumber() {
        return withholdingOrderAdditionalOrderNumber;
    }

    /**
     * Sets the value of the withholdingOrderAdditionalOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWithholdingOrderAdditionalOrderNumber(String value) {
        // Stored as given with no format check; null omits the element.
        this.withholdingOrderAdditionalOrderNumber = value;
    }

    /**
     * Gets the value of the orderDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOrderDate() {
        // Returns the stored calendar. XMLGregorianCalendar is mutable, so changing the result
        // changes this object.
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrderDate(XMLGregorianCalendar value) {
        // The calendar is kept as passed, not copied, so later changes by the caller show up here.
        this.orderDate = value;
    }

    /**
     * Gets the value of the receivedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReceivedDate() {
        return receivedDate;
    }

    /**
     * Sets the value of the receivedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReceivedDate(XMLGregorianCalendar value) {
        // Stored as passed. If the calendar has no time zone set, the dateTime is written without
        // one and its instant is left to the receiver.
        this.receivedDate = value;
    }

    /**
     * Gets the value of the beginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginDate() {
        // Null until set; nothing assigns a default begin date.
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginDate(XMLGregorianCalendar value) {
        // Kept as passed. The field is required, but null is accepted and then omitted from the
        // output.
        this.beginDate = value;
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
        this.endDate = value;
    }

    /**
     * Gets the value of the inactiveOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInactiveOrder() {
        // Returns null when the element was absent, so unboxing straight into a boolean can throw.
        return inactiveOrder;
    }

    /**
     * Sets the value of the inactiveOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInactiveOrder(Boolean value) {
        // Pass null, not false, to leave Inactive_Order out; false is written as an explicit
        // element.
        this.inactiveOrder = value;
    }

    /**
     * Gets the value of the withholdingOrderAmountTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link WithholdingOrderAmountTypeObjectType }
     *     
     */
    public WithholdingOrderAmountTypeObjectType getWithholdingOrderAmountTypeReference() {
        return withholdingOrderAmountTypeReference;
    }

    /**
     * Sets the value of the withholdingOrderAmountTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WithholdingOrderAmountTypeObjectType }
     *     
     */
    public void setWithholdingOrderAmountTypeReference(WithholdingOrderAmountTypeObjectType value) {
        this.withholdingOrderAmountTypeReference = value;
    }

    /**
     * Gets the value of the withholdingOrderAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWithholdingOrderAmount() {
        // Null when no amount was set; callers must not assume a zero default.
        return withholdingOrderAmount;
    }

    /**
     * Sets the value of the withholdingOrderAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWithholdingOrderAmount(BigDecimal value) {
        // Accepted even when a percent is already set; both elements are then written.
        this.withholdingOrderAmount = value;
    }

    /**
     * Gets the value of the withholdingOrderAmountAsPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWithholdingOrderAmountAsPercent() {
        // Null when absent; the percent and the amount may both be null at once.
        return withholdingOrderAmountAsPercent;
    }

    /**
     * Sets the value of the withholdingOrderAmountAsPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWithholdingOrderAmountAsPercent(BigDecimal value) {
        // The same holds for the percent: an existing amount is not cleared.
        this.withholdingOrderAmountAsPercent = value;
    }

    /**
     * Gets the value of the payPeriodFrequencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyObjectType }
     *     
     */
    public FrequencyObjectType getPayPeriodFrequencyReference() {
        return payPeriodFrequencyReference;
    }

    /**
     * Sets the value of the payPeriodFrequencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyObjectType }
     *     
     */
    public void setPayPeriodFrequencyReference(FrequencyObjectType value) {
        // Null is accepted, and the required frequency is then simply missing from the output.
        this.payPeriodFrequencyReference = value;
    }

    /**
     * Gets the value of the totalDebtAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalDebtAmount() {
        // Null when absent; no default total is filled in.
        return totalDebtAmount;
    }

    /**
     * Sets the value of the totalDebtAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalDebtAmount(BigDecimal value) {
        this.totalDebtAmount = value;
    }

    /**
     * Gets the value of the issuedInReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollTaxAuthorityObjectType }
     *     
     */
    public PayrollTaxAuthorityObjectType getIssuedInReference() {
        return issuedInReference;
    }

    /**
     * Sets the value of the issuedInReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollTaxAuthorityObjectType }
     *     
     */
    public void setIssuedInReference(PayrollTaxAuthorityObjectType value) {
        this.issuedInReference = value;
    }

    /**
     * Gets the value of the deductionRecipientReference property.
     * 
     * @return
     *     possible object is
     *     {@link DeductionRecipientObjectType }
     *     
     */
    public DeductionRecipientObjectType getDeductionRecipientReference() {
        return deductionRecipientReference;
    }

    /**
     * Sets the value of the deductionRecipientReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeductionRecipientObjectType }
     *     
     */
    public void setDeductionRecipientReference(DeductionRecipientObjectType value) {
        // No copy is taken; null omits the required recipient element.
        this.deductionRecipientReference = value;
    }

    /**
     * Gets the value of the originatingAuthority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatingAuthority() {
        return originatingAuthority;
    }

    /**
     * Sets the value of the originatingAuthority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatingAuthority(String value) {
        this.originatingAuthority = value;
    }

    /**
     * Gets the value of the memo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemo() {
        return memo;
    }

    /**
     * Sets the value of the memo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemo(String value) {
        // Memo is stored unchanged; line breaks and surrounding spaces are kept.
        this.memo = value;
    }

    /**
     * Gets the value of the bankruptcyOrderData property.
     * 
     * @return
     *     possible object is
     *     {@link BankruptcyOrderSpecificDataType }
     *     
     */
    public BankruptcyOrderSpecificDataType getBankruptcyOrderData() {
        return bankruptcyOrderData;
    }

    /**
     * Sets the value of the bankruptcyOrderData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankruptcyOrderSpecificDataType }
     *     
     */
    public void setBankruptcyOrderData(BankruptcyOrderSpecificDataType value) {
        // Setting one order-specific block leaves the others as they are, so several can be set at
        // once.
        this.bankruptcyOrderData = value;
    }

    /**
     * Gets the value of the creditorGarnishmentData property.
     * 
     * @return
     *     possible object is
     *     {@link CredtitorGarnishmentSpecificDataType }
     *     
     */
    public CredtitorGarnishmentSpecificDataType getCreditorGarnishmentData() {
        return creditorGarnishmentData;
    }

    /**
     * Sets the value of the creditorGarnishmentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredtitorGarnishmentSpecificDataType }
     *     
     */
    public void setCreditorGarnishmentData(CredtitorGarnishmentSpecificDataType value) {
        this.creditorGarnishmentData = value;
    }

    /**
     * Gets the value of the federalTaxLevyData property.
     * 
     * @return
     *     possible object is
     *     {@link FederalTaxLevySpecificDataType }
     *     
     */
    public FederalTaxLevySpecificDataType getFederalTaxLevyData() {
        return federalTaxLevyData;
    }

    /**
     * Sets the value of the federalTaxLevyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FederalTaxLevySpecificDataType }
     *     
     */
    public void setFederalTaxLevyData(FederalTaxLevySpecificDataType value) {
        this.federalTaxLevyData = value;
    }

    /**
     * Gets the value of the stateTaxLevyOrderData property.
     * 
     * @return
     *     possible object is
     *     {@link StateTaxLevyOrderDataType }
     *     
     */
    public StateTaxLevyOrderDataType getStateTaxLevyOrderData() {
        return stateTaxLevyOrderData;
    }

    /**
     * Sets the value of the stateTaxLevyOrderData property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateTaxLevyOrderDataType }
     *     
     */
    public void setStateTaxLevyOrderData(StateTaxLevyOrderDataType value) {
        this.stateTaxLevyOrderData = value;
    }

    /**
     * Gets the value of the supportOrderData property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollSupportOrderDataType }
     *     
     */
    public PayrollSupportOrderDataType getSupportOrderData() {
        return supportOrderData;
    }

    /**
     * Sets the value of the supportOrderData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollSupportOrderDataType }
     *     
     */
    public void setSupportOrderData(PayrollSupportOrderDataType value) {
        // Does not touch the lump sum block; the two are set separately.
        this.supportOrderData = value;
    }

    /**
     * Gets the value of the payrollSupportOrderLumpSumData property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollSupportOrderLumpSumDataType }
     *     
     */
    public PayrollSupportOrderLumpSumDataType getPayrollSupportOrderLumpSumData() {
        return payrollSupportOrderLumpSumData;
    }

    /**
     * Sets the value of the payrollSupportOrderLumpSumData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollSupportOrderLumpSumDataType }
     *     
     */
    public void setPayrollSupportOrderLumpSumData(PayrollSupportOrderLumpSumDataType value) {
        this.payrollSupportOrderLumpSumData = value;
    }

    /**
     * Gets the value of the wageAssignmentData property.
     * 
     * @return
     *     possible object is
     *     {@link WageAssignmentSpecificDataType }
     *     
     */
    public WageAssignmentSpecificDataType getWageAssignmentData() {
        return wageAssignmentData;
    }

    /**
     * Sets the value of the wageAssignmentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link WageAssignmentSpecificDataType }
     *     
     */
    public void setWageAssignmentData(WageAssignmentSpecificDataType value) {
        this.wageAssignmentData = value;
    }

    /**
     * Gets the value of the withholdingOrderFeeData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the withholdingOrderFeeData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWithholdingOrderFeeData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WithholdingOrderFeeDataType }
     * 
     * 
     */
    public List<WithholdingOrderFeeDataType> getWithholdingOrderFeeData() {
        // Lazily created so callers can always add items; this getter never returns null, and
        // reading it is enough to allocate the list.
        if (withholdingOrderFeeData == null) {
            // A plain ArrayList. It keeps insertion order, which is the order the fee elements are
            // written in, and it accepts duplicates and null entries. It is not synchronized.
            withholdingOrderFeeData = new ArrayList<WithholdingOrderFeeDataType>();
        }
        // Later calls return this same instance, so two readers share one list.
        return this.withholdingOrderFeeData;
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
        // Null when no currency was set or received.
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
        // Null omits Currency_Reference; the amounts are written either way.
        this.currencyReference = value;
    }

}
