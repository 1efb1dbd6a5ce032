package workday.com.bsvc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         The payment information for the related Employee Historical Pay Data.
 *       
 * 
 * <p>Java class for History_Payment_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="History_Payment_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Third_Party_Sick_Pay" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Payment_Date"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Gross_Amount" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Net_Amount" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Sub-Period_Start_Date" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Sub-Period_End_Date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "History_Payment_DataType", propOrder = {
    "thirdPartySickPay",
    "paymentDate",
    "grossAmount",
    "netAmount",
    "subPeriodStartDate",
    "subPeriodEndDate"
})
public class HistoryPaymentDataType {

    // A boxed Boolean, so null means the element was absent, which is different from false.
    // Unboxing a null value would throw NullPointerException.
    @XmlElement(name = "Third_Party_Sick_Pay")
    protected Boolean thirdPartySickPay;
    // Payment_Date is the only required element, and the xs:date schema type marks it as
    // date-only. A null value is not rejected here and is marshalled as a missing element.
    @XmlElement(name = "Payment_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDate;
    // BigDecimal keeps the exact decimal value with no float rounding, so for example 0.10 stays
    // 0.10.
    @XmlElement(name = "Gross_Amount")
    protected BigDecimal grossAmount;
    // Optional net amount. Null means absent, not zero.
    @XmlElement(name = "Net_Amount")
    protected BigDecimal netAmount;
    // A date-only value bound to xs:date. A time part set on the calendar does not fit the schema
    // type.
    @XmlElement(name = "Sub-Period_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar subPeriodStartDate;
    // Optional end date. Nothing here checks that it is on or after the start date.
    @XmlElement(name = "Sub-Period_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar subPeriodEndDate;

    /**
     * Gets the value of the thirdPartySickPay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isThirdPartySickPay() {
        // The getter is named isThirdPartySickPay because the type is Boolean. It returns null
        // when unset, so use Boolean.TRUE.equals when testing it.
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
     * Gets the value of the paymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentDate() {
        // It can be null on an object that has not been populated, even though the element is
        // required.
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
        // Must be set before marshalling, because the schema requires Payment_Date.
        this.paymentDate = value;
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
        // The value is stored as given. The scale of the BigDecimal carries through to the XML
        // text.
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
     * Gets the value of the subPeriodStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSubPeriodStartDate() {
        return subPeriodStartDate;
    }

    /**
     * Sets the value of the subPeriodStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSubPeriodStartDate(XMLGregorianCalendar value) {
        // Paired with the sub-period end date, but each one is optional on its own.
        this.subPeriodStartDate = value;
    }

    /**
     * Gets the value of the subPeriodEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSubPeriodEndDate() {
        return subPeriodEndDate;
    }

    /**
     * Sets the value of the subPeriodEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSubPeriodEndDate(XMLGregorianCalendar value) {
        this.subPeriodEndDate = value;
    }

}
