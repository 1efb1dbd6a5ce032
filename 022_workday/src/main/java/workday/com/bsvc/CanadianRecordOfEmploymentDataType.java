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
 * <p>Java class for Canadian_Record_of_Employment_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Canadian_Record_of_Employment_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ROE_Data_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" minOccurs="0"/>
 *         &lt;element name="ROE_Serial_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Employee_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Employer_Payroll_Reference_Number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Pay_Period_Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Social_Insurance_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ROE_Address_Line_1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ROE_Address_Line_2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ROE_Address_Line_3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Legal_First_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Legal_Last_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="First_Day_Worked" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Last_Day_For_Which_Paid" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Final_Pay_Period_End_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Employee_Occupation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ROE_Expected_Recall_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Expected_Date_of_Return" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Total_Insurable_Hours" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Total_Insurable_Earnings" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ROE_Insurable_Earnings_By_Period_Data" type="{urn:com.ixtatra/bsvc}Canadian_Record_of_Employment_Insurable_Earnings_By_Period_DataType" maxOccurs="unbounded"/>
 *         &lt;element name="ROE_Issuer_Contact_Area_Code_Number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ROE_Reason_Code_for_ROE_Reason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ROE_Reason_Contact_First_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ROE_Reason_Contact_Last_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ROE_Issuer_Contact_Phone_Number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Vacation_Pay_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Other_Monies_Data" type="{urn:com.ixtatra/bsvc}OtherMoniesDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Special_Payment_Data" type="{urn:com.ixtatra/bsvc}Canadian_Record_of_Employment_Paid_Sick_Leave__Maternity_and_Wage_Loss_Detail_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Preferred_User_Language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Canadian_Record_of_Employment_DataType", propOrder = {
    "roeDataReference",
    "roeSerialNumber",
    "employeeID",
    "employerPayrollReferenceNumber",
    "payPeriodType",
    "socialInsuranceNumber",
    "roeAddressLine1",
    "roeAddressLine2",
    "roeAddressLine3",
    "legalFirstName",
    "legalLastName",
    "firstDayWorked",
    "lastDayForWhichPaid",
    "finalPayPeriodEndDate",
    "employeeOccupation",
    "roeExpectedRecallCode",
    "expectedDateOfReturn",
    "totalInsurableHours",
    "totalInsurableEarnings",
    "roeInsurableEarningsByPeriodData",
    "roeIssuerContactAreaCodeNumber",
    "roeReasonCodeForROEReason",
    "roeReasonContactFirstName",
    "roeReasonContactLastName",
    "roeIssuerContactPhoneNumber",
    "vacationPayAmount",
    "otherMoniesData",
    "comments",
    "specialPaymentData",
    "preferredUserLanguage"
})
public class CanadianRecordOfEmploymentDataType {

