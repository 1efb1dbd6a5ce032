package workday.com.bsvc;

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
 * <p>Java class for Result_Line_Details_for_Get_Payroll_ResultsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Result_Line_Details_for_Get_Payroll_ResultsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Pay_Component_Reference" type="{urn:com.ixtatra/bsvc}Pay_Component_ReferenceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Pay_Component_Frequency" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Periods_Remaining_In_Calendar_Year" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Subperiod_Start_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Subperiod_End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Payroll_Worktag_Data" type="{urn:com.ixtatra/bsvc}Payroll_Worktag_DataType" minOccurs="0"/&gt;
 *         &lt;element name="Result_Line_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Result_Line_QTD_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Result_Line_YTD_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Result_Line_Arrears_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Related_Calculation_Result_Data" type="{urn:com.ixtatra/bsvc}Related_Calculation_Data_for_Get_Payroll_ResultsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Withholding_Order_Data" type="{urn:com.ixtatra/bsvc}Withholding_Order_Data_for_Get_Payroll_ResultsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Result_Line_Details_for_Get_Payroll_ResultsType", propOrder = {
    "payComponentReference",
    "payComponentFrequency",
    "periodsRemainingInCalendarYear",
    "subperiodStartDate",
    "subperiodEndDate",
    "payrollWorktagData",
    "resultLineAmount",
    "resultLineQTDAmount",
    "resultLineYTDAmount",
    "resultLineArrearsAmount",
    "relatedCalculationResultData",
    "withholdingOrderData"
})
public class ResultLineDetailsForGetPayrollResultsType {

