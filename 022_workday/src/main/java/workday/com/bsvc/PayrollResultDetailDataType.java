package workday.com.bsvc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data about Payroll Result Detail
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
 *         &lt;element name="Deduction_Reference" type="{urn:com.ixtatra/bsvc}Payroll_CalculationObjectType"/>
 *         &lt;element name="Payroll_Tax_Authority_Reference" type="{urn:com.ixtatra/bsvc}Payroll_Tax_AuthorityObjectType"/>
 *         &lt;element name="Work_PSD_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Resident_PSD_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Tax_Filing_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SUI_Rate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Tax_Withheld" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Taxable_Wages" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Subject_Wages" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Gross_Wages" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="QTD_Data" type="{urn:com.ixtatra/bsvc}QTDTaxFilingDataForPeriodicWorkerType" minOccurs="0"/>
 *         &lt;element name="YTD_Data" type="{urn:com.ixtatra/bsvc}YTDTaxFilingDataForPeriodicWorkerType" minOccurs="0"/>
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
    "qtdData",
    "ytdData"
})
public class PayrollResultDetailDataType {

    // Boxed Boolean: null means the element was absent, which is different from an explicit false.
    @XmlElement(name = "Employer_Paid")
    protected Boolean employerPaid;
    // Deduction and tax authority references are required by the schema, yet nothing in this class
    // stops them being null; marshalling a null here simply leaves the element out.
    @XmlElement(name = "Deduction_Reference", required = true)
    protected PayrollCalculationObjectType deductionReference;
    @XmlElement(name = "Payroll_Tax_Authority_Reference", required = true)
    protected PayrollTaxAuthorityObjectType payrollTaxAuthorityReference;
    @XmlElement(name = "Work_PSD_Code")
    protected String workPSDCode;
    @XmlElement(name = "Resident_PSD_Code")
    protected String residentPSDCode;
    @XmlElement(name = "Tax_Filing_Code")
    protected String taxFilingCode;
    // SUI_Rate, like the wage fields below, is xsd:decimal rather than the Currency type, but it
    // maps to the same BigDecimal with no scale enforced.
    @XmlElement(name = "SUI_Rate")
    protected BigDecimal suiRate;
    @XmlElement(name = "Tax_Withheld")
    protected BigDecimal taxWithheld;
    // Taxable wages can exceed gross wages, as the getter's comment explains, so no ordering
    // between these amounts should be assumed.
    @XmlElement(name = "Taxable_Wages")
    protected BigDecimal taxableWages;
    @XmlElement(name = "Subject_Wages")
    protected BigDecimal subjectWages;
    @XmlElement(name = "Gross_Wages")
    protected BigDecimal grossWages;
    // The QTD and YTD blocks are separate optional objects, and either may be null independently
    // of the period amounts.
    @XmlElement(name = "QTD_Data")
    protected QTDTaxFilingDataForPeriodicWorkerType qtdData;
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
    public Boolean isEmployerPaid() {
        // May return null; callers have to check for it before unboxing.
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
     * Reference to the deduction for Tax element.
     * 
     * @return
     *     possible object is
     *     {@link PayrollCalculationObjectType }
     *     
     */
    public PayrollCalculationObjectType getDeductionReference() {
        // Can be null on a hand-built or unvalidated object despite being required in the schema.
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
     * Reference to the tax authority instance that this tax payment is for.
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
     * Place of Work PSD Code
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
     * Place of Residence PSD Code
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
     * The Tax Filing Status code.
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
     * The SUI Rate.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSUIRate() {
        // Returned exactly as parsed; this class applies no percent or fraction scaling.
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
     * Tax withheld in current pay period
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
     * The amount of wages for the payroll period that are taxable (i.e., Subject Wages less Pre-tax Pay Components that are taxed).   This value can be greater than Gross Wages if pre-tax pay components taxed in reduce pretax premiums.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxableWages() {
        // Not computed here from subject wages and pre-tax components; the value is stored as
        // received.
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
     * The amount of gross wages for the payroll period for the tax schedule used for the tax calculation.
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
     * The amount of gross wages for the payroll period.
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
     * QTD Taxable Wages and Taxes.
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
     * YTD Taxable Wages and Taxes.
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
