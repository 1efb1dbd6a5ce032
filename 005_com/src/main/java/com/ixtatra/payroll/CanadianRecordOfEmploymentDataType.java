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
 * propOrder fixes the output element sequence, so any new field has to be added here as well or
 * JAXB will reject the class. Required flags only describe the schema, and none of them is
 * enforced on set.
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
        "legalMiddleName",
        "firstDayWorked",
        "lastDayForWhichPaid",
        "finalPayPeriodEndDate",
        "employeeOccupation",
        "roeExpectedRecallCode",
        "expectedDateOfReturn",
        "totalInsurableHours",
        "totalInsurableEarnings",
        "roeInsurableEarningsByPeriodData",
        "roeReasonContactAreaCodeNumber",
        "roeReasonCodeForROEReason",
        "roeReasonContactFirstName",
        "roeReasonContactLastName",
        "roeReasonContactPhoneNumber",
        "vacationPayAmount",
        "statutoryHolidayData",
        "otherMoniesData",
        "comments",
        "specialPaymentData",
        "preferredUserLanguage"
})
public class CanadianRecordOfEmploymentDataType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ROE_Data_Reference")
    protected UniqueIdentifierObjectType roeDataReference;
    @XmlElement(name = "ROE_Serial_Number")
    protected String roeSerialNumber;
    @XmlElement(name = "Employee_ID")
    protected String employeeID;
    // From here, required = true marks schema minOccurs 1. Null values are still stored and then
    // left out when marshalled.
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
    @XmlElement(name = "Legal_Middle_Name")
    protected String legalMiddleName;
    // These dates are marshalled as xs:date, so any time and timezone parts of the calendar are
    // not part of the date value.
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
    // Optional date, left out when null.
    @XmlElement(name = "Expected_Date_of_Return")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expectedDateOfReturn;
    // Hours and earnings are kept as BigDecimal, so fractional values stay exact through
    // marshalling.
    @XmlElement(name = "Total_Insurable_Hours", required = true)
    protected BigDecimal totalInsurableHours;
    @XmlElement(name = "Total_Insurable_Earnings", required = true)
    protected BigDecimal totalInsurableEarnings;
    // Marked required but stored as a list. An empty list writes no elements, even though the
    // schema expects at least one.
    @XmlElement(name = "ROE_Insurable_Earnings_By_Period_Data", required = true)
    protected List<CanadianRecordOfEmploymentInsurableEarningsByPeriodDataType> roeInsurableEarningsByPeriodData;
    @XmlElement(name = "ROE_Reason_Contact_Area_Code_Number", required = true)
    protected String roeReasonContactAreaCodeNumber;
    @XmlElement(name = "ROE_Reason_Code_for_ROE_Reason", required = true)
    protected String roeReasonCodeForROEReason;
    @XmlElement(name = "ROE_Reason_Contact_First_Name", required = true)
    protected String roeReasonContactFirstName;
    @XmlElement(name = "ROE_Reason_Contact_Last_Name", required = true)
    protected String roeReasonContactLastName;
    @XmlElement(name = "ROE_Reason_Contact_Phone_Number", required = true)
    protected String roeReasonContactPhoneNumber;
    @XmlElement(name = "Vacation_Pay_Amount")
    protected BigDecimal vacationPayAmount;
    // The optional repeating groups below use the same lazy-list pattern as the required one
    // above.
    @XmlElement(name = "Statutory_Holiday_Data")
    protected List<CanadianRecordOfEmploymentStatutoryHolidayDetailDataType> statutoryHolidayData;
    @XmlElement(name = "Other_Monies_Data")
    protected List<OtherMoniesDataType> otherMoniesData;
    @XmlElement(name = "Comments")
    protected String comments;
    @XmlElement(name = "Special_Payment_Data")
    protected List<CanadianRecordOfEmploymentPaidSickLeaveMaternityAndWageLossDetailDataType> specialPaymentData;
    @XmlElement(name = "Preferred_User_Language")
    protected String preferredUserLanguage;

    /**
     * Gets the value of the roeDataReference property.
     *
     * @return possible object is
     * {@link UniqueIdentifierObjectType }
     */
    public UniqueIdentifierObjectType getROEDataReference() {
        return roeDataReference;
    }

    /**
     * Sets the value of the roeDataReference property.
     *
     * @param value allowed object is
     * {@link UniqueIdentifierObjectType }.
     */
    public void setROEDataReference(UniqueIdentifierObjectType value) {
        this.roeDataReference = value;
    }

    /**
     * Gets the value of the roeSerialNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getROESerialNumber() {
        return roeSerialNumber;
    }

    /**
     * Sets the value of the roeSerialNumber property.
     *
     * @param value allowed object is
     * {@link String }.
     */
    public void setROESerialNumber(String value) {
        this.roeSerialNumber = value;
    }

    /**
     * Gets the value of the employeeID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmployeeID() {
        return employeeID;
    }

    /**
     * Sets the value of the employeeID property.
     *
     * @param value allowed object is
     * {@link String }.
     */
    public void setEmployeeID(String value) {
        this.employeeID = value;
    }

    /**
     * Gets the value of the employerPayrollReferenceNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmployerPayrollReferenceNumber() {
        return employerPayrollReferenceNumber;
    }

    /**
     * Sets the value of the employerPayrollReferenceNumber property.
     *
     * @param value allowed object is
     * {@link String }.
     */
    public void setEmployerPayrollReferenceNumber(String value) {
        this.employerPayrollReferenceNumber = value;
    }

    /**
     * Gets the value of the payPeriodType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayPeriodType() {
        return payPeriodType;
    }

    /**
     * Sets the value of the payPeriodType property.
     *
     * @param value allowed object is
     * {@link String }.
     */
    public void setPayPeriodType(String value) {
        this.payPeriodType = value;
    }

    /**
     * Gets the value of the socialInsuranceNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSocialInsuranceNumber() {
        return socialInsuranceNumber;
    }

    /**
     * Sets the value of the socialInsuranceNumber property.
     *
     * @param value allowed object is
     * {@link String }.
     */
    public void setSocialInsuranceNumber(String value) {
        this.socialInsuranceNumber = value;
    }

    /**
     * Gets the value of the roeAddressLine1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getROEAddressLine1() {
        return roeAddressLine1;
    }

    /**
     * Sets the value of the roeAddressLine1 property.
     *
     * @param value allowed object is
     * {@link String }.
     */
    public void setROEAddressLine1(String value) {
        this.roeAddressLine1 = value;
    }

    /**
     * Gets the value of the roeAddressLine2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getROEAddressLine2() {
        return roeAddressLine2;
    }

    /**
     * Sets the value of the roeAddressLine2 property.
     *
     * @param value allowed object is
     * {@link String }.
     */
    public void setROEAddressLine2(String value) {
        this.roeAddressLine2 = value;
    }

    /**
     * Gets the value of the roeAddressLine3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getROEAddressLine3() {
        return roeAddressLine3;
    }

    /**
     * Sets the value of the roeAddressLine3 property.
     *
     * @param value allowed object is
     * {@link String }.
     */
    public void setROEAddressLine3(String value) {
        this.roeAddressLine3 = value;
    }

    /**
     * Gets the value of the legalFirstName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLegalFirstName() {
        return legalFirstName;
    }

    /**
     * Sets the value of the legalFirstName property.
     *
     * @param value allowed object is
     * {@link String }.
     */
    public void setLegalFirstName(String value) {
        this.legalFirstName = value;
    }

    /**
     * Gets the value of the legalLastName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLegalLastName() {
        return legalLastName;
    }

    /**
     * Sets the value of the legalLastName property.
     *
     * @param value allowed object is
     * {@link String }.
     */
    public void setLegalLastName(String value) {
        this.legalLastName = value;
    }

    /**
     * Gets the value of the legalMiddleName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLegalMiddleName() {
        return legalMiddleName;
    }

    /**
     * Sets the value of the legalMiddleName property.
     *
     * @param value allowed object is
     * {@link String }.
     */
    public void setLegalMiddleName(String value) {
        this.legalMiddleName = value;
    }

    /**
     * Gets the value of the firstDayWorked property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFirstDayWorked() {
        return firstDayWorked;
    }

    /**
     * Sets the value of the firstDayWorked property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }.
     */
    public void setFirstDayWorked(XMLGregorianCalendar value) {
        this.firstDayWorked = value;
    }

    /**
     * Gets the value of the lastDayForWhichPaid property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastDayForWhichPaid() {
        return lastDayForWhichPaid;
    }

    /**
     * Sets the value of the lastDayForWhichPaid property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }.
     */
    public void setLastDayForWhichPaid(XMLGregorianCalendar value) {
        this.lastDayForWhichPaid = value;
    }

    /**
     * Gets the value of the finalPayPeriodEndDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFinalPayPeriodEndDate() {
        return finalPayPeriodEndDate;
    }

    /**
     * Sets the value of the finalPayPeriodEndDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }.
     */
    public void setFinalPayPeriodEndDate(XMLGregorianCalendar value) {
        this.finalPayPeriodEndDate = value;
    }

    /**
     * Gets the value of the employeeOccupation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmployeeOccupation() {
        return employeeOccupation;
    }

    /**
     * Sets the value of the employeeOccupation property.
     *
     * @param value allowed object is
     * {@link String }.
     */
    public void setEmployeeOccupation(String value) {
        this.employeeOccupation = value;
    }

    /**
     * Gets the value of the roeExpectedRecallCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getROEExpectedRecallCode() {
        return roeExpectedRecallCode;
    }

    /**
     * Sets the value of the roeExpectedRecallCode property.
     *
     * @param value allowed object is
     * {@link String }.
     */
    public void setROEExpectedRecallCode(String value) {
        this.roeExpectedRecallCode = value;
    }

    /**
     * Gets the value of the expectedDateOfReturn property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpectedDateOfReturn() {
        return expectedDateOfReturn;
    }

    /**
     * Sets the value of the expectedDateOfReturn property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }.
     */
    public void setExpectedDateOfReturn(XMLGregorianCalendar value) {
        this.expectedDateOfReturn = value;
    }

    /**
     * Gets the value of the totalInsurableHours property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalInsurableHours() {
        return totalInsurableHours;
    }

    /**
     * Sets the value of the totalInsurableHours property.
     *
     * @param value allowed object is
     * {@link BigDecimal }.
     */
    public void setTotalInsurableHours(BigDecimal value) {
        this.totalInsurableHours = value;
    }

    /**
     * Gets the value of the totalInsurableEarnings property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalInsurableEarnings() {
        return totalInsurableEarnings;
    }

    /**
     * Sets the value of the totalInsurableEarnings property.
     *
     * @param value allowed object is
     * {@link BigDecimal }.
     */
    public void setTotalInsurableEarnings(BigDecimal value) {
        this.totalInsurableEarnings = value;
    }

    /**
     * Gets the value of the roeInsurableEarningsByPeriodData property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getROEInsurableEarningsByPeriodData().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CanadianRecordOfEmploymentInsurableEarningsByPeriodDataType }</p>
     *
     * @return List <CanadianRecordOfEmploymentInsurableEarningsByPeriodDataType>
     */
    public List<CanadianRecordOfEmploymentInsurableEarningsByPeriodDataType> getROEInsurableEarningsByPeriodData() {
        // Creates the list on first access so that getters never return null. Everything added to
        // it appears in the output, in list order.
        if (roeInsurableEarningsByPeriodData == null) {
            roeInsurableEarningsByPeriodData = new ArrayList<>();
        }
        return this.roeInsurableEarningsByPeriodData;
    }

    /**
     * Gets the value of the roeReasonContactAreaCodeNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getROEReasonContactAreaCodeNumber() {
        return roeReasonContactAreaCodeNumber;
    }

    /**
     * Sets the value of the roeReasonContactAreaCodeNumber property.
     *
     * @param value allowed object is
     * {@link String }.
     */
    public void setROEReasonContactAreaCodeNumber(String value) {
        this.roeReasonContactAreaCodeNumber = value;
    }

    /**
     * Gets the value of the roeReasonCodeForROEReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getROEReasonCodeForROEReason() {
        return roeReasonCodeForROEReason;
    }

    /**
     * Sets the value of the roeReasonCodeForROEReason property.
     *
     * @param value allowed object is
     * {@link String }.
     */
    public void setROEReasonCodeForROEReason(String value) {
        this.roeReasonCodeForROEReason = value;
    }

    /**
     * Gets the value of the roeReasonContactFirstName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getROEReasonContactFirstName() {
        return roeReasonContactFirstName;
    }

    /**
     * Sets the value of the roeReasonContactFirstName property.
     *
     * @param value allowed object is
     * {@link String }.
     */
    public void setROEReasonContactFirstName(String value) {
        this.roeReasonContactFirstName = value;
    }

    /**
     * Gets the value of the roeReasonContactLastName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getROEReasonContactLastName() {
        return roeReasonContactLastName;
    }

    /**
     * Sets the value of the roeReasonContactLastName property.
     *
     * @param value allowed object is
     * {@link String }.
     */
    public void setROEReasonContactLastName(String value) {
        this.roeReasonContactLastName = value;
    }

    /**
     * Gets the value of the roeReasonContactPhoneNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getROEReasonContactPhoneNumber() {
        return roeReasonContactPhoneNumber;
    }

    /**
     * Sets the value of the roeReasonContactPhoneNumber property.
     *
     * @param value allowed object is
     * {@link String }.
     */
    public void setROEReasonContactPhoneNumber(String value) {
        this.roeReasonContactPhoneNumber = value;
    }

    /**
     * Gets the value of the vacationPayAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getVacationPayAmount() {
        return vacationPayAmount;
    }

    /**
     * Sets the value of the vacationPayAmount property.
     *
     * @param value allowed object is
     * {@link BigDecimal }.
     */
    public void setVacationPayAmount(BigDecimal value) {
        this.vacationPayAmount = value;
    }

    /**
     * Gets the value of the statutoryHolidayData property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getStatutoryHolidayData().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CanadianRecordOfEmploymentStatutoryHolidayDetailDataType }</p>
     *
     * @return List <CanadianRecordOfEmploymentStatutoryHolidayDetailDataType>
     */
    public List<CanadianRecordOfEmploymentStatutoryHolidayDetailDataType> getStatutoryHolidayData() {
        // Lazy creation, so an absent holiday list reads as empty rather than null.
        if (statutoryHolidayData == null) {
            statutoryHolidayData = new ArrayList<>();
        }
        return this.statutoryHolidayData;
    }

    /**
     * Gets the value of the otherMoniesData property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getOtherMoniesData().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OtherMoniesDataType }</p>
     *
     * @return List <OtherMoniesDataType>
     */
    public List<OtherMoniesDataType> getOtherMoniesData() {
        // Returns the live backing list. Changes to it change the data that gets marshalled.
        if (otherMoniesData == null) {
            otherMoniesData = new ArrayList<>();
        }
        return this.otherMoniesData;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value allowed object is
     * {@link String }.
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the specialPaymentData property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSpecialPaymentData().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CanadianRecordOfEmploymentPaidSickLeaveMaternityAndWageLossDetailDataType }</p>
     *
     * @return List <CanadianRecordOfEmploymentPaidSickLeaveMaternityAndWageLossDetailDataType>
     */
    public List<CanadianRecordOfEmploymentPaidSickLeaveMaternityAndWageLossDetailDataType> getSpecialPaymentData() {
        // Null becomes an empty list on first access.
        if (specialPaymentData == null) {
            specialPaymentData = new ArrayList<>();
        }
        return this.specialPaymentData;
    }

    /**
     * Gets the value of the preferredUserLanguage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPreferredUserLanguage() {
        return preferredUserLanguage;
    }

    /**
     * Sets the value of the preferredUserLanguage property.
     *
     * @param value allowed object is
     * {@link String }.
     */
    public void setPreferredUserLanguage(String value) {
        this.preferredUserLanguage = value;
    }

    // The list setters below store the caller's reference without copying it. Later changes made
    // through either reference are shared, and passing null lets the matching getter recreate an
    // empty list.
    public void setROEInsurableEarningsByPeriodData(List<CanadianRecordOfEmploymentInsurableEarningsByPeriodDataType> roeInsurableEarningsByPeriodData) {
        this.roeInsurableEarningsByPeriodData = roeInsurableEarningsByPeriodData;
    }

    public void setStatutoryHolidayData(List<CanadianRecordOfEmploymentStatutoryHolidayDetailDataType> statutoryHolidayData) {
        this.statutoryHolidayData = statutoryHolidayData;
    }

    public void setOtherMoniesData(List<OtherMoniesDataType> otherMoniesData) {
        this.otherMoniesData = otherMoniesData;
    }

    public void setSpecialPaymentData(List<CanadianRecordOfEmploymentPaidSickLeaveMaternityAndWageLossDetailDataType> specialPaymentData) {
        this.specialPaymentData = specialPaymentData;
    }
}