    // Field order must match the propOrder list in the class annotation; JAXB writes elements in
    // that order and the schema sequence requires it, so a new field needs an entry there too.
    @XmlElement(name = "ROE_Data_Reference")
    protected UniqueIdentifierObjectType roeDataReference;
    @XmlElement(name = "ROE_Serial_Number")
    protected String roeSerialNumber;
    @XmlElement(name = "Employee_ID")
    protected String employeeID;
    // required = true only marks the element as mandatory in generated schema; this class does not
    // check for null, so a null value is simply omitted on marshalling.
    @XmlElement(name = "Employer_Payroll_Reference_Number", required = true)
    protected String employerPayrollReferenceNumber;
    @XmlElement(name = "Pay_Period_Type", required = true)
    protected String payPeriodType;
    @XmlElement(name = "Social_Insurance_Number")
    protected String socialInsuranceNumber;
    @XmlElement(name = "ROE_Address_Line_1", required = true)
    protected String roeAddressLine1;
    @XmlElement(name = "ROE_Address_Line_2")
    protected String roeAddressLine2;
    @XmlElement(name = "ROE_Address_Line_3")
    protected String roeAddressLine3;
    @XmlElement(name = "Legal_First_Name", required = true)
    protected String legalFirstName;
    @XmlElement(name = "Legal_Last_Name", required = true)
    protected String legalLastName;
    // XmlSchemaType date makes JAXB write only the date part, so any time or timezone fields set
    // on the calendar are not emitted as a time.
    @XmlElement(name = "First_Day_Worked", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstDayWorked;
    @XmlElement(name = "Last_Day_For_Which_Paid", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastDayForWhichPaid;
    @XmlElement(name = "Final_Pay_Period_End_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar finalPayPeriodEndDate;
    @XmlElement(name = "Employee_Occupation")
    protected String employeeOccupation;
    @XmlElement(name = "ROE_Expected_Recall_Code")
    protected String roeExpectedRecallCode;
    @XmlElement(name = "Expected_Date_of_Return")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expectedDateOfReturn;
    // BigDecimal keeps the exact decimal from the xsd:decimal element; hours may carry a fraction
    // such as 37.5 without float rounding.
    @XmlElement(name = "Total_Insurable_Hours", required = true)
    protected BigDecimal totalInsurableHours;
    // Earnings are held as BigDecimal so amounts like 1234.56 round-trip exactly; compare with
    // compareTo, since equals treats 1234.5 and 1234.50 as different.
    @XmlElement(name = "Total_Insurable_Earnings", required = true)
    protected BigDecimal totalInsurableEarnings;
    // Schema requires at least one entry, but the list starts null and is created lazily by its
    // getter; an empty list marshals to no elements at all.
    @XmlElement(name = "ROE_Insurable_Earnings_By_Period_Data", required = true)
    protected List<CanadianRecordOfEmploymentInsurableEarningsByPeriodDataType> roeInsurableEarningsByPeriodData;
    @XmlElement(name = "ROE_Issuer_Contact_Area_Code_Number", required = true)
    protected String roeIssuerContactAreaCodeNumber;
    @XmlElement(name = "ROE_Reason_Code_for_ROE_Reason", required = true)
    protected String roeReasonCodeForROEReason;
    @XmlElement(name = "ROE_Reason_Contact_First_Name", required = true)
    protected String roeReasonContactFirstName;
    @XmlElement(name = "ROE_Reason_Contact_Last_Name", required = true)
    protected String roeReasonContactLastName;
    @XmlElement(name = "ROE_Issuer_Contact_Phone_Number", required = true)
    protected String roeIssuerContactPhoneNumber;
    @XmlElement(name = "Vacation_Pay_Amount")
    protected BigDecimal vacationPayAmount;
    // Optional repeating element; null and empty both produce no Other_Monies_Data elements.
    @XmlElement(name = "Other_Monies_Data")
    protected List<OtherMoniesDataType> otherMoniesData;
    @XmlElement(name = "Comments")
    protected String comments;
    // Optional repeating element with the same lazy creation as the other lists.
    @XmlElement(name = "Special_Payment_Data")
    protected List<CanadianRecordOfEmploymentPaidSickLeaveMaternityAndWageLossDetailDataType> specialPaymentData;
    @XmlElement(name = "Preferred_User_Language")
    protected String preferredUserLanguage;

    /**
     * Gets the value of the roeDataReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getROEDataReference() {
        return roeDataReference;
    }

    /**
     * Sets the value of the roeDataReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setROEDataReference(UniqueIdentifierObjectType value) {
        this.roeDataReference = value;
    }

    /**
     * Gets the value of the roeSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROESerialNumber() {
        return roeSerialNumber;
    }

    /**
     * Sets the value of the roeSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROESerialNumber(String value) {
        this.roeSerialNumber = value;
    }

    /**
     * Gets the value of the employeeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeID() {
        return employeeID;
    }

    /**
     * Sets the value of the employeeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeID(String value) {
        this.employeeID = value;
    }

    /**
     * Gets the value of the employerPayrollReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployerPayrollReferenceNumber() {
        return employerPayrollReferenceNumber;
    }

    /**
     * Sets the value of the employerPayrollReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployerPayrollReferenceNumber(String value) {
        this.employerPayrollReferenceNumber = value;
    }

    /**
     * Gets the value of the payPeriodType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayPeriodType() {
        return payPeriodType;
    }

    /**
     * Sets the value of the payPeriodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayPeriodType(String value) {
        this.payPeriodType = value;
    }

    /**
     * Gets the value of the socialInsuranceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialInsuranceNumber() {
        return socialInsuranceNumber;
    }

    /**
     * Sets the value of the socialInsuranceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialInsuranceNumber(String value) {
        this.socialInsuranceNumber = value;
    }

    /**
     * Gets the value of the roeAddressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROEAddressLine1() {
        return roeAddressLine1;
    }

    /**
     * Sets the value of the roeAddressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROEAddressLine1(String value) {
        this.roeAddressLine1 = value;
    }

    /**
     * Gets the value of the roeAddressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROEAddressLine2() {
        return roeAddressLine2;
    }

    /**
     * Sets the value of the roeAddressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROEAddressLine2(String value) {
        this.roeAddressLine2 = value;
    }

    /**
     * Gets the value of the roeAddressLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROEAddressLine3() {
        return roeAddressLine3;
    }

    /**
     * Sets the value of the roeAddressLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROEAddressLine3(String value) {
        this.roeAddressLine3 = value;
    }

    /**
     * Gets the value of the legalFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalFirstName() {
        return legalFirstName;
    }

    /**
     * Sets the value of the legalFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalFirstName(String value) {
        this.legalFirstName = value;
    }

    /**
     * Gets the value of the legalLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalLastName() {
        return legalLastName;
    }

    /**
     * Sets the value of the legalLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalLastName(String value) {
        this.legalLastName = value;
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
     * Gets the value of the finalPayPeriodEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFinalPayPeriodEndDate() {
        return finalPayPeriodEndDate;
    }

    /**
     * Sets the value of the finalPayPeriodEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFinalPayPeriodEndDate(XMLGregorianCalendar value) {
        this.finalPayPeriodEndDate = value;
    }

    /**
     * Gets the value of the employeeOccupation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeOccupation() {
        return employeeOccupation;
    }

    /**
     * Sets the value of the employeeOccupation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeOccupation(String value) {
        this.employeeOccupation = value;
    }

    /**
     * Gets the value of the roeExpectedRecallCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROEExpectedRecallCode() {
        return roeExpectedRecallCode;
    }

    /**
     * Sets the value of the roeExpectedRecallCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROEExpectedRecallCode(String value) {
        this.roeExpectedRecallCode = value;
    }

    /**
     * Gets the value of the expectedDateOfReturn property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpectedDateOfReturn() {
        return expectedDateOfReturn;
    }

    /**
     * Sets the value of the expectedDateOfReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpectedDateOfReturn(XMLGregorianCalendar value) {
        this.expectedDateOfReturn = value;
    }

    /**
     * Gets the value of the totalInsurableHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalInsurableHours() {
        return totalInsurableHours;
    }

    /**
     * Sets the value of the totalInsurableHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalInsurableHours(BigDecimal value) {
        this.totalInsurableHours = value;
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
        this.totalInsurableEarnings = value;
    }

    /**
     * Gets the value of the roeInsurableEarningsByPeriodData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roeInsurableEarningsByPeriodData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getROEInsurableEarningsByPeriodData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CanadianRecordOfEmploymentInsurableEarningsByPeriodDataType }
     * 
     * 
     */
    public List<CanadianRecordOfEmploymentInsurableEarningsByPeriodDataType> getROEInsurableEarningsByPeriodData() {
        // Lazily creating the list means callers never get null and can add to it directly; there
        // is no setter, so replacing the list means clearing it and adding items.
        if (roeInsurableEarningsByPeriodData == null) {
            roeInsurableEarningsByPeriodData = new ArrayList<CanadianRecordOfEmploymentInsurableEarningsByPeriodDataType>();
        }
        return this.roeInsurableEarningsByPeriodData;
    }

    /**
     * Gets the value of the roeIssuerContactAreaCodeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROEIssuerContactAreaCodeNumber() {
        return roeIssuerContactAreaCodeNumber;
    }

    /**
     * Sets the value of the roeIssuerContactAreaCodeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROEIssuerContactAreaCodeNumber(String value) {
        this.roeIssuerContactAreaCodeNumber = value;
    }

    /**
     * Gets the value of the roeReasonCodeForROEReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROEReasonCodeForROEReason() {
        return roeReasonCodeForROEReason;
    }

    /**
     * Sets the value of the roeReasonCodeForROEReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROEReasonCodeForROEReason(String value) {
        this.roeReasonCodeForROEReason = value;
    }

    /**
     * Gets the value of the roeReasonContactFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROEReasonContactFirstName() {
        return roeReasonContactFirstName;
    }

    /**
     * Sets the value of the roeReasonContactFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROEReasonContactFirstName(String value) {
        this.roeReasonContactFirstName = value;
    }

    /**
     * Gets the value of the roeReasonContactLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROEReasonContactLastName() {
        return roeReasonContactLastName;
    }

    /**
     * Sets the value of the roeReasonContactLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROEReasonContactLastName(String value) {
        this.roeReasonContactLastName = value;
    }

    /**
     * Gets the value of the roeIssuerContactPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROEIssuerContactPhoneNumber() {
        return roeIssuerContactPhoneNumber;
    }

    /**
     * Sets the value of the roeIssuerContactPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROEIssuerContactPhoneNumber(String value) {
        this.roeIssuerContactPhoneNumber = value;
    }

    /**
     * Gets the value of the vacationPayAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVacationPayAmount() {
        return vacationPayAmount;
    }

    /**
     * Sets the value of the vacationPayAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVacationPayAmount(BigDecimal value) {
        this.vacationPayAmount = value;
    }

    /**
     * Gets the value of the otherMoniesData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherMoniesData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherMoniesData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherMoniesDataType }
     * 
     * 
     */
    public List<OtherMoniesDataType> getOtherMoniesData() {
        // Same lazy creation as the earnings list; the returned list is live, so changes alter
        // this object.
        if (otherMoniesData == null) {
            otherMoniesData = new ArrayList<OtherMoniesDataType>();
        }
        return this.otherMoniesData;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the specialPaymentData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialPaymentData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialPaymentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CanadianRecordOfEmploymentPaidSickLeaveMaternityAndWageLossDetailDataType }
     * 
     * 
     */
    public List<CanadianRecordOfEmploymentPaidSickLeaveMaternityAndWageLossDetailDataType> getSpecialPaymentData() {
        // Returns the live list, created on first access, so callers can add special payment
        // entries without a null check.
        if (specialPaymentData == null) {
            specialPaymentData = new ArrayList<CanadianRecordOfEmploymentPaidSickLeaveMaternityAndWageLossDetailDataType>();
        }
        return this.specialPaymentData;
    }

    /**
     * Gets the value of the preferredUserLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredUserLanguage() {
        return preferredUserLanguage;
    }

    /**
     * Sets the value of the preferredUserLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredUserLanguage(String value) {
        this.preferredUserLanguage = value;
    }

}
