package com.ixtatra.payroll;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Detailed Payroll Result Components for a Worker including deductions, tax plans, etc
 * 		
 * 
 * <p>Java class for Payroll_Result_Detail_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Result_Detail_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Employer_Paid" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Deduction_Reference" type="{urn:com.ixtatra/bsvc}PayrollCalculationObjectType"/>
 *         &lt;element name="Payroll_Tax_Authority_Reference" type="{urn:com.ixtatra/bsvc}PayrollTaxAuthorityObjectType"/>
 *         &lt;element name="Work_PSD_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Resident_PSD_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Tax_Filing_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SUI_Rate" type="{urn:com.ixtatra/bsvc}PayCalculationRateType" minOccurs="0"/>
 *         &lt;element name="Tax_Withheld" type="{urn:com.ixtatra/bsvc}PayourateType" minOccurs="0"/>
 *         &lt;element name="Taxable_Wages" type="{urn:com.ixtatra/bsvc}PayourateType" minOccurs="0"/>
 *         &lt;element name="Subject_Wages" type="{urn:com.ixtatra/bsvc}PayourateType" minOccurs="0"/>
 *         &lt;element name="Gross_Wages" type="{urn:com.ixtatra/bsvc}PayourateType" minOccurs="0"/>
 *         &lt;element name="Tip_Wages" type="{urn:com.ixtatra/bsvc}PayourateType" minOccurs="0"/>
 *         &lt;element name="QTD_Data" type="{urn:com.ixtatra/bsvc}QTD_Tax_Filing_Data_For_Periodic_Worker_Type" minOccurs="0"/>
 *         &lt;element name="YTD_Data" type="{urn:com.ixtatra/bsvc}YTD_Tax_Filing_Data_For_Periodic_Worker_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Result_Detail_DataType", propOrder = {
    "employerPaid",
    "deductionReference",
    "payrollTaxAuthorityReference",
    "workPSDCode",
    "residentPSDCode",
    "taxFilingCode",
    "suiRate",
    "taxWithheld",
    "taxableWages",
    "subjectWages",
    "grossWages",
    "tipWages",
    "qtdData",
    "ytdData"
})
public class PayrollResultDetailDataType
    implements Serializable
{

    // Kept fixed so instances serialized by another build of this class still deserialize;
    // changing it makes those streams unreadable.
    private final static long serialVersionUID = 1L;
    // Boxed so that an absent element reads as null. Unboxing it to boolean without a null check
    // throws NullPointerException.
    @XmlElement(name = "Employer_Paid")
    protected Boolean employerPaid;
    // Required only in the schema. The field can still be null here, and the setter accepts null,
    // so a record missing it marshals without the element.
    @XmlElement(name = "Deduction_Reference", required = true)
    protected PayrollCalculationObjectType deductionReference;
    // Also schema-required but not checked in Java; callers must set it for the output to
    // validate.
    @XmlElement(name = "Payroll_Tax_Authority_Reference", required = true)
    protected PayrollTaxAuthorityObjectType payrollTaxAuthorityReference;
    // Work_PSD_Code, Resident_PSD_Code and Tax_Filing_Code are optional plain strings. No format
    // or length is checked here.
    @XmlElement(name = "Work_PSD_Code")
    protected String workPSDCode;
    @XmlElement(name = "Resident_PSD_Code")
    protected String residentPSDCode;
    @XmlElement(name = "Tax_Filing_Code")
    protected String taxFilingCode;
    // Its schema type differs from the monetary fields below, but it maps to BigDecimal in the
    // same way. Any schema limits on digits are not enforced by this class.
    @XmlElement(name = "SUI_Rate")
    protected BigDecimal suiRate;
    // Each wage and tax amount is null when its element is absent. Compare with compareTo, since
    // BigDecimal.equals also compares scale, so 5.0 and 5.00 differ.
    @XmlElement(name = "Tax_Withheld")
    protected BigDecimal taxWithheld;
    @XmlElement(name = "Taxable_Wages")
    protected BigDecimal taxableWages;
    @XmlElement(name = "Subject_Wages")
    protected BigDecimal subjectWages;
    @XmlElement(name = "Gross_Wages")
    protected BigDecimal grossWages;
    @XmlElement(name = "Tip_Wages")
    protected BigDecimal tipWages;
    // Nested objects are null when absent. The getter returns the stored object itself, so edits
    // to it change this record.
    @XmlElement(name = "QTD_Data")
    protected QTDTaxFilingDataForPeriodicWorkerType qtdData;
    // JAXB binds the field ytdData, so the getYTDData and setYTDData spelling plays no part in the
    // XML; propOrder keeps this element last.
    @XmlElement(name = "YTD_Data")
    protected YTDTaxFilingDataForPeriodicWorkerType ytdData;

    /**
     * Gets the value of the employerPaid property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEmployerPaid() {
        return employerPaid;
    }

    /**
     * Sets the value of the employerPaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmployerPaid(Boolean value) {
        this.employerPaid = value;
    }

    /**
     * Gets the value of the deductionReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollCalculationObjectType }
     *     
     */
    public PayrollCalculationObjectType getDeductionReference() {
        return deductionReference;
    }

    /**
     * Sets the value of the deductionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollCalculationObjectType }
     *     
     */
    public void setDeductionReference(PayrollCalculationObjectType value) {
        this.deductionReference = value;
    }

    /**
     * Gets the value of the payrollTaxAuthorityReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollTaxAuthorityObjectType }
     *     
     */
    public PayrollTaxAuthorityObjectType getPayrollTaxAuthorityReference() {
        return payrollTaxAuthorityReference;
    }

    /**
     * Sets the value of the payrollTaxAuthorityReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollTaxAuthorityObjectType }
     *     
     */
    public void setPayrollTaxAuthorityReference(PayrollTaxAuthorityObjectType value) {
        this.payrollTaxAuthorityReference = value;
    }

    /**
     * Gets the value of the workPSDCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkPSDCode() {
        return workPSDCode;
    }

    /**
     * Sets the value of the workPSDCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkPSDCode(String value) {
        this.workPSDCode = value;
    }

    /**
     * Gets the value of the residentPSDCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidentPSDCode() {
        return residentPSDCode;
    }

    /**
     * Sets the value of the residentPSDCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidentPSDCode(String value) {
        this.residentPSDCode = value;
    }

    /**
     * Gets the value of the taxFilingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxFilingCode() {
        return taxFilingCode;
    }

    /**
     * Sets the value of the taxFilingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxFilingCode(String value) {
        this.taxFilingCode = value;
    }

    /**
     * Gets the value of the suiRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSUIRate() {
        return suiRate;
    }

    /**
     * Sets the value of the suiRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSUIRate(BigDecimal value) {
        this.suiRate = value;
    }

    /**
     * Gets the value of the taxWithheld property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxWithheld() {
        return taxWithheld;
    }

    /**
     * Sets the value of the taxWithheld property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxWithheld(BigDecimal value) {
        this.taxWithheld = value;
    }

    /**
     * Gets the value of the taxableWages property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxableWages() {
        return taxableWages;
    }

    /**
     * Sets the value of the taxableWages property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxableWages(BigDecimal value) {
        this.taxableWages = value;
    }

    /**
     * Gets the value of the subjectWages property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSubjectWages() {
        return subjectWages;
    }

    /**
     * Sets the value of the subjectWages property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSubjectWages(BigDecimal value) {
        this.subjectWages = value;
    }

    /**
     * Gets the value of the grossWages property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrossWages() {
        return grossWages;
    }

    /**
     * Sets the value of the grossWages property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrossWages(BigDecimal value) {
        this.grossWages = value;
    }

    /**
     * Gets the value of the tipWages property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTipWages() {
        return tipWages;
    }

    /**
     * Sets the value of the tipWages property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTipWages(BigDecimal value) {
        this.tipWages = value;
    }

    /**
     * *
     *         QTD Tax Filing data for the worker
     *     
     * 
     * @return
     *     possible object is
     *     {@link QTDTaxFilingDataForPeriodicWorkerType }
     *     
     */
    public QTDTaxFilingDataForPeriodicWorkerType getQTDData() {
        return qtdData;
    }

    /**
     * Sets the value of the qtdData property.
     * 
     * @param value
     *     allowed object is
     *     {@link QTDTaxFilingDataForPeriodicWorkerType }
     *     
     */
    public void setQTDData(QTDTaxFilingDataForPeriodicWorkerType value) {
        this.qtdData = value;
    }

    /**
     * *
     *         YTD Tax Filing data for the worker
     *     
     * 
     * @return
     *     possible object is
     *     {@link YTDTaxFilingDataForPeriodicWorkerType }
     *     
     */
    public YTDTaxFilingDataForPeriodicWorkerType getYTDData() {
        return ytdData;
    }

    /**
     * Sets the value of the ytdData property.
     * 
     * @param value
     *     allowed object is
     *     {@link YTDTaxFilingDataForPeriodicWorkerType }
     *     
     */
    public void setYTDData(YTDTaxFilingDataForPeriodicWorkerType value) {
        this.ytdData = value;
    }

}
