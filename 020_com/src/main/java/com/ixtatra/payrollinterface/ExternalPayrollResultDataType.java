package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for External_Payroll_Result_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="External_Payroll_Result_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType"/>
 *         &lt;element name="Pay_Group_Reference" type="{urn:com.ixtatra/bsvc}Pay_GroupObjectType"/>
 *         &lt;element name="Period_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Payment_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Check_Number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Batch_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Gross_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Net_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Allowance_Plan_1_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Allowance_Plan_2_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Bonus_Plan_1_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Bonus_Plan_2_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Commission_Plan_1_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Commission_Plan_2_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ER_Paid_Deductions_1_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ER_Paid_Deductions_2_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Imputed_Income_1_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Imputed_Income_2_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Merit_Plan_1_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Merit_Plan_2_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Non_Cash_Taxable_Benefits_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Overtime_Amount_1" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Overtime_Hours_1" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Overtime_Amount_2" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Overtime_Hours_2" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Post_Tax_Deductions_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Post_Tax_Deductions_2_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Post_Tax_Deductions_3_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Post_Tax_Deductions_4_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Pre_Tax_Deductions_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Pre_Tax_Deductions_2_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Pre_Tax_Deductions_3_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Pre_Tax_Deductions_4_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Salary_Plan_1_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Salary_Plan_2_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Statutory_Taxes_Employee_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Statutory_Taxes_Employer_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Stock_Plan_1_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Stock_Plan_2_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Payroll_Result_DataType", propOrder = {
    "workerReference",
    "payGroupReference",
    "periodDate",
    "paymentDate",
    "checkNumber",
    "batchID",
    "grossAmount",
    "netAmount",
    "allowancePlan1Amount",
    "allowancePlan2Amount",
    "bonusPlan1Amount",
    "bonusPlan2Amount",
    "commissionPlan1Amount",
    "commissionPlan2Amount",
    "erPaidDeductions1Amount",
    "erPaidDeductions2Amount",
    "imputedIncome1Amount",
    "imputedIncome2Amount",
    "meritPlan1Amount",
    "meritPlan2Amount",
    "nonCashTaxableBenefitsAmount",
    "overtimeAmount1",
    "overtimeHours1",
    "overtimeAmount2",
    "overtimeHours2",
    "postTaxDeductionsAmount",
    "postTaxDeductions2Amount",
    "postTaxDeductions3Amount",
    "postTaxDeductions4Amount",
    "preTaxDeductionsAmount",
    "preTaxDeductions2Amount",
    "preTaxDeductions3Amount",
    "preTaxDeductions4Amount",
    "salaryPlan1Amount",
    "salaryPlan2Amount",
    "statutoryTaxesEmployeeAmount",
    "statutoryTaxesEmployerAmount",
    "stockPlan1Amount",
    "stockPlan2Amount"
})
public class ExternalPayrollResultDataType
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize, so
    // it must stay fixed while the field set is compatible.
    private final static long serialVersionUID = 1L;
    // Fields bind directly through FIELD access, so these annotations, not the getters, set the
    // element names; propOrder lists field names and fixes the element order on output.
    @XmlElement(name = "Worker_Reference", required = true)
    protected WorkerObjectType workerReference;
    @XmlElement(name = "Pay_Group_Reference", required = true)
    protected PayGroupObjectType payGroupReference;
    // The "date" schema type makes the marshaller write only the date part of this calendar, so
    // any time or zone set here is not carried to XML unless it fits the date lexical form.
    @XmlElement(name = "Period_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodDate;
    @XmlElement(name = "Payment_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDate;
    // Check number and batch id are strings, so leading zeros and non-digit characters survive as
    // given.
    @XmlElement(name = "Check_Number", required = true)
    protected String checkNumber;
    // The required flag only affects schema generation and validation; a null here is simply
    // omitted when marshalling without a schema, so callers must set every required field
    // themselves.
    @XmlElement(name = "Batch_ID", required = true)
    protected String batchID;
    // The amounts below are optional; null means the element is left out, which differs from an
    // explicit zero.
    @XmlElement(name = "Gross_Amount")
    protected BigDecimal grossAmount;
    @XmlElement(name = "Net_Amount")
    protected BigDecimal netAmount;
    @XmlElement(name = "Allowance_Plan_1_Amount")
    protected BigDecimal allowancePlan1Amount;
    @XmlElement(name = "Allowance_Plan_2_Amount")
    protected BigDecimal allowancePlan2Amount;
    @XmlElement(name = "Bonus_Plan_1_Amount")
    protected BigDecimal bonusPlan1Amount;
    @XmlElement(name = "Bonus_Plan_2_Amount")
    protected BigDecimal bonusPlan2Amount;
    @XmlElement(name = "Commission_Plan_1_Amount")
    protected BigDecimal commissionPlan1Amount;
    @XmlElement(name = "Commission_Plan_2_Amount")
    protected BigDecimal commissionPlan2Amount;
    @XmlElement(name = "ER_Paid_Deductions_1_Amount")
    protected BigDecimal erPaidDeductions1Amount;
    @XmlElement(name = "ER_Paid_Deductions_2_Amount")
    protected BigDecimal erPaidDeductions2Amount;
    @XmlElement(name = "Imputed_Income_1_Amount")
    protected BigDecimal imputedIncome1Amount;
    @XmlElement(name = "Imputed_Income_2_Amount")
    protected BigDecimal imputedIncome2Amount;
    @XmlElement(name = "Merit_Plan_1_Amount")
    protected BigDecimal meritPlan1Amount;
    @XmlElement(name = "Merit_Plan_2_Amount")
    protected BigDecimal meritPlan2Amount;
    @XmlElement(name = "Non_Cash_Taxable_Benefits_Amount")
    protected BigDecimal nonCashTaxableBenefitsAmount;
    // Overtime amounts and hours come in numbered pairs and must keep this interleaved amount,
    // hours order to match the schema sequence.
    @XmlElement(name = "Overtime_Amount_1")
    protected BigDecimal overtimeAmount1;
    // Hours use BigDecimal like the money fields, so fractional hours such as 1.5 keep their exact
    // scale.
    @XmlElement(name = "Overtime_Hours_1")
    protected BigDecimal overtimeHours1;
    @XmlElement(name = "Overtime_Amount_2")
    protected BigDecimal overtimeAmount2;
    @XmlElement(name = "Overtime_Hours_2")
    protected BigDecimal overtimeHours2;
    // The first post-tax and pre-tax fields carry no number in their names while the later ones
    // are numbered 2 to 4; the element names must be kept exactly as written here.
    @XmlElement(name = "Post_Tax_Deductions_Amount")
    protected BigDecimal postTaxDeductionsAmount;
    @XmlElement(name = "Post_Tax_Deductions_2_Amount")
    protected BigDecimal postTaxDeductions2Amount;
    @XmlElement(name = "Post_Tax_Deductions_3_Amount")
    protected BigDecimal postTaxDeductions3Amount;
    @XmlElement(name = "Post_Tax_Deductions_4_Amount")
    protected BigDecimal postTaxDeductions4Amount;
    @XmlElement(name = "Pre_Tax_Deductions_Amount")
    protected BigDecimal preTaxDeductionsAmount;
    @XmlElement(name = "Pre_Tax_Deductions_2_Amount")
    protected BigDecimal preTaxDeductions2Amount;
    @XmlElement(name = "Pre_Tax_Deductions_3_Amount")
    protected BigDecimal preTaxDeductions3Amount;
    @XmlElement(name = "Pre_Tax_Deductions_4_Amount")
    protected BigDecimal preTaxDeductions4Amount;
    @XmlElement(name = "Salary_Plan_1_Amount")
    protected BigDecimal salaryPlan1Amount;
    @XmlElement(name = "Salary_Plan_2_Amount")
    protected BigDecimal salaryPlan2Amount;
    @XmlElement(name = "Statutory_Taxes_Employee_Amount")
    protected BigDecimal statutoryTaxesEmployeeAmount;
    @XmlElement(name = "Statutory_Taxes_Employer_Amount")
    protected BigDecimal statutoryTaxesEmployerAmount;
    @XmlElement(name = "Stock_Plan_1_Amount")
    protected BigDecimal stockPlan1Amount;
    @XmlElement(name = "Stock_Plan_2_Amount")
    protected BigDecimal stockPlan2Amount;

    /**
     * Gets the value of the workerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getWorkerReference() {
        // Returns the stored reference itself; changes made to the returned object show up in this
        // record.
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setWorkerReference(WorkerObjectType value) {
        this.workerReference = value;
    }

    /**
     * Gets the value of the payGroupReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayGroupObjectType }
     *     
     */
    public PayGroupObjectType getPayGroupReference() {
        return payGroupReference;
    }

    /**
     * Sets the value of the payGroupReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayGroupObjectType }
     *     
     */
    public void setPayGroupReference(PayGroupObjectType value) {
        this.payGroupReference = value;
    }

    /**
     * Gets the value of the periodDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPeriodDate() {
        return periodDate;
    }

    /**
     * Sets the value of the periodDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPeriodDate(XMLGregorianCalendar value) {
        this.periodDate = value;
    }

    /**
     * Gets the value of the paymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentDate() {
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentDate(XMLGregorianCalendar value) {
        this.paymentDate = value;
    }

    /**
     * Gets the value of the checkNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckNumber() {
        return checkNumber;
    }

    /**
     * Sets the value of the checkNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckNumber(String value) {
        this.checkNumber = value;
    }

    /**
     * Gets the value of the batchID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchID() {
        return batchID;
    }

    /**
     * Sets the value of the batchID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchID(String value) {
        this.batchID = value;
    }

    /**
     * Gets the value of the grossAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrossAmount() {
        // BigDecimal keeps its scale, so 100.50 and 100.5 marshal as different text although
        // compareTo treats them as equal.
        return grossAmount;
    }

    /**
     * Sets the value of the grossAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrossAmount(BigDecimal value) {
        this.grossAmount = value;
    }

    /**
     * Gets the value of the netAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetAmount() {
        return netAmount;
    }

    /**
     * Sets the value of the netAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetAmount(BigDecimal value) {
        this.netAmount = value;
    }

    /**
     * Gets the value of the allowancePlan1Amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllowancePlan1Amount() {
        return allowancePlan1Amount;
    }

    /**
     * Sets the value of the allowancePlan1Amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllowancePlan1Amount(BigDecimal value) {
        this.allowancePlan1Amount = value;
    }

    /**
     * Gets the value of the allowancePlan2Amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllowancePlan2Amount() {
        return allowancePlan2Amount;
    }

    /**
     * Sets the value of the allowancePlan2Amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllowancePlan2Amount(BigDecimal value) {
        this.allowancePlan2Amount = value;
    }

    /**
     * Gets the value of the bonusPlan1Amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBonusPlan1Amount() {
        return bonusPlan1Amount;
    }

    /**
     * Sets the value of the bonusPlan1Amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBonusPlan1Amount(BigDecimal value) {
        this.bonusPlan1Amount = value;
    }

    /**
     * Gets the value of the bonusPlan2Amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBonusPlan2Amount() {
        return bonusPlan2Amount;
    }

    /**
     * Sets the value of the bonusPlan2Amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBonusPlan2Amount(BigDecimal value) {
        this.bonusPlan2Amount = value;
    }

    /**
     * Gets the value of the commissionPlan1Amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCommissionPlan1Amount() {
        return commissionPlan1Amount;
    }

    /**
     * Sets the value of the commissionPlan1Amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCommissionPlan1Amount(BigDecimal value) {
        this.commissionPlan1Amount = value;
    }

    /**
     * Gets the value of the commissionPlan2Amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCommissionPlan2Amount() {
        return commissionPlan2Amount;
    }

    /**
     * Sets the value of the commissionPlan2Amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCommissionPlan2Amount(BigDecimal value) {
        this.commissionPlan2Amount = value;
    }

    /**
     * Gets the value of the erPaidDeductions1Amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getERPaidDeductions1Amount() {
        // The getter and setter use the prefix "ER" while the field is "erPaid..."; with FIELD
        // access the binding follows the field, so renaming these methods does not change the XML.
        return erPaidDeductions1Amount;
    }

    /**
     * Sets the value of the erPaidDeductions1Amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setERPaidDeductions1Amount(BigDecimal value) {
        this.erPaidDeductions1Amount = value;
    }

    /**
     * Gets the value of the erPaidDeductions2Amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getERPaidDeductions2Amount() {
        return erPaidDeductions2Amount;
    }

    /**
     * Sets the value of the erPaidDeductions2Amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setERPaidDeductions2Amount(BigDecimal value) {
        this.erPaidDeductions2Amount = value;
    }

    /**
     * Gets the value of the imputedIncome1Amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImputedIncome1Amount() {
        return imputedIncome1Amount;
    }

    /**
     * Sets the value of the imputedIncome1Amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImputedIncome1Amount(BigDecimal value) {
        this.imputedIncome1Amount = value;
    }

    /**
     * Gets the value of the imputedIncome2Amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImputedIncome2Amount() {
        return imputedIncome2Amount;
    }

    /**
     * Sets the value of the imputedIncome2Amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImputedIncome2Amount(BigDecimal value) {
        this.imputedIncome2Amount = value;
    }

    /**
     * Gets the value of the meritPlan1Amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMeritPlan1Amount() {
        return meritPlan1Amount;
    }

    /**
     * Sets the value of the meritPlan1Amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMeritPlan1Amount(BigDecimal value) {
        this.meritPlan1Amount = value;
    }

    /**
     * Gets the value of the meritPlan2Amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMeritPlan2Amount() {
        return meritPlan2Amount;
    }

    /**
     * Sets the value of the meritPlan2Amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMeritPlan2Amount(BigDecimal value) {
        this.meritPlan2Amount = value;
    }

    /**
     * Gets the value of the nonCashTaxableBenefitsAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNonCashTaxableBenefitsAmount() {
        return nonCashTaxableBenefitsAmount;
    }

    /**
     * Sets the value of the nonCashTaxableBenefitsAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNonCashTaxableBenefitsAmount(BigDecimal value) {
        this.nonCashTaxableBenefitsAmount = value;
    }

    /**
     * Gets the value of the overtimeAmount1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOvertimeAmount1() {
        return overtimeAmount1;
    }

    /**
     * Sets the value of the overtimeAmount1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOvertimeAmount1(BigDecimal value) {
        this.overtimeAmount1 = value;
    }

    /**
     * Gets the value of the overtimeHours1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOvertimeHours1() {
        return overtimeHours1;
    }

    /**
     * Sets the value of the overtimeHours1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOvertimeHours1(BigDecimal value) {
        this.overtimeHours1 = value;
    }

    /**
     * Gets the value of the overtimeAmount2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOvertimeAmount2() {
        return overtimeAmount2;
    }

    /**
     * Sets the value of the overtimeAmount2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOvertimeAmount2(BigDecimal value) {
        this.overtimeAmount2 = value;
    }

    /**
     * Gets the value of the overtimeHours2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOvertimeHours2() {
        return overtimeHours2;
    }

    /**
     * Sets the value of the overtimeHours2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOvertimeHours2(BigDecimal value) {
        this.overtimeHours2 = value;
    }

    /**
     * Gets the value of the postTaxDeductionsAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPostTaxDeductionsAmount() {
        return postTaxDeductionsAmount;
    }

    /**
     * Sets the value of the postTaxDeductionsAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPostTaxDeductionsAmount(BigDecimal value) {
        this.postTaxDeductionsAmount = value;
    }

    /**
     * Gets the value of the postTaxDeductions2Amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPostTaxDeductions2Amount() {
        return postTaxDeductions2Amount;
    }

    /**
     * Sets the value of the postTaxDeductions2Amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPostTaxDeductions2Amount(BigDecimal value) {
        this.postTaxDeductions2Amount = value;
    }

    /**
     * Gets the value of the postTaxDeductions3Amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPostTaxDeductions3Amount() {
        return postTaxDeductions3Amount;
    }

    /**
     * Sets the value of the postTaxDeductions3Amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPostTaxDeductions3Amount(BigDecimal value) {
        this.postTaxDeductions3Amount = value;
    }

    /**
     * Gets the value of the postTaxDeductions4Amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPostTaxDeductions4Amount() {
        return postTaxDeductions4Amount;
    }

    /**
     * Sets the value of the postTaxDeductions4Amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPostTaxDeductions4Amount(BigDecimal value) {
        this.postTaxDeductions4Amount = value;
    }

    /**
     * Gets the value of the preTaxDeductionsAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreTaxDeductionsAmount() {
        return preTaxDeductionsAmount;
    }

    /**
     * Sets the value of the preTaxDeductionsAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreTaxDeductionsAmount(BigDecimal value) {
        this.preTaxDeductionsAmount = value;
    }

    /**
     * Gets the value of the preTaxDeductions2Amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreTaxDeductions2Amount() {
        return preTaxDeductions2Amount;
    }

    /**
     * Sets the value of the preTaxDeductions2Amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreTaxDeductions2Amount(BigDecimal value) {
        this.preTaxDeductions2Amount = value;
    }

    /**
     * Gets the value of the preTaxDeductions3Amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreTaxDeductions3Amount() {
        return preTaxDeductions3Amount;
    }

    /**
     * Sets the value of the preTaxDeductions3Amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreTaxDeductions3Amount(BigDecimal value) {
        this.preTaxDeductions3Amount = value;
    }

    /**
     * Gets the value of the preTaxDeductions4Amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreTaxDeductions4Amount() {
        return preTaxDeductions4Amount;
    }

    /**
     * Sets the value of the preTaxDeductions4Amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreTaxDeductions4Amount(BigDecimal value) {
        this.preTaxDeductions4Amount = value;
    }

    /**
     * Gets the value of the salaryPlan1Amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSalaryPlan1Amount() {
        return salaryPlan1Amount;
    }

    /**
     * Sets the value of the salaryPlan1Amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSalaryPlan1Amount(BigDecimal value) {
        this.salaryPlan1Amount = value;
    }

    /**
     * Gets the value of the salaryPlan2Amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSalaryPlan2Amount() {
        return salaryPlan2Amount;
    }

    /**
     * Sets the value of the salaryPlan2Amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSalaryPlan2Amount(BigDecimal value) {
        this.salaryPlan2Amount = value;
    }

    /**
     * Gets the value of the statutoryTaxesEmployeeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStatutoryTaxesEmployeeAmount() {
        return statutoryTaxesEmployeeAmount;
    }

    /**
     * Sets the value of the statutoryTaxesEmployeeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStatutoryTaxesEmployeeAmount(BigDecimal value) {
        this.statutoryTaxesEmployeeAmount = value;
    }

    /**
     * Gets the value of the statutoryTaxesEmployerAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStatutoryTaxesEmployerAmount() {
        return statutoryTaxesEmployerAmount;
    }

    /**
     * Sets the value of the statutoryTaxesEmployerAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStatutoryTaxesEmployerAmount(BigDecimal value) {
        this.statutoryTaxesEmployerAmount = value;
    }

    /**
     * Gets the value of the stockPlan1Amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStockPlan1Amount() {
        return stockPlan1Amount;
    }

    /**
     * Sets the value of the stockPlan1Amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStockPlan1Amount(BigDecimal value) {
        this.stockPlan1Amount = value;
    }

    /**
     * Gets the value of the stockPlan2Amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStockPlan2Amount() {
        return stockPlan2Amount;
    }

    /**
     * Sets the value of the stockPlan2Amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStockPlan2Amount(BigDecimal value) {
        this.stockPlan2Amount = value;
    }

}
