package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Data about Payroll Result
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
public class PayrollResultDataType {

    // Of all the fields here, only Period_Reference is required in the schema; every other one may
    // be null after unmarshalling.
    @XmlElement(name = "Payment_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDate;
    @XmlElement(name = "Result_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar resultStartDate;
    @XmlElement(name = "Result_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar resultEndDate;
    // Unlike the other dates, this one is xsd:dateTime, so the time and any zone offset held by
    // the calendar are written out too.
    @XmlElement(name = "Result_Calculation_Moment")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar resultCalculationMoment;
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    @XmlElement(name = "Pay_Group_Reference")
    protected PayGroupObjectType payGroupReference;
    // required = true makes the generated schema insist on this element, but JAXB does not reject
    // a null here when unmarshalling unless schema validation is switched on.
    @XmlElement(name = "Period_Reference", required = true)
    protected PeriodObjectType periodReference;
    @XmlElement(name = "Period_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodStartDate;
    @XmlElement(name = "Period_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodEndDate;
    // Boxed Boolean so that an absent element (null) can be told apart from false.
    @XmlElement(name = "Third_Party_Sick_Pay")
    protected Boolean thirdPartySickPay;
    // Repeated detail entries, one per Payroll_Result_Detail_Data element, in document order.
    @XmlElement(name = "Payroll_Result_Detail_Data")
    protected List<PayrollResultDetailDataType> payrollResultDetailData;

    /**
     * Date the paycheck was paid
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
     * The start date of the earnings period as a zone-qualified date.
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
     * The end date of the earnings period as a zone-qualified date.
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
     * The date and time  as a moment in time zone when the pay transaction was created.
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
     * The currency used to store the transaction amount which is determined by the country settings.  This value is tied to a specific row in that data grid and does not support multi-currency.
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
     * Reference to the instance of the pay group on the result.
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
     * Reference to the period of the pay calculation.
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
     * The start date of the payroll period as a zone-qualified date.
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
     * The end date of the payroll period as a zone-qualified date.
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
     * Third Party Sick Pay
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isThirdPartySickPay() {
        // Returns null, not false, when the element was absent; unboxing it directly would throw a
        // NullPointerException.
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
     * This is why there is not a <CODE>set</CODE> method for the payrollResultDetailData property.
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
        // Lazily created so callers never get null; an empty list marshals to no detail elements.
        if (payrollResultDetailData == null) {
            payrollResultDetailData = new ArrayList<PayrollResultDetailDataType>();
        }
        // The live list is returned, so changes made through it show up when marshalling.
        return this.payrollResultDetailData;
    }

}
