package com.ixtatra.resource;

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
 * <p>Java class for Travel_Booking_Record_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Travel_Booking_Record_DataType", propOrder = {
    "id",
    "employeeID",
    "accountholderName",
    "travelerName",
    "bookingDate",
    "companyReference",
    "ticketNumber",
    "travelProvider",
    "itineraryNumber",
    "itineraryDescription",
    "reservationNumber",
    "travelRecordTypeReference",
    "bookingStatusReference",
    "locationCodeDestination",
    "locationCodeOrigin",
    "airRouting",
    "classOfServiceReference",
    "purchased",
    "purchaseDate",
    "sourceTicketValue",
    "transactionExtendedAmount",
    "sourceCurrencyReference",
    "sourceLowestLogicalAmount",
    "last4DigitsOfCreditCardNumber",
    "creditCardTransactionReference",
    "destinationCity",
    "destinationState",
    "destinationCountry",
    "originationCity",
    "originationState",
    "originationCountry",
    "merchantCode",
    "merchantName",
    "startDate",
    "endDate",
    "sourceDailyAmount",
    "travelPolicyCode",
    "policyDescription",
    "travelBookingRecordNameMatchData"
})
public class TravelBookingRecordDataType implements Serializable
{

    // Serialized form is pinned at version 1; field order in propOrder, not declaration order,
    // fixes the XML element order.
    private static final long serialVersionUID = 1L;
    // The only required element; JAXB does not reject a null id on marshal, so callers must set it
    // themselves.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "Employee_ID")
    protected String employeeID;
    @XmlElement(name = "Accountholder_Name")
    protected String accountholderName;
    @XmlElement(name = "Traveler_Name")
    protected String travelerName;
    // Booking, purchase, start and end dates are all xsd:date, so only the date part is meaningful
    // in the XML.
    @XmlElement(name = "Booking_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bookingDate;
    @XmlElement(name = "Company_Reference")
    protected CompanyObjectType companyReference;
    @XmlElement(name = "Ticket_Number")
    protected String ticketNumber;
    @XmlElement(name = "Travel_Provider")
    protected String travelProvider;
    @XmlElement(name = "Itinerary_Number")
    protected String itineraryNumber;
    @XmlElement(name = "Itinerary_Description")
    protected String itineraryDescription;
    @XmlElement(name = "Reservation_Number")
    protected String reservationNumber;
    @XmlElement(name = "Travel_Record_Type_Reference")
    protected UniqueIdentifierObjectType travelRecordTypeReference;
    @XmlElement(name = "Booking_Status_Reference")
    protected UniqueIdentifierObjectType bookingStatusReference;
    @XmlElement(name = "Location_Code_Destination")
    protected String locationCodeDestination;
    @XmlElement(name = "Location_Code_Origin")
    protected String locationCodeOrigin;
    @XmlElement(name = "Air_Routing")
    protected String airRouting;
    @XmlElement(name = "Class_Of_Service_Reference")
    protected ClassOfServiceObjectType classOfServiceReference;
    // Boxed Boolean; null leaves the element out, which is different from false.
    @XmlElement(name = "Purchased")
    protected Boolean purchased;
    @XmlElement(name = "Purchase_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar purchaseDate;
    // Money values are BigDecimal to keep exact decimal scale; they carry no currency themselves,
    // and the currency comes from the source currency reference.
    @XmlElement(name = "Source_Ticket_Value")
    protected BigDecimal sourceTicketValue;
    @XmlElement(name = "Transaction_Extended_Amount")
    protected BigDecimal transactionExtendedAmount;
    @XmlElement(name = "Source_Currency_Reference")
    protected CurrencyObjectType sourceCurrencyReference;
    // Stored exactly as received; no relation to the ticket value or extended amount is checked
    // here.
    @XmlElement(name = "Source_Lowest_Logical_Amount")
    protected BigDecimal sourceLowestLogicalAmount;
    // Kept as a String so leading zeros survive; no length or digit check is applied.
    @XmlElement(name = "Last_4_Digits_of_Credit_Card_Number")
    protected String last4DigitsOfCreditCardNumber;
    @XmlElement(name = "Credit_Card_Transaction_Reference")
    protected String creditCardTransactionReference;
    @XmlElement(name = "Destination_City")
    protected String destinationCity;
    @XmlElement(name = "Destination_State")
    protected String destinationState;
    @XmlElement(name = "Destination_Country")
    protected String destinationCountry;
    @XmlElement(name = "Origination_City")
    protected String originationCity;
    @XmlElement(name = "Origination_State")
    protected String originationState;
    @XmlElement(name = "Origination_Country")
    protected String originationCountry;
    @XmlElement(name = "Merchant_Code")
    protected String merchantCode;
    @XmlElement(name = "Merchant_Name")
    protected String merchantName;
    @XmlElement(name = "Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // Exact decimal with no currency of its own, read against the source currency reference like
    // the other amounts.
    @XmlElement(name = "Source_Daily_Amount")
    protected BigDecimal sourceDailyAmount;
    @XmlElement(name = "Travel_Policy_Code")
    protected String travelPolicyCode;
    @XmlElement(name = "Policy_Description")
    protected String policyDescription;
    // Optional repeating element; absent in XML means a null field until the getter first creates
    // the list.
    @XmlElement(name = "Travel_Booking_Record_Name_Match_Data")
    protected List<TravelBookingRecordNameMatchDataType> travelBookingRecordNameMatchData;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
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
     * Gets the value of the accountholderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountholderName() {
        return accountholderName;
    }

    /**
     * Sets the value of the accountholderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountholderName(String value) {
        this.accountholderName = value;
    }

    /**
     * Gets the value of the travelerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravelerName() {
        return travelerName;
    }

    /**
     * Sets the value of the travelerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTravelerName(String value) {
        this.travelerName = value;
    }

    /**
     * Gets the value of the bookingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBookingDate() {
        return bookingDate;
    }

    /**
     * Sets the value of the bookingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBookingDate(XMLGregorianCalendar value) {
        this.bookingDate = value;
    }

    /**
     * Gets the value of the companyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyObjectType }
     *     
     */
    public CompanyObjectType getCompanyReference() {
        return companyReference;
    }

    /**
     * Sets the value of the companyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyObjectType }
     *     
     */
    public void setCompanyReference(CompanyObjectType value) {
        this.companyReference = value;
    }

    /**
     * Gets the value of the ticketNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketNumber() {
        return ticketNumber;
    }

    /**
     * Sets the value of the ticketNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketNumber(String value) {
        this.ticketNumber = value;
    }

    /**
     * Gets the value of the travelProvider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravelProvider() {
        return travelProvider;
    }

    /**
     * Sets the value of the travelProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTravelProvider(String value) {
        this.travelProvider = value;
    }

    /**
     * Gets the value of the itineraryNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItineraryNumber() {
        return itineraryNumber;
    }

    /**
     * Sets the value of the itineraryNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItineraryNumber(String value) {
        this.itineraryNumber = value;
    }

    /**
     * Gets the value of the itineraryDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItineraryDescription() {
        return itineraryDescription;
    }

    /**
     * Sets the value of the itineraryDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItineraryDescription(String value) {
        this.itineraryDescription = value;
    }

    /**
     * Gets the value of the reservationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReservationNumber() {
        return reservationNumber;
    }

    /**
     * Sets the value of the reservationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReservationNumber(String value) {
        this.reservationNumber = value;
    }

    /**
     * Gets the value of the travelRecordTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getTravelRecordTypeReference() {
        return travelRecordTypeReference;
    }

    /**
     * Sets the value of the travelRecordTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setTravelRecordTypeReference(UniqueIdentifierObjectType value) {
        this.travelRecordTypeReference = value;
    }

    /**
     * Gets the value of the bookingStatusReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getBookingStatusReference() {
        return bookingStatusReference;
    }

    /**
     * Sets the value of the bookingStatusReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setBookingStatusReference(UniqueIdentifierObjectType value) {
        this.bookingStatusReference = value;
    }

    /**
     * Gets the value of the locationCodeDestination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationCodeDestination() {
        return locationCodeDestination;
    }

    /**
     * Sets the value of the locationCodeDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationCodeDestination(String value) {
        this.locationCodeDestination = value;
    }

    /**
     * Gets the value of the locationCodeOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationCodeOrigin() {
        return locationCodeOrigin;
    }

    /**
     * Sets the value of the locationCodeOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationCodeOrigin(String value) {
        this.locationCodeOrigin = value;
    }

    /**
     * Gets the value of the airRouting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirRouting() {
        return airRouting;
    }

    /**
     * Sets the value of the airRouting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirRouting(String value) {
        this.airRouting = value;
    }

    /**
     * Gets the value of the classOfServiceReference property.
     * 
     * @return
     *     possible object is
     *     {@link ClassOfServiceObjectType }
     *     
     */
    public ClassOfServiceObjectType getClassOfServiceReference() {
        return classOfServiceReference;
    }

    /**
     * Sets the value of the classOfServiceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassOfServiceObjectType }
     *     
     */
    public void setClassOfServiceReference(ClassOfServiceObjectType value) {
        this.classOfServiceReference = value;
    }

    /**
     * Gets the value of the purchased property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPurchased() {
        return purchased;
    }

    /**
     * Sets the value of the purchased property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPurchased(Boolean value) {
        this.purchased = value;
    }

    /**
     * Gets the value of the purchaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPurchaseDate(XMLGregorianCalendar value) {
        this.purchaseDate = value;
    }

    /**
     * Gets the value of the sourceTicketValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSourceTicketValue() {
        return sourceTicketValue;
    }

    /**
     * Sets the value of the sourceTicketValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSourceTicketValue(BigDecimal value) {
        this.sourceTicketValue = value;
    }

    /**
     * Gets the value of the transactionExtendedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTransactionExtendedAmount() {
        return transactionExtendedAmount;
    }

    /**
     * Sets the value of the transactionExtendedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTransactionExtendedAmount(BigDecimal value) {
        this.transactionExtendedAmount = value;
    }

    /**
     * Gets the value of the sourceCurrencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyObjectType }
     *     
     */
    public CurrencyObjectType getSourceCurrencyReference() {
        return sourceCurrencyReference;
    }

    /**
     * Sets the value of the sourceCurrencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyObjectType }
     *     
     */
    public void setSourceCurrencyReference(CurrencyObjectType value) {
        this.sourceCurrencyReference = value;
    }

    /**
     * Gets the value of the sourceLowestLogicalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSourceLowestLogicalAmount() {
        return sourceLowestLogicalAmount;
    }

    /**
     * Sets the value of the sourceLowestLogicalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSourceLowestLogicalAmount(BigDecimal value) {
        this.sourceLowestLogicalAmount = value;
    }

    /**
     * Gets the value of the last4DigitsOfCreditCardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLast4DigitsOfCreditCardNumber() {
        return last4DigitsOfCreditCardNumber;
    }

    /**
     * Sets the value of the last4DigitsOfCreditCardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLast4DigitsOfCreditCardNumber(String value) {
        this.last4DigitsOfCreditCardNumber = value;
    }

    /**
     * Gets the value of the creditCardTransactionReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCardTransactionReference() {
        return creditCardTransactionReference;
    }

    /**
     * Sets the value of the creditCardTransactionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCardTransactionReference(String value) {
        this.creditCardTransactionReference = value;
    }

    /**
     * Gets the value of the destinationCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationCity() {
        return destinationCity;
    }

    /**
     * Sets the value of the destinationCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationCity(String value) {
        this.destinationCity = value;
    }

    /**
     * Gets the value of the destinationState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationState() {
        return destinationState;
    }

    /**
     * Sets the value of the destinationState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationState(String value) {
        this.destinationState = value;
    }

    /**
     * Gets the value of the destinationCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationCountry() {
        return destinationCountry;
    }

    /**
     * Sets the value of the destinationCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationCountry(String value) {
        this.destinationCountry = value;
    }

    /**
     * Gets the value of the originationCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginationCity() {
        return originationCity;
    }

    /**
     * Sets the value of the originationCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginationCity(String value) {
        this.originationCity = value;
    }

    /**
     * Gets the value of the originationState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginationState() {
        return originationState;
    }

    /**
     * Sets the value of the originationState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginationState(String value) {
        this.originationState = value;
    }

    /**
     * Gets the value of the originationCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginationCountry() {
        return originationCountry;
    }

    /**
     * Sets the value of the originationCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginationCountry(String value) {
        this.originationCountry = value;
    }

    /**
     * Gets the value of the merchantCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantCode() {
        return merchantCode;
    }

    /**
     * Sets the value of the merchantCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantCode(String value) {
        this.merchantCode = value;
    }

    /**
     * Gets the value of the merchantName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantName() {
        return merchantName;
    }

    /**
     * Sets the value of the merchantName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantName(String value) {
        this.merchantName = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the sourceDailyAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSourceDailyAmount() {
        return sourceDailyAmount;
    }

    /**
     * Sets the value of the sourceDailyAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSourceDailyAmount(BigDecimal value) {
        this.sourceDailyAmount = value;
    }

    /**
     * Gets the value of the travelPolicyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravelPolicyCode() {
        return travelPolicyCode;
    }

    /**
     * Sets the value of the travelPolicyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTravelPolicyCode(String value) {
        this.travelPolicyCode = value;
    }

    /**
     * Gets the value of the policyDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyDescription() {
        return policyDescription;
    }

    /**
     * Sets the value of the policyDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyDescription(String value) {
        this.policyDescription = value;
    }

    /**
     * Gets the value of the travelBookingRecordNameMatchData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravelBookingRecordNameMatchData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelBookingRecordNameMatchDataType }
     * 
     * 
     */
    public List<TravelBookingRecordNameMatchDataType> getTravelBookingRecordNameMatchData() {
        // Lazily creates the list, so the getter never returns null and callers can add to it
        // directly.
        if (travelBookingRecordNameMatchData == null) {
            travelBookingRecordNameMatchData = new ArrayList<TravelBookingRecordNameMatchDataType>();
        }
        return this.travelBookingRecordNameMatchData;
    }

	// Takes the caller's list as the live backing list without copying; null returns the field to
	// its lazy state.
	public void setTravelBookingRecordNameMatchData(
			List<TravelBookingRecordNameMatchDataType> travelBookingRecordNameMatchData) {
		this.travelBookingRecordNameMatchData = travelBookingRecordNameMatchData;
	}

}
