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
 * <p>
 * Java class for Credit_Card_Transaction__HV__DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *&lt;complexType name="Credit_Card_Transaction__HV__DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Transaction_Number"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Transaction_Date"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Billing_Date"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Posted_Date" minOccurs="0"/>
 *         &lt;element name="Merchant_Code_Reference" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{urn:com.ixtatra/bsvc}Merchant_Code_ID"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Merchant_Code" minOccurs="0"/>
 *         &lt;element name="MIS_Industry_Code_Reference" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{urn:com.ixtatra/bsvc}MIS_Industry_Code_ID"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}MIS_Industry_Code" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Market_Code" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Supplier_Reference_Number" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}DUNS_Number_for_Supplier" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Amount" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Tax_Amount" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Sales_Taxes_Collected" minOccurs="0"/>
 *         &lt;element name="Source_Currency_Reference">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{urn:com.ixtatra/bsvc}Currency_ID"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Currency_Exchange_Rate" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Converted_Amount" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Converted_Tax_Amount" minOccurs="0"/>
 *         &lt;element name="Converted_Currency_Reference">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{urn:com.ixtatra/bsvc}Currency_ID"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Euro_Billed_Amount" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Euro_Billed_Tax_Amount" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Transaction_Type_Code" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Financial_Category_Code" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Charge_Description_Line_1" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Charge_Description_Line_2" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Cost_Center_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Purchase_Order_Number" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Release_Number" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Expense_Credit_Card_Token" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Corporate_Account_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Employee_ID" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Cardholder_Name" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Account_Number" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Charge_Description" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Number_of_Days_or_Nights" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Credit_Card_Merchant_Name" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Credit_Card_Merchant_Location" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Arrival_Date" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Departure_Date" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Reference_Number" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Participant_Name" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Daily_Rate" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Domestic" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Ticket_Number" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Class_of_Service" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Air_Routing" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Air_Carrier_Code" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Origination_City" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Origination_State" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Origination_Country" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Destination_City" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Destination_State" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Destination_Country" minOccurs="0"/>
 *         &lt;element name="Class_of_Service_Reference" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{urn:com.ixtatra/bsvc}Class_of_Service_ID"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Credit_Card_Transaction_Status_Reference" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{urn:com.ixtatra/bsvc}Expense_Status_ID"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Credit_Card_Transaction_Line_Data" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{urn:com.ixtatra/bsvc}Spend_Category" minOccurs="0"/>
 *                   &lt;element ref="{urn:com.ixtatra/bsvc}Spend_Item" minOccurs="0"/>
 *                   &lt;element ref="{urn:com.ixtatra/bsvc}Transaction_Line_Amount" minOccurs="0"/>
 *                   &lt;element ref="{urn:com.ixtatra/bsvc}Transaction_Line_Tax_Amount" minOccurs="0"/>
 *                   &lt;element ref="{urn:com.ixtatra/bsvc}Transaction_Line_Quantity" minOccurs="0"/>
 *                   &lt;element ref="{urn:com.ixtatra/bsvc}Transaction_Line_Unit_of_Measure" minOccurs="0"/>
 *                   &lt;element ref="{urn:com.ixtatra/bsvc}Transaction_Line_Service_Date" minOccurs="0"/>
 *                   &lt;element ref="{urn:com.ixtatra/bsvc}Transaction_Line_Memo" minOccurs="0"/>
 *                   &lt;element ref="{urn:com.ixtatra/bsvc}Transaction_Line_Reversed_Reference" minOccurs="0"/>
 *                   &lt;element name="Custom_Header_Field_Data" type="{urn:com.ixtatra/bsvc}Custom_Header_Field_DataType" minOccurs="0"/>
 *                   &lt;element name="Custom_Line_Field_Data" maxOccurs="10" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Dimension" type="{urn:com.ixtatra/bsvc}Dimension_AssignmentType" minOccurs="0"/>
 *                             &lt;element name="Integration_Field" type="{urn:com.ixtatra/bsvc}Integration_Field_AssignmentType" minOccurs="0"/>
 *                             &lt;element name="Prompt" type="{urn:com.ixtatra/bsvc}Prompt_AssignmentType" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element ref="{urn:com.ixtatra/bsvc}Tax_Applicability" minOccurs="0"/>
 *                   &lt;element ref="{urn:com.ixtatra/bsvc}Tax_Options" minOccurs="0"/>
 *                   &lt;element name="Billing_Address" type="{urn:com.ixtatra/bsvc}Billing_AddressType" minOccurs="0"/>
 *                   &lt;element ref="{urn:com.ixtatra/bsvc}Sales_Tax" minOccurs="0"/>
 *                   &lt;element ref="{urn:com.ixtatra/bsvc}Use_Tax" minOccurs="0"/>
 *                   &lt;element ref="{urn:com.ixtatra/bsvc}Credit" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Name_Match_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credit_Card_Transaction__HV__DataType", propOrder = { "transactionNumber", "transactionDate",
        "billingDate", "postedDate", "merchantCodeReference", "merchantCode", "misIndustryCodeReference",
        "misIndustryCode", "marketCode", "supplierReferenceNumber", "dunsNumberForSupplier", "amount", "taxAmount",
        "salesTaxesCollected", "sourceCurrencyReference", "currencyExchangeRate", "convertedAmount",
        "convertedTaxAmount", "convertedCurrencyReference", "euroBilledAmount", "euroBilledTaxAmount",
        "transactionTypeCode", "financialCategoryCode", "chargeDescriptionLine1", "chargeDescriptionLine2",
        "costCenterReference", "purchaseOrderNumber", "releaseNumber", "expenseCreditCardToken",
        "corporateAccountReference", "employeeID", "cardholderName", "accountNumber", "chargeDescription",
        "numberOfDaysOrNights", "creditCardMerchantName", "creditCardMerchantLocation", "arrivalDate", "departureDate",
        "referenceNumber", "participantName", "dailyRate", "domestic", "ticketNumber", "classOfService", "airRouting",
        "airCarrierCode", "originationCity", "originationState", "originationCountry", "destinationCity",
        "destinationState", "destinationCountry", "classOfServiceReference", "creditCardTransactionStatusReference",
        "creditCardTransactionLineData", "nameMatchData" })
