package workday.com.bsvc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All Canadian Record Of Employment Data (Data type for the Canadian_Record_of_Employment_Data business object)
 * 
 * <p>Java class for Canadian_Record_of_Employment_Data_DataType complex type
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Canadian_Record_of_Employment_Data_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Serial_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Date_Issued" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Payroll_Ref_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Business_Number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SIN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="First_Day_Worked" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Last_Day_For_Which_Paid" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Final_Pay_Period_Ending_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Total_Insurable_Earnings" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ROE_Status_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Canadian_Record_of_Employment_Data_DataType", propOrder = {
    "serialNumber",
    "dateIssued",
    "payrollRefNumber",
    "businessNumber",
    "sin",
    "firstDayWorked",
    "lastDayForWhichPaid",
    "finalPayPeriodEndingDate",
    "totalInsurableEarnings",
    "roeStatusReference"
})
public class CanadianRecordOfEmploymentDataDataType {

    // The serial number is optional. When it is null, the element is left out.
    @XmlElement(name = "Serial_Number")
    protected String serialNumber;
    // The date-issued value is mapped to xs:date, so only the date fields are used and a time part
    // should not be set. It is optional.
    @XmlElement(name = "Date_Issued")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateIssued;
    @XmlElement(name = "Payroll_Ref_Number")
    protected String payrollRefNumber;
    // The business number is required, but nothing here enforces that. A null value gives output
    // that is not schema-valid.
    @XmlElement(name = "Business_Number", required = true)
    protected String businessNumber;
    // The SIN is required and is held as a plain String with no format check.
    @XmlElement(name = "SIN", required = true)
    protected String sin;
    // The first three dates after the business number are required. Each is typed as xs:date, so
    // any time component on the calendar value should not be set.
    @XmlElement(name = "First_Day_Worked", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstDayWorked;
    // Nothing here checks how this date relates to the first day worked or to the final pay period
    // end date.
    @XmlElement(name = "Last_Day_For_Which_Paid", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastDayForWhichPaid;
    // The final pay period ending date is required. Leaving it null gives output that is not
    // schema-valid.
    @XmlElement(name = "Final_Pay_Period_Ending_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar finalPayPeriodEndingDate;
    // The total is held as a BigDecimal, so the scale is kept exactly. For example, 1200.50 stays
    // 1200.50 and is not rounded to a double.
    @XmlElement(name = "Total_Insurable_Earnings")
    protected BigDecimal totalInsurableEarnings;
    // The ROE status reference is required and is the last element in propOrder. The element order
    // must match the schema sequence.
    @XmlElement(name = "ROE_Status_Reference", required = true)
    protected UniqueIdentifierObjectType roeStatusReference;

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the dateIssued property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateIssued() {
        return dateIssued;
    }

    /**
     * Sets the value of the dateIssued property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateIssued(XMLGregorianCalendar value) {
        this.dateIssued = value;
    }

    /**
     * Gets the value of the payrollRefNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayrollRefNumber() {
        return payrollRefNumber;
    }

    /**
     * Sets the value of the payrollRefNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayrollRefNumber(String value) {
        this.payrollRefNumber = value;
    }

    /**
     * Gets the value of the businessNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessNumber() {
        return businessNumber;
    }

    /**
     * Sets the value of the businessNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessNumber(String value) {
        this.businessNumber = value;
    }

    /**
     * Gets the value of the sin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSIN() {
        // The getter and setter use the upper-case name SIN, while the field is named sin.
        return sin;
    }

    /**
     * Sets the value of the sin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSIN(String value) {
        this.sin = value;
    }

    /**
     * Gets the value of the firstDayWorked property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFirstDayWorked() {
        return firstDayWorked;
    }

    /**
     * Sets the value of the firstDayWorked property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFirstDayWorked(XMLGregorianCalendar value) {
        this.firstDayWorked = value;
    }

    /**
     * Gets the value of the lastDayForWhichPaid property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastDayForWhichPaid() {
        return lastDayForWhichPaid;
    }

    /**
     * Sets the value of the lastDayForWhichPaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastDayForWhichPaid(XMLGregorianCalendar value) {
        this.lastDayForWhichPaid = value;
    }

    /**
     * Gets the value of the finalPayPeriodEndingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFinalPayPeriodEndingDate() {
        return finalPayPeriodEndingDate;
    }

    /**
     * Sets the value of the finalPayPeriodEndingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFinalPayPeriodEndingDate(XMLGregorianCalendar value) {
        this.finalPayPeriodEndingDate = value;
    }

    /**
     * Gets the value of the totalInsurableEarnings property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalInsurableEarnings() {
        return totalInsurableEarnings;
    }

    /**
     * Sets the value of the totalInsurableEarnings property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalInsurableEarnings(BigDecimal value) {
        // The value is stored exactly as given, with no check for sign or scale.
        this.totalInsurableEarnings = value;
    }

    /**
     * Gets the value of the roeStatusReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getROEStatusReference() {
        return roeStatusReference;
    }

    /**
     * Sets the value of the roeStatusReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setROEStatusReference(UniqueIdentifierObjectType value) {
        this.roeStatusReference = value;
    }

}
