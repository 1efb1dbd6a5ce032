package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 			The Payroll Results for a Worker
 * 		
 * 
 * <p>Java class for Payroll_Result_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Result_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payment_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Result_Start_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Result_End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Result_Calculation_Moment" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType" minOccurs="0"/>
 *         &lt;element name="Pay_Group_Reference" type="{urn:com.ixtatra/bsvc}PayGroupObjectType" minOccurs="0"/>
 *         &lt;element name="Period_Reference" type="{urn:com.ixtatra/bsvc}PeriodObjectType"/>
 *         &lt;element name="Period_Start_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Period_End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Third_Party_Sick_Pay" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Payroll_Result_Detail_Data" type="{urn:com.ixtatra/bsvc}Payroll_Result_Detail_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Result_DataType", propOrder = {
    "paymentDate",
    "resultStartDate",
    "resultEndDate",
    "resultCalculationMoment",
    "currencyReference",
    "payGroupReference",
    "periodReference",
    "periodStartDate",
    "periodEndDate",
    "thirdPartySickPay",
    "payrollResultDetailData"
})
public class PayrollResultDataType
    implements Serializable
{

    // Kept fixed so instances serialized by another build of this class still deserialize;
    // changing it makes those streams unreadable.
    private final static long serialVersionUID = 1L;
    // The date fields are bound as xs:date. Each getter returns the stored mutable
    // XMLGregorianCalendar, so changing the returned object changes this result.
    @XmlElement(name = "Payment_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDate;
    @XmlElement(name = "Result_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar resultStartDate;
    @XmlElement(name = "Result_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar resultEndDate;
    // Unlike the other dates, this one is an xs:dateTime, so its time and any timezone fields are
    // part of the value.
    @XmlElement(name = "Result_Calculation_Moment")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar resultCalculationMoment;
    // Currency and pay group references are optional and stay null when absent.
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    @XmlElement(name = "Pay_Group_Reference")
    protected PayGroupObjectType payGroupReference;
    // Required only in the schema. Nothing in this class rejects null, so callers must set it
    // before marshalling if the document is to validate.
    @XmlElement(name = "Period_Reference", required = true)
    protected PeriodObjectType periodReference;
    // Period dates are optional and separate from the result dates; nothing here checks that start
    // comes before end.
    @XmlElement(name = "Period_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodStartDate;
    @XmlElement(name = "Period_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodEndDate;
    // Boxed so that an absent element stays null. Unboxing to boolean without a null check throws
    // NullPointerException.
    @XmlElement(name = "Third_Party_Sick_Pay")
    protected Boolean thirdPartySickPay;
    // Stays null until the getter or setter runs; JAXB fills the field directly while reading.
    @XmlElement(name = "Payroll_Result_Detail_Data")
    protected List<PayrollResultDetailDataType> payrollResultDetailData;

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
     * Gets the value of the resultStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getResultStartDate() {
        return resultStartDate;
    }

    /**
     * Sets the value of the resultStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setResultStartDate(XMLGregorianCalendar value) {
        this.resultStartDate = value;
    }

    /**
     * Gets the value of the resultEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getResultEndDate() {
        return resultEndDate;
    }

    /**
     * Sets the value of the resultEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setResultEndDate(XMLGregorianCalendar value) {
        this.resultEndDate = value;
    }

    /**
     * Gets the value of the resultCalculationMoment property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getResultCalculationMoment() {
        return resultCalculationMoment;
    }

    /**
     * Sets the value of the resultCalculationMoment property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setResultCalculationMoment(XMLGregorianCalendar value) {
        this.resultCalculationMoment = value;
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
     * Gets the value of the periodReference property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodObjectType }
     *     
     */
    public PeriodObjectType getPeriodReference() {
        return periodReference;
    }

    /**
     * Sets the value of the periodReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodObjectType }
     *     
     */
    public void setPeriodReference(PeriodObjectType value) {
        this.periodReference = value;
    }

    /**
     * Gets the value of the periodStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPeriodStartDate() {
        return periodStartDate;
    }

    /**
     * Sets the value of the periodStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPeriodStartDate(XMLGregorianCalendar value) {
        this.periodStartDate = value;
    }

    /**
     * Gets the value of the periodEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPeriodEndDate() {
        return periodEndDate;
    }

    /**
     * Sets the value of the periodEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPeriodEndDate(XMLGregorianCalendar value) {
        this.periodEndDate = value;
    }

    /**
     * Gets the value of the thirdPartySickPay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getThirdPartySickPay() {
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
        this.thirdPartySickPay = value;
    }

    /**
     * Gets the value of the payrollResultDetailData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollResultDetailData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PayrollResultDetailDataType }
     * 
     * 
     */
    public List<PayrollResultDetailDataType> getPayrollResultDetailData() {
        // Created on first call so callers can add without a null check. An empty list and a null
        // one both marshal to no Payroll_Result_Detail_Data elements.
        if (payrollResultDetailData == null) {
            payrollResultDetailData = new ArrayList<PayrollResultDetailDataType>();
        }
        return this.payrollResultDetailData;
    }

	// Keeps the caller's list itself, so the caller's later edits appear here. Null resets the
	// field, and the next getter call makes a new empty list.
	public void setPayrollResultDetailData(List<PayrollResultDetailDataType> payrollResultDetailData) {
		this.payrollResultDetailData = payrollResultDetailData;
	}

}