public class CreditCardTransactionHVDataType implements Serializable
{

    // Plain JAXB data holder for Credit_Card_Transaction__HV__DataType. It validates nothing and
    // computes nothing; it only carries values between Java code and XML. The serialVersionUID is
    // fixed at 1, so Java serialization still accepts older streams after fields are added or
    // removed, and fields missing from a stream keep their defaults. Changing this number makes
    // every previously serialized instance fail to load. Every field value must itself be
    // serializable when the object is serialized, or writeObject fails with
    // NotSerializableException.
    private static final long serialVersionUID = 1L;
    // With field access JAXB reads and writes these fields directly and never calls the setters,
    // so logic added to a setter is skipped during unmarshalling. XML element order comes from
    // propOrder, not from the order the fields are declared. Every mapped field must be listed
    // there, or building the JAXBContext fails. required = true only marks the element in the
    // schema: nothing here rejects null, and a null transaction number is simply left out when
    // marshalled.
    @XmlElement(name = "Transaction_Number", required = true)
    protected String transactionNumber;
    // Mapped to xs:date. XMLGregorianCalendar is mutable, and the setter and getter pass the same
    // instance in and out. Changing the calendar after setting it therefore changes this object
    // and what it marshals.
    @XmlElement(name = "Transaction_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transactionDate;
    // Required like the transaction date. Nothing in this class checks the order of the
    // transaction, billing and posted dates.
    @XmlElement(name = "Billing_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar billingDate;
    // Optional. Null means the Posted_Date element is omitted, not written empty.
    @XmlElement(name = "Posted_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar postedDate;
    // This object reference and the plain Merchant_Code string below are independent optional
    // fields. Setting one neither fills nor clears the other, and both are written if both are
    // set.
    @XmlElement(name = "Merchant_Code_Reference")
    protected MerchantCodeObjectType merchantCodeReference;
    @XmlElement(name = "Merchant_Code")
    protected String merchantCode;
    // Shares MerchantCodeObjectType with merchantCodeReference. Its accessors are spelled
    // getMISIndustryCodeReference and setMISIndustryCodeReference. Because access is by field, the
    // XML name comes only from this annotation. Renaming the field means renaming it in propOrder
    // as well.
    @XmlElement(name = "MIS_Industry_Code_Reference")
    protected MerchantCodeObjectType misIndustryCodeReference;
    @XmlElement(name = "MIS_Industry_Code")
    protected String misIndustryCode;
    // Free string. No list of allowed codes is checked here.
    @XmlElement(name = "Market_Code")
    protected String marketCode;
    // Stored and written verbatim, with no format check.
    @XmlElement(name = "Supplier_Reference_Number")
    protected String supplierReferenceNumber;
    // Held as a String, so a value like 001234567 keeps its leading zeros, which a numeric type
    // would drop. No length or digit check is made. The accessors spell DUNS in capitals.
    @XmlElement(name = "DUNS_Number_for_Supplier")
    protected String dunsNumberForSupplier;
    // BigDecimal keeps the scale written in the XML. 12.50 and 12.5 unmarshal to values that are
    // not equals(), yet compareTo() returns 0, so compare amounts with compareTo. Null means the
    // element was absent, which is not the same as zero.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // Nothing links taxAmount to amount; a tax larger than the amount is stored as given.
    @XmlElement(name = "Tax_Amount")
    protected BigDecimal taxAmount;
    // Boolean wrapper with three states: true, false, or null when the element is absent. Unboxing
    // a null into a primitive boolean throws NullPointerException.
    @XmlElement(name = "Sales_Taxes_Collected")
    protected Boolean salesTaxesCollected;
    // Required in the schema even when no amount is present. Null is not rejected here and would
    // simply be left out.
    @XmlElement(name = "Source_Currency_Reference", required = true)
    protected CurrencyObjectType sourceCurrencyReference;
    // No arithmetic is done between amount, rate and converted values. With amount 100.00 and rate
    // 1.25, convertedAmount is whatever the caller set, not 125.00 unless the caller puts it
    // there.
    @XmlElement(name = "Currency_Exchange_Rate")
    protected BigDecimal currencyExchangeRate;
    @XmlElement(name = "Converted_Amount")
    protected BigDecimal convertedAmount;
    @XmlElement(name = "Converted_Tax_Amount")
    protected BigDecimal convertedTaxAmount;
    // Required, although the converted amounts it qualifies are optional.
    @XmlElement(name = "Converted_Currency_Reference", required = true)
    protected CurrencyObjectType convertedCurrencyReference;
    // Stored independently of amount and convertedAmount; no conversion is derived here.
    @XmlElement(name = "Euro_Billed_Amount")
    protected BigDecimal euroBilledAmount;
    @XmlElement(name = "Euro_Billed_Tax_Amount")
    protected BigDecimal euroBilledTaxAmount;
    // Transaction type and financial category codes are free strings. No allowed values are
    // checked.
    @XmlElement(name = "Transaction_Type_Code")
    protected String transactionTypeCode;
    @XmlElement(name = "Financial_Category_Code")
    protected String financialCategoryCode;
    // The two description lines and chargeDescription further down are separate elements. None is
    // built from the others.
    @XmlElement(name = "Charge_Description_Line_1")
    protected String chargeDescriptionLine1;
    @XmlElement(name = "Charge_Description_Line_2")
    protected String chargeDescriptionLine2;
    @XmlElement(name = "Cost_Center_Reference")
    protected CostCenterObjectType costCenterReference;
    // Purchase order and release numbers are separate optional strings. Neither is checked against
    // the other.
    @XmlElement(name = "Purchase_Order_Number")
    protected String purchaseOrderNumber;
    @XmlElement(name = "Release_Number")
    protected String releaseNumber;
    // Stored and written verbatim; no format check is made.
    @XmlElement(name = "Expense_Credit_Card_Token")
    protected String expenseCreditCardToken;
    // Last required element in the sequence. Its place in propOrder, between
    // Expense_Credit_Card_Token and Employee_ID, fixes where it appears in the output.
    @XmlElement(name = "Corporate_Account_Reference", required = true)
    protected CorporateCreditCardAccountObjectType corporateAccountReference;
    // Not tied to corporateAccountReference or cardholderName; mismatched values are stored as
    // given.
    @XmlElement(name = "Employee_ID")
    protected String employeeID;
    @XmlElement(name = "Cardholder_Name")
    protected String cardholderName;
    // Kept as a String so leading zeros and separators survive. Written verbatim.
    @XmlElement(name = "Account_Number")
    protected String accountNumber;
    @XmlElement(name = "Charge_Description")
    protected String chargeDescription;
    // BigDecimal, so fractional values such as 2.5 are accepted. Nothing checks that the value is
    // whole or non-negative.
    @XmlElement(name = "Number_of_Days_or_Nights")
    protected BigDecimal numberOfDaysOrNights;
    @XmlElement(name = "Credit_Card_Merchant_Name")
    protected String creditCardMerchantName;
    @XmlElement(name = "Credit_Card_Merchant_Location")
    protected String creditCardMerchantLocation;
    // No check that departure comes after arrival, or that either relates to the transaction date.
    @XmlElement(name = "Arrival_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar arrivalDate;
    @XmlElement(name = "Departure_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar departureDate;
    @XmlElement(name = "Reference_Number")
    protected String referenceNumber;
    @XmlElement(name = "Participant_Name")
    protected String participantName;
    // Not tied to amount or numberOfDaysOrNights: three nights at 100.00 need not add up to
    // amount.
    @XmlElement(name = "Daily_Rate")
    protected BigDecimal dailyRate;
    // Same three-state rule as salesTaxesCollected: null is absent, not false.
    @XmlElement(name = "Domestic")
    protected Boolean domestic;
    @XmlElement(name = "Ticket_Number")
    protected String ticketNumber;
    // Free text kept alongside classOfServiceReference. The two are never reconciled.
    @XmlElement(name = "Class_of_Service")
    protected String classOfService;
    @XmlElement(name = "Air_Routing")
    protected String airRouting;
    @XmlElement(name = "Air_Carrier_Code")
    protected String airCarrierCode;
    // Origin and destination fields are free strings, with no code or country validation.
    @XmlElement(name = "Origination_City")
    protected String originationCity;
    @XmlElement(name = "Origination_State")
    protected String originationState;
    @XmlElement(name = "Origination_Country")
    protected String originationCountry;
    @XmlElement(name = "Destination_City")
    protected String destinationCity;
    @XmlElement(name = "Destination_State")
    protected String destinationState;
    @XmlElement(name = "Destination_Country")
    protected String destinationCountry;
    // Optional reference, independent of the classOfService string above.
    @XmlElement(name = "Class_of_Service_Reference")
    protected ClassOfServiceObjectType classOfServiceReference;
    // Optional. Null leaves the status element out.
    @XmlElement(name = "Credit_Card_Transaction_Status_Reference")
    protected ExpenseStatusObjectType creditCardTransactionStatusReference;
    // Unbounded repeating element with no wrapper, so each list entry becomes one
    // Credit_Card_Transaction_Line_Data element, in list order. The field stays null until the
    // getter, the setter or unmarshalling of at least one element fills it. A null list and an
    // empty list both marshal to no elements.
    @XmlElement(name = "Credit_Card_Transaction_Line_Data")
    protected List<CCTransactionLineType> creditCardTransactionLineData;
    // Same repeating rule. Because of propOrder, these entries are always written after all line
    // data.
    @XmlElement(name = "Name_Match_Data")
    protected List<CreditCardTransactionNameMatchDataType> nameMatchData;

    /**
     * Gets the value of the transactionNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionNumber()
    {
        return transactionNumber;
    }

    /**
     * Sets the value of the transactionNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTransactionNumber(String value)
    {
        this.transactionNumber = value;
    }

    /**
     * Gets the value of the transactionDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTransactionDate()
    {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTransactionDate(XMLGregorianCalendar value)
    {
        this.transactionDate = value;
    }

    /**
     * Gets the value of the billingDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getBillingDate()
    {
        return billingDate;
    }

    /**
     * Sets the value of the billingDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setBillingDate(XMLGregorianCalendar value)
    {
        this.billingDate = value;
    }

    /**
     * Gets the value of the postedDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getPostedDate()
    {
        return postedDate;
    }

    /**
     * Sets the value of the postedDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setPostedDate(XMLGregorianCalendar value)
    {
        this.postedDate = value;
    }

    /**
     * Gets the value of the merchantCodeReference property.
     * 
     * @return possible object is {@link MerchantCodeObjectType }
     * 
     */
    public MerchantCodeObjectType getMerchantCodeReference()
    {
        return merchantCodeReference;
    }

    /**
     * Sets the value of the merchantCodeReference property.
     * 
     * @param value allowed object is {@link MerchantCodeObjectType }
     * 
     */
    public void setMerchantCodeReference(MerchantCodeObjectType value)
    {
        this.merchantCodeReference = value;
    }

    /**
     * Gets the value of the merchantCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMerchantCode()
    {
        return merchantCode;
    }

    /**
     * Sets the value of the merchantCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMerchantCode(String value)
    {
        this.merchantCode = value;
    }

    /**
     * Gets the value of the misIndustryCodeReference property.
     * 
     * @return possible object is {@link MerchantCodeObjectType }
     * 
     */
    public MerchantCodeObjectType getMISIndustryCodeReference()
    {
        return misIndustryCodeReference;
    }

    /**
     * Sets the value of the misIndustryCodeReference property.
     * 
     * @param value allowed object is {@link MerchantCodeObjectType }
     * 
     */
    public void setMISIndustryCodeReference(MerchantCodeObjectType value)
    {
        this.misIndustryCodeReference = value;
    }

    /**
     * Gets the value of the misIndustryCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMISIndustryCode()
    {
        return misIndustryCode;
    }

    /**
     * Sets the value of the misIndustryCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMISIndustryCode(String value)
    {
        this.misIndustryCode = value;
    }

    /**
     * Gets the value of the marketCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarketCode()
    {
        return marketCode;
    }

    /**
     * Sets the value of the marketCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMarketCode(String value)
    {
        this.marketCode = value;
    }

    /**
     * Gets the value of the supplierReferenceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplierReferenceNumber()
    {
        return supplierReferenceNumber;
    }

    /**
     * Sets the value of the supplierReferenceNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupplierReferenceNumber(String value)
    {
        this.supplierReferenceNumber = value;
    }

    /**
     * Gets the value of the dunsNumberForSupplier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDUNSNumberForSupplier()
    {
        return dunsNumberForSupplier;
    }

    /**
     * Sets the value of the dunsNumberForSupplier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDUNSNumberForSupplier(String value)
    {
        this.dunsNumberForSupplier = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmount()
    {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAmount(BigDecimal value)
    {
        // BigDecimal is immutable, so the stored instance cannot be changed afterwards by the
        // caller.
        this.amount = value;
    }

    /**
     * Gets the value of the taxAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTaxAmount()
    {
        return taxAmount;
    }

    /**
     * Sets the value of the taxAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTaxAmount(BigDecimal value)
    {
        this.taxAmount = value;
    }

    /**
     * Gets the value of the salesTaxesCollected property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getSalesTaxesCollected()
    {
        return salesTaxesCollected;
    }

    /**
     * Sets the value of the salesTaxesCollected property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setSalesTaxesCollected(Boolean value)
    {
        this.salesTaxesCollected = value;
    }

    /**
     * Gets the value of the sourceCurrencyReference property.
     * 
     * @return possible object is {@link CurrencyObjectType }
     * 
     */
    public CurrencyObjectType getSourceCurrencyReference()
    {
        return sourceCurrencyReference;
    }

    /**
     * Sets the value of the sourceCurrencyReference property.
     * 
     * @param value allowed object is {@link CurrencyObjectType }
     * 
     */
    public void setSourceCurrencyReference(CurrencyObjectType value)
    {
        this.sourceCurrencyReference = value;
    }

    /**
     * Gets the value of the currencyExchangeRate property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCurrencyExchangeRate()
    {
        return currencyExchangeRate;
    }

    /**
     * Sets the value of the currencyExchangeRate property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setCurrencyExchangeRate(BigDecimal value)
    {
        this.currencyExchangeRate = value;
    }

    /**
     * Gets the value of the convertedAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getConvertedAmount()
    {
        return convertedAmount;
    }

    /**
     * Sets the value of the convertedAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setConvertedAmount(BigDecimal value)
    {
        this.convertedAmount = value;
    }

    /**
     * Gets the value of the convertedTaxAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getConvertedTaxAmount()
    {
        return convertedTaxAmount;
    }

    /**
     * Sets the value of the convertedTaxAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setConvertedTaxAmount(BigDecimal value)
    {
        this.convertedTaxAmount = value;
    }

    /**
     * Gets the value of the convertedCurrencyReference property.
     * 
     * @return possible object is {@link CurrencyObjectType }
     * 
     */
    public CurrencyObjectType getConvertedCurrencyReference()
    {
        return convertedCurrencyReference;
    }

    /**
     * Sets the value of the convertedCurrencyReference property.
     * 
     * @param value allowed object is {@link CurrencyObjectType }
     * 
     */
    public void setConvertedCurrencyReference(CurrencyObjectType value)
    {
        this.convertedCurrencyReference = value;
    }

    /**
     * Gets the value of the euroBilledAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getEuroBilledAmount()
    {
        return euroBilledAmount;
    }

    /**
     * Sets the value of the euroBilledAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setEuroBilledAmount(BigDecimal value)
    {
        this.euroBilledAmount = value;
    }

    /**
     * Gets the value of the euroBilledTaxAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getEuroBilledTaxAmount()
    {
        return euroBilledTaxAmount;
    }

    /**
     * Sets the value of the euroBilledTaxAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setEuroBilledTaxAmount(BigDecimal value)
    {
        this.euroBilledTaxAmount = value;
    }

    /**
     * Gets the value of the transactionTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionTypeCode()
    {
        return transactionTypeCode;
    }

    /**
     * Sets the value of the transactionTypeCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTransactionTypeCode(String value)
    {
        this.transactionTypeCode = value;
    }

    /**
     * Gets the value of the financialCategoryCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFinancialCategoryCode()
    {
        return financialCategoryCode;
    }

    /**
     * Sets the value of the financialCategoryCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFinancialCategoryCode(String value)
    {
        this.financialCategoryCode = value;
    }

    /**
     * Gets the value of the chargeDescriptionLine1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChargeDescriptionLine1()
    {
        return chargeDescriptionLine1;
    }

    /**
     * Sets the value of the chargeDescriptionLine1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setChargeDescriptionLine1(String value)
    {
        this.chargeDescriptionLine1 = value;
    }

    /**
     * Gets the value of the chargeDescriptionLine2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChargeDescriptionLine2()
    {
        return chargeDescriptionLine2;
    }

    /**
     * Sets the value of the chargeDescriptionLine2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setChargeDescriptionLine2(String value)
    {
        this.chargeDescriptionLine2 = value;
    }

    /**
     * Gets the value of the costCenterReference property.
     * 
     * @return possible object is {@link CostCenterObjectType }
     * 
     */
    public CostCenterObjectType getCostCenterReference()
    {
        return costCenterReference;
    }

    /**
     * Sets the value of the costCenterReference property.
     * 
     * @param value allowed object is {@link CostCenterObjectType }
     * 
     */
    public void setCostCenterReference(CostCenterObjectType value)
    {
        this.costCenterReference = value;
    }

    /**
     * Gets the value of the purchaseOrderNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurchaseOrderNumber()
    {
        return purchaseOrderNumber;
    }

    /**
     * Sets the value of the purchaseOrderNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPurchaseOrderNumber(String value)
    {
        this.purchaseOrderNumber = value;
    }

    /**
     * Gets the value of the releaseNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReleaseNumber()
    {
        return releaseNumber;
    }

    /**
     * Sets the value of the releaseNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReleaseNumber(String value)
    {
        this.releaseNumber = value;
    }

    /**
     * Gets the value of the expenseCreditCardToken property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpenseCreditCardToken()
    {
        return expenseCreditCardToken;
    }

    /**
     * Sets the value of the expenseCreditCardToken property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExpenseCreditCardToken(String value)
    {
        this.expenseCreditCardToken = value;
    }

    /**
     * Gets the value of the corporateAccountReference property.
     * 
     * @return possible object is {@link CorporateCreditCardAccountObjectType }
     * 
     */
    public CorporateCreditCardAccountObjectType getCorporateAccountReference()
    {
        return corporateAccountReference;
    }

    /**
     * Sets the value of the corporateAccountReference property.
     * 
     * @param value allowed object is {@link CorporateCreditCardAccountObjectType }
     * 
     */
    public void setCorporateAccountReference(CorporateCreditCardAccountObjectType value)
    {
        this.corporateAccountReference = value;
    }

    /**
     * Gets the value of the employeeID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmployeeID()
    {
        return employeeID;
    }

    /**
     * Sets the value of the employeeID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEmployeeID(String value)
    {
        this.employeeID = value;
    }

    /**
     * Gets the value of the cardholderName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardholderName()
    {
        return cardholderName;
    }

    /**
     * Sets the value of the cardholderName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCardholderName(String value)
    {
        this.cardholderName = value;
    }

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountNumber()
    {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAccountNumber(String value)
    {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the chargeDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChargeDescription()
    {
        return chargeDescription;
    }

    /**
     * Sets the value of the chargeDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setChargeDescription(String value)
    {
        this.chargeDescription = value;
    }

    /**
     * Gets the value of the numberOfDaysOrNights property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNumberOfDaysOrNights()
    {
        return numberOfDaysOrNights;
    }

    /**
     * Sets the value of the numberOfDaysOrNights property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setNumberOfDaysOrNights(BigDecimal value)
    {
        this.numberOfDaysOrNights = value;
    }

    /**
     * Gets the value of the creditCardMerchantName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreditCardMerchantName()
    {
        return creditCardMerchantName;
    }

    /**
     * Sets the value of the creditCardMerchantName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCreditCardMerchantName(String value)
    {
        this.creditCardMerchantName = value;
    }

    /**
     * Gets the value of the creditCardMerchantLocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreditCardMerchantLocation()
    {
        return creditCardMerchantLocation;
    }

    /**
     * Sets the value of the creditCardMerchantLocation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCreditCardMerchantLocation(String value)
    {
        this.creditCardMerchantLocation = value;
    }

    /**
     * Gets the value of the arrivalDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getArrivalDate()
    {
        return arrivalDate;
    }

    /**
     * Sets the value of the arrivalDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setArrivalDate(XMLGregorianCalendar value)
    {
        this.arrivalDate = value;
    }

    /**
     * Gets the value of the departureDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDepartureDate()
    {
        return departureDate;
    }

    /**
     * Sets the value of the departureDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDepartureDate(XMLGregorianCalendar value)
    {
        this.departureDate = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferenceNumber()
    {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReferenceNumber(String value)
    {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the participantName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParticipantName()
    {
        return participantName;
    }

    /**
     * Sets the value of the participantName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParticipantName(String value)
    {
        this.participantName = value;
    }

    /**
     * Gets the value of the dailyRate property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDailyRate()
    {
        return dailyRate;
    }

    /**
     * Sets the value of the dailyRate property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setDailyRate(BigDecimal value)
    {
        this.dailyRate = value;
    }

    /**
     * Gets the value of the domestic property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getDomestic()
    {
        return domestic;
    }

    /**
     * Sets the value of the domestic property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDomestic(Boolean value)
    {
        this.domestic = value;
    }

    /**
     * Gets the value of the ticketNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTicketNumber()
    {
        return ticketNumber;
    }

    /**
     * Sets the value of the ticketNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTicketNumber(String value)
    {
        this.ticketNumber = value;
    }

    /**
     * Gets the value of the classOfService property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassOfService()
    {
        return classOfService;
    }

    /**
     * Sets the value of the classOfService property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClassOfService(String value)
    {
        this.classOfService = value;
    }

    /**
     * Gets the value of the airRouting property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAirRouting()
    {
        return airRouting;
    }

    /**
     * Sets the value of the airRouting property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAirRouting(String value)
    {
        this.airRouting = value;
    }

    /**
     * Gets the value of the airCarrierCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAirCarrierCode()
    {
        return airCarrierCode;
    }

    /**
     * Sets the value of the airCarrierCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAirCarrierCode(String value)
    {
        this.airCarrierCode = value;
    }

    /**
     * Gets the value of the originationCity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginationCity()
    {
        return originationCity;
    }

    /**
     * Sets the value of the originationCity property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOriginationCity(String value)
    {
        this.originationCity = value;
    }

    /**
     * Gets the value of the originationState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginationState()
    {
        return originationState;
    }

    /**
     * Sets the value of the originationState property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOriginationState(String value)
    {
        this.originationState = value;
    }

    /**
     * Gets the value of the originationCountry property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginationCountry()
    {
        return originationCountry;
    }

    /**
     * Sets the value of the originationCountry property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOriginationCountry(String value)
    {
        this.originationCountry = value;
    }

    /**
     * Gets the value of the destinationCity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestinationCity()
    {
        return destinationCity;
    }

    /**
     * Sets the value of the destinationCity property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDestinationCity(String value)
    {
        this.destinationCity = value;
    }

    /**
     * Gets the value of the destinationState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestinationState()
    {
        return destinationState;
    }

    /**
     * Sets the value of the destinationState property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDestinationState(String value)
    {
        this.destinationState = value;
    }

    /**
     * Gets the value of the destinationCountry property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestinationCountry()
    {
        return destinationCountry;
    }

    /**
     * Sets the value of the destinationCountry property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDestinationCountry(String value)
    {
        this.destinationCountry = value;
    }

    /**
     * Gets the value of the classOfServiceReference property.
     * 
     * @return possible object is {@link ClassOfServiceObjectType }
     * 
     */
    public ClassOfServiceObjectType getClassOfServiceReference()
    {
        return classOfServiceReference;
    }

    /**
     * Sets the value of the classOfServiceReference property.
     * 
     * @param value allowed object is {@link ClassOfServiceObjectType }
     * 
     */
    public void setClassOfServiceReference(ClassOfServiceObjectType value)
    {
        this.classOfServiceReference = value;
    }

    /**
     * Gets the value of the creditCardTransactionStatusReference property.
     * 
     * @return possible object is {@link ExpenseStatusObjectType }
     * 
     */
    public ExpenseStatusObjectType getCreditCardTransactionStatusReference()
    {
        return creditCardTransactionStatusReference;
    }

    /**
     * Sets the value of the creditCardTransactionStatusReference property.
     * 
     * @param value allowed object is {@link ExpenseStatusObjectType }
     * 
     */
    public void setCreditCardTransactionStatusReference(ExpenseStatusObjectType value)
    {
        this.creditCardTransactionStatusReference = value;
    }

    /**
     * Gets the value of the creditCardTransactionLineData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCreditCardTransactionLineData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CCTransactionLineType }
     * 
     * 
     * @return the value of the creditCardTransactionLineData property.
     */
    public List<CCTransactionLineType> getCreditCardTransactionLineData()
    {
        // Created on first call, so this getter never returns null, and later calls return the
        // same instance. The check and assignment are not synchronized: two threads making the
        // first call together can each get a different list, and one set of additions is lost.
        if (creditCardTransactionLineData == null)
        {
            // ArrayList keeps insertion order and allows duplicates. That order is the order the
            // elements are marshalled.
            creditCardTransactionLineData = new ArrayList<CCTransactionLineType>();
        }
        // The live list, not a copy. Adds and removes through it change what this object marshals.
        return this.creditCardTransactionLineData;
    }

    /**
     * Gets the live nameMatchData list, creating it on first access.
     * 
     * @return the value of the nameMatchData property.
     */
    public List<CreditCardTransactionNameMatchDataType> getNameMatchData()
    {
        // Same lazy creation as the line-data list, with the same single-thread assumption on
        // first access.
        if (nameMatchData == null)
        {
            nameMatchData = new ArrayList<CreditCardTransactionNameMatchDataType>();
        }
        return this.nameMatchData;
    }

    // Stores the caller's list as is, so later changes to that list show up here. An unmodifiable
    // list makes add() through the getter throw UnsupportedOperationException. Passing null resets
    // the field, and the next getter call creates a fresh empty list.
    public void setCreditCardTransactionLineData(List<CCTransactionLineType> creditCardTransactionLineData)
    {
        this.creditCardTransactionLineData = creditCardTransactionLineData;
    }

    // Same sharing and null rules as setCreditCardTransactionLineData.
    public void setNameMatchData(List<CreditCardTransactionNameMatchDataType> nameMatchData)
    {
        this.nameMatchData = nameMatchData;
    }

}
