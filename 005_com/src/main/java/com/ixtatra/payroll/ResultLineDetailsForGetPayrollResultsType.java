package com.ixtatra.payroll;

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
 * <p>Java class for Result_Line_Details_for_Get_Payroll_ResultsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Result_Line_Details_for_Get_Payroll_ResultsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Pay_Component_Reference" type="{urn:com.ixtatra/bsvc}Pay_Component_ReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Pay_Component_Frequency" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Periods_Remaining_In_Calendar_Year" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Subperiod_Start_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Subperiod_End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Payroll_Worktag_Data" type="{urn:com.ixtatra/bsvc}Payroll_Worktag_DataType" minOccurs="0"/>
 *         &lt;element name="Result_Line_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Result_Line_QTD_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Result_Line_YTD_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Result_Line_Arrears_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Related_Calculation_Result_Data" type="{urn:com.ixtatra/bsvc}Related_Calculation_Data_for_Get_Payroll_ResultsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Withholding_Order_Data" type="{urn:com.ixtatra/bsvc}Withholding_Order_Data_for_Get_Payroll_ResultsType" minOccurs="0"/>
 *         &lt;element name="Payroll_Input_Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
    "withholdingOrderData",
    "payrollInputComment"
})
public class ResultLineDetailsForGetPayrollResultsType
    implements Serializable
{

    // Fixed at 1 so that previously serialized instances remain readable.
    private final static long serialVersionUID = 1L;
    // Repeating element with no upper limit. The elements are written in list order.
    @XmlElement(name = "Pay_Component_Reference")
    protected List<PayComponentReferenceType> payComponentReference;
    // A decimal, so values are not limited to whole numbers. Null means absent.
    @XmlElement(name = "Pay_Component_Frequency")
    protected BigDecimal payComponentFrequency;
    // A BigDecimal with no range check. Null means absent, not zero.
    @XmlElement(name = "Periods_Remaining_In_Calendar_Year")
    protected BigDecimal periodsRemainingInCalendarYear;
    // Bound as xs:date, so the time of day is not written. No ordering against subperiodEndDate is
    // enforced.
    @XmlElement(name = "Subperiod_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar subperiodStartDate;
    // Also xs:date. Nothing here checks that it falls on or after subperiodStartDate.
    @XmlElement(name = "Subperiod_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar subperiodEndDate;
    @XmlElement(name = "Payroll_Worktag_Data")
    protected PayrollWorktagDataType payrollWorktagData;
    // BigDecimal keeps amounts exact. This class does not check how this value relates to the QTD,
    // YTD or arrears amounts.
    @XmlElement(name = "Result_Line_Amount")
    protected BigDecimal resultLineAmount;
    // An independent value. It is not derived from resultLineAmount here.
    @XmlElement(name = "Result_Line_QTD_Amount")
    protected BigDecimal resultLineQTDAmount;
    // Stored exactly as given. Null means absent.
    @XmlElement(name = "Result_Line_YTD_Amount")
    protected BigDecimal resultLineYTDAmount;
    @XmlElement(name = "Result_Line_Arrears_Amount")
    protected BigDecimal resultLineArrearsAmount;
    // Repeating element. Each entry pairs one calculation reference with one amount.
    @XmlElement(name = "Related_Calculation_Result_Data")
    protected List<RelatedCalculationDataForGetPayrollResultsType> relatedCalculationResultData;
    @XmlElement(name = "Withholding_Order_Data")
    protected WithholdingOrderDataForGetPayrollResultsType withholdingOrderData;
    @XmlElement(name = "Payroll_Input_Comment")
    protected String payrollInputComment;

    /**
     * Gets the value of the payComponentReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
        // Never returns null. The list is live and created lazily.
        if (payComponentReference == null) {
            payComponentReference = new ArrayList<PayComponentReferenceType>();
        }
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
        // Lazily creates an empty list, so callers can add entries without a null check.
        if (relatedCalculationResultData == null) {
            relatedCalculationResultData = new ArrayList<RelatedCalculationDataForGetPayrollResultsType>();
        }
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

    /**
     * Gets the value of the payrollInputComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayrollInputComment() {
        return payrollInputComment;
    }

    /**
     * Sets the value of the payrollInputComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayrollInputComment(String value) {
        this.payrollInputComment = value;
    }

    // Stores the caller's list by reference. Null is accepted, and the getter replaces it with an
    // empty list.
    public void setPayComponentReference(List<PayComponentReferenceType> payComponentReference) {
        this.payComponentReference = payComponentReference;
    }

    // Shares the given list rather than copying it. Null resets the property.
    public void setRelatedCalculationResultData(List<RelatedCalculationDataForGetPayrollResultsType> relatedCalculationResultData) {
        this.relatedCalculationResultData = relatedCalculationResultData;
    }

}
