package com.ixtatra.payroll;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Quarterly_Deduction_Tax_Filing_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quarterly_Deduction_Tax_Filing_DataType", propOrder = {
    "thirdPartySickPay",
    "employerPaid",
    "deductionReference",
    "payrollTaxAuthorityReference",
    "workPSDCode",
    "residentPSDCode",
    "taxFilingCode",
    "suiRate",
    "activeForMonth1",
    "activeFor12ThDayMonth1",
    "activeForMonth2",
    "activeFor12ThDayMonth2",
    "activeForMonth3",
    "activeFor12ThDayMonth3",
    "employeeTaxElectionData",
    "qtdData",
    "ytdData"
})
public class QuarterlyDeductionTaxFilingDataType {

    // The boxed Boolean fields can be null, which stands for an element left out of the XML rather
    // than false.
    @XmlElement(name = "Third_Party_Sick_Pay")
    protected Boolean thirdPartySickPay;
    // propOrder must name every mapped field. Renaming or removing this field without updating
    // propOrder makes the JAXB context fail to build.
    @XmlElement(name = "Employer_Paid")
    protected Boolean employerPaid;
    // The reference lists are created lazily by their getters, and they have no setters, so
    // callers change them in place.
    @XmlElement(name = "Deduction_Reference")
    protected List<PayrollCalculationObjectType> deductionReference;
    // Each item marshals as a separate Payroll_Tax_Authority_Reference element, in list order,
    // after all Deduction_Reference elements.
    @XmlElement(name = "Payroll_Tax_Authority_Reference")
    protected List<MetadataPayrollWorktagObjectType> payrollTaxAuthorityReference;
    // The PSD codes are free text, with no format or length check here. Null omits the element,
    // while an empty string writes an empty element.
    @XmlElement(name = "Work_PSD_Code")
    protected String workPSDCode;
    @XmlElement(name = "Resident_PSD_Code")
    protected String residentPSDCode;
    // Tax_Filing_Code is carried as text and is not validated in this class.
    @XmlElement(name = "Tax_Filing_Code")
    protected String taxFilingCode;
    // BigDecimal keeps the rate's decimal digits exactly as they appear in the XML, without binary
    // rounding.
    @XmlElement(name = "SUI_Rate")
    protected BigDecimal suiRate;
    // The three month flags, each paired with its 12th-day flag, must keep this order, because
    // propOrder fixes the element sequence.
    @XmlElement(name = "Active_for_Month_1")
    protected Boolean activeForMonth1;
    // Each 12th-day flag is independent of its month flag. Nothing here keeps a pair consistent,
    // so the month false with the 12th day true is stored as given.
    @XmlElement(name = "Active_for_12th_Day_Month_1")
    protected Boolean activeFor12ThDayMonth1;
    @XmlElement(name = "Active_for_Month_2")
    protected Boolean activeForMonth2;
    @XmlElement(name = "Active_for_12th_Day_Month_2")
    protected Boolean activeFor12ThDayMonth2;
    @XmlElement(name = "Active_for_Month_3")
    protected Boolean activeForMonth3;
    @XmlElement(name = "Active_for_12th_Day_Month_3")
    protected Boolean activeFor12ThDayMonth3;
    // The three lists marshal after every flag, in the order election data, QTD and then YTD, as
    // propOrder sets.
    @XmlElement(name = "Employee_Tax_Election_Data")
    protected List<WorkerTaxElectionsType> employeeTaxElectionData;
    // The QTD and YTD lists use distinct element types, so a quarter-to-date item cannot be added
    // to the year-to-date list. No matching item count is enforced between them.
    @XmlElement(name = "QTD_Data")
    protected List<QTDTaxFilingDataForQuarterlyWorkerType> qtdData;
    @XmlElement(name = "YTD_Data")
    protected List<YTDTaxFilingDataForQuarterlyWorkerType> ytdData;

    /**
     * Gets the value of the thirdPartySickPay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isThirdPartySickPay() {
        // Auto-unboxing this result can throw a NullPointerException when the element was absent,
        // so check it for null first.
        return thirdPartySickPay;
    }

    /**
     * Sets the value of the thirdPartySickPay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setThirdPartySickPay(Boolean value) {
        // Null clears the flag, so the element is omitted rather than written as false.
        this.thirdPartySickPay = value;
    }

    /**
     * Gets the value of the employerPaid property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmployerPaid() {
        // These getters are named with is but return Boolean. JavaBeans introspection recognises
        // the is prefix only for primitive boolean, so bean tools may not see these as readable
        // properties.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deductionReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeductionReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollCalculationObjectType }
     * 
     * 
     */
    public List<PayrollCalculationObjectType> getDeductionReference() {
        // The list is created on first access, so callers can add to it directly and never see
        // null.
        if (deductionReference == null) {
            deductionReference = new ArrayList<PayrollCalculationObjectType>();
        }
        // This is the field itself, so clearing the returned list removes every
        // Deduction_Reference element from the next marshal.
        return this.deductionReference;
    }