    // Repeating element with no upper bound; it starts null and is created lazily by its getter.
    @XmlElement(name = "Pay_Component_Reference")
    protected List<PayComponentReferenceType> payComponentReference;
    // BigDecimal keeps the exact xs:decimal value, with no binary floating-point rounding.
    @XmlElement(name = "Pay_Component_Frequency")
    protected BigDecimal payComponentFrequency;
    @XmlElement(name = "Periods_Remaining_In_Calendar_Year")
    protected BigDecimal periodsRemainingInCalendarYear;
    // @XmlSchemaType date makes JAXB write only the date part, with no time of day.
    @XmlElement(name = "Subperiod_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar subperiodStartDate;
    // Marshalled as xs:date in the same way as the start date.
    @XmlElement(name = "Subperiod_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar subperiodEndDate;
    @XmlElement(name = "Payroll_Worktag_Data")
    protected PayrollWorktagDataType payrollWorktagData;
    // The line, QTD, YTD and arrears amounts are all optional decimals and may each be null
    // independently.
    @XmlElement(name = "Result_Line_Amount")
    protected BigDecimal resultLineAmount;
    @XmlElement(name = "Result_Line_QTD_Amount")
    protected BigDecimal resultLineQTDAmount;
    @XmlElement(name = "Result_Line_YTD_Amount")
    protected BigDecimal resultLineYTDAmount;
    @XmlElement(name = "Result_Line_Arrears_Amount")
    protected BigDecimal resultLineArrearsAmount;
    // Repeating element; it is created lazily in the same way as the pay component list.
    @XmlElement(name = "Related_Calculation_Result_Data")
    protected List<RelatedCalculationDataForGetPayrollResultsType> relatedCalculationResultData;
    @XmlElement(name = "Withholding_Order_Data")
    protected WithholdingOrderDataForGetPayrollResultsType withholdingOrderData;

    /**
     * Gets the value of the payComponentReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payComponentReference property.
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
        // The list is created on first access, so this getter never returns null and an empty list
        // stands for no elements.
        if (payComponentReference == null) {
            payComponentReference = new ArrayList<PayComponentReferenceType>();
        }
        // Returns the live list and not a copy; adding to it changes what is marshalled.
        return this.payComponentReference;
    }

    /**
     * Gets the value of the payComponentFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPayComponentFrequency() {
        // Null when the frequency element was absent.
        return payComponentFrequency;
    }

    /**
     * Sets the value of the payComponentFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPayComponentFrequency(BigDecimal value) {
        this.payComponentFrequency = value;
    }

    /**
     * Gets the value of the periodsRemainingInCalendarYear property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodsRemainingInCalendarYear() {
        return periodsRemainingInCalendarYear;
    }

    /**
     * Sets the value of the periodsRemainingInCalendarYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodsRemainingInCalendarYear(BigDecimal value) {
        this.periodsRemainingInCalendarYear = value;
    }

    /**
     * Gets the value of the subperiodStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSubperiodStartDate() {
        // Null when absent; JAXB does not check that the start date comes before the end date.
        return subperiodStartDate;
    }

    /**
     * Sets the value of the subperiodStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSubperiodStartDate(XMLGregorianCalendar value) {
        // The calendar object is stored by reference, so later changes to it show up here.
        this.subperiodStartDate = value;
    }

    /**
     * Gets the value of the subperiodEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSubperiodEndDate() {
        return subperiodEndDate;
    }

    /**
     * Sets the value of the subperiodEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSubperiodEndDate(XMLGregorianCalendar value) {
        this.subperiodEndDate = value;
    }

    /**
     * Gets the value of the payrollWorktagData property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollWorktagDataType }
     *     
     */
    public PayrollWorktagDataType getPayrollWorktagData() {
        return payrollWorktagData;
    }

    /**
     * Sets the value of the payrollWorktagData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollWorktagDataType }
     *     
     */
    public void setPayrollWorktagData(PayrollWorktagDataType value) {
        this.payrollWorktagData = value;
    }

    /**
     * Gets the value of the resultLineAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getResultLineAmount() {
        // Null means the element was absent, which is not the same as a zero amount.
        return resultLineAmount;
    }

    /**
     * Sets the value of the resultLineAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setResultLineAmount(BigDecimal value) {
        this.resultLineAmount = value;
    }

    /**
     * Gets the value of the resultLineQTDAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getResultLineQTDAmount() {
        // Null when no QTD amount was sent.
        return resultLineQTDAmount;
    }

    /**
     * Sets the value of the resultLineQTDAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setResultLineQTDAmount(BigDecimal value) {
        this.resultLineQTDAmount = value;
    }

    /**
     * Gets the value of the resultLineYTDAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getResultLineYTDAmount() {
        // Null when no YTD amount was sent.
        return resultLineYTDAmount;
    }

    /**
     * Sets the value of the resultLineYTDAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setResultLineYTDAmount(BigDecimal value) {
        this.resultLineYTDAmount = value;
    }

    /**
     * Gets the value of the resultLineArrearsAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getResultLineArrearsAmount() {
        // Null when no arrears amount was sent.
        return resultLineArrearsAmount;
    }

    /**
     * Sets the value of the resultLineArrearsAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setResultLineArrearsAmount(BigDecimal value) {
        this.resultLineArrearsAmount = value;
    }

    /**
     * Gets the value of the relatedCalculationResultData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedCalculationResultData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedCalculationResultData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RelatedCalculationDataForGetPayrollResultsType }
     * 
     * 
     */
    public List<RelatedCalculationDataForGetPayrollResultsType> getRelatedCalculationResultData() {
        // Lazy creation, as for the pay component list; the getter never returns null.
        if (relatedCalculationResultData == null) {
            relatedCalculationResultData = new ArrayList<RelatedCalculationDataForGetPayrollResultsType>();
        }
        // Live list; this class has no setter, so callers change it in place.
        return this.relatedCalculationResultData;
    }

    /**
     * Gets the value of the withholdingOrderData property.
     * 
     * @return
     *     possible object is
     *     {@link WithholdingOrderDataForGetPayrollResultsType }
     *     
     */
    public WithholdingOrderDataForGetPayrollResultsType getWithholdingOrderData() {
        // Null when no withholding order data was present.
        return withholdingOrderData;
    }

    /**
     * Sets the value of the withholdingOrderData property.
     * 
     * @param value
     *     allowed object is
     *     {@link WithholdingOrderDataForGetPayrollResultsType }
     *     
     */
    public void setWithholdingOrderData(WithholdingOrderDataForGetPayrollResultsType value) {
        this.withholdingOrderData = value;
    }

}