    /**
     * Gets the value of the payrollTaxAuthorityReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payrollTaxAuthorityReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollTaxAuthorityReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetadataPayrollWorktagObjectType }
     * 
     * 
     */
    public List<MetadataPayrollWorktagObjectType> getPayrollTaxAuthorityReference() {
        // The list is created on first access, so callers can add to it directly and never see
        // null.
        if (payrollTaxAuthorityReference == null) {
            payrollTaxAuthorityReference = new ArrayList<MetadataPayrollWorktagObjectType>();
        }
        // This is the field itself, so items removed from the returned list are gone from this
        // object as well.
        return this.payrollTaxAuthorityReference;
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
        // Null when Work_PSD_Code was absent. An empty string would mean the element was present
        // but empty.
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
        // Null when Resident_PSD_Code was absent. It is not derived from or compared with the work
        // code.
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
        // The scale is kept as read, so 0.0270 and 0.027 are unequal by equals but compare as 0
        // with compareTo.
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
        // The value is neither rounded nor rescaled, so a rate set as 0.0270 is written with four
        // decimals.
        this.suiRate = value;
    }

    /**
     * Gets the value of the activeForMonth1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActiveForMonth1() {
        // This may return null, which is distinct from false, when Active_for_Month_1 was not
        // sent.
        return activeForMonth1;
    }

    /**
     * Sets the value of the activeForMonth1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActiveForMonth1(Boolean value) {
        // Null omits Active_for_Month_1, which is different from writing false.
        this.activeForMonth1 = value;
    }

    /**
     * Gets the value of the activeFor12ThDayMonth1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActiveFor12ThDayMonth1() {
        // May be null even when the month flag is set, since the two flags are independent
        // elements.
        return activeFor12ThDayMonth1;
    }

    /**
     * Sets the value of the activeFor12ThDayMonth1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActiveFor12ThDayMonth1(Boolean value) {
        this.activeFor12ThDayMonth1 = value;
    }

    /**
     * Gets the value of the activeForMonth2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActiveForMonth2() {
        return activeForMonth2;
    }

    /**
     * Sets the value of the activeForMonth2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActiveForMonth2(Boolean value) {
        this.activeForMonth2 = value;
    }

    /**
     * Gets the value of the activeFor12ThDayMonth2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActiveFor12ThDayMonth2() {
        return activeFor12ThDayMonth2;
    }

    /**
     * Sets the value of the activeFor12ThDayMonth2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActiveFor12ThDayMonth2(Boolean value) {
        this.activeFor12ThDayMonth2 = value;
    }

    /**
     * Gets the value of the activeForMonth3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActiveForMonth3() {
        return activeForMonth3;
    }

    /**
     * Sets the value of the activeForMonth3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActiveForMonth3(Boolean value) {
        this.activeForMonth3 = value;
    }

    /**
     * Gets the value of the activeFor12ThDayMonth3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActiveFor12ThDayMonth3() {
        return activeFor12ThDayMonth3;
    }

    /**
     * Sets the value of the activeFor12ThDayMonth3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActiveFor12ThDayMonth3(Boolean value) {
        this.activeFor12ThDayMonth3 = value;
    }

    /**
     * Gets the value of the employeeTaxElectionData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeTaxElectionData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeTaxElectionData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerTaxElectionsType }
     * 
     * 
     */
    public List<WorkerTaxElectionsType> getEmployeeTaxElectionData() {
        // The list is created on first access and returned live, so anything added is marshalled.
        if (employeeTaxElectionData == null) {
            employeeTaxElectionData = new ArrayList<WorkerTaxElectionsType>();
        }
        return this.employeeTaxElectionData;
    }

    /**
     * Gets the value of the qtdData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qtdData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQTDData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QTDTaxFilingDataForQuarterlyWorkerType }
     * 
     * 
     */
    public List<QTDTaxFilingDataForQuarterlyWorkerType> getQTDData() {
        // The list is created on first access and returned live, so anything added is marshalled.
        if (qtdData == null) {
            qtdData = new ArrayList<QTDTaxFilingDataForQuarterlyWorkerType>();
        }
        // This is the field itself. Items added here follow the election data when marshalled.
        return this.qtdData;
    }

    /**
     * Gets the value of the ytdData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ytdData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYTDData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link YTDTaxFilingDataForQuarterlyWorkerType }
     * 
     * 
     */
    public List<YTDTaxFilingDataForQuarterlyWorkerType> getYTDData() {
        // The list is created on first access and returned live, so anything added is marshalled.
        if (ytdData == null) {
            ytdData = new ArrayList<YTDTaxFilingDataForQuarterlyWorkerType>();
        }
        // This is the field itself. Items added here are written last, after the QTD data.
        return this.ytdData;
    }

}
