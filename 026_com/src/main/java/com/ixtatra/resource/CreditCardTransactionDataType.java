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
 * 
 *                 Credit Card Transaction fields
 *             
 * 
 * <p>Java class for Credit_Card_Transaction_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Credit_Card_Transaction_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Transaction_Number" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Expense_Credit_Card_Transaction_File_Reference" type="{urn:com.ixtatra/bsvc}Credit_Card_Transaction_FileObjectType"/&gt;
 *         &lt;element name="Transaction_Date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Billing_Date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Posted_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Merchant_Code_Reference" type="{urn:com.ixtatra/bsvc}MerchantCodeObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Merchant_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MIS_Industry_Code_Reference" type="{urn:com.ixtatra/bsvc}MerchantCodeObjectType" minOccurs="0"/&gt;
 *         &lt;element name="MIS_Industry_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Market_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Supplier_Reference_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DUNS_Number_for_Supplier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Tax_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Sales_Taxes_Collected" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Source_Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType"/&gt;
 *         &lt;element name="Currency_Exchange_Rate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Converted_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Converted_Tax_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Converted_Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType"/&gt;
 *         &lt;element name="Euro_Billed_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Euro_Billed_Tax_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Transaction_Type_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Financial_Category_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Charge_Description_Line_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Charge_Description_Line_2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Cost_Center_Reference" type="{urn:com.ixtatra/bsvc}Cost_CenterObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Purchase_Order_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Release_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Expense_Credit_Card_Token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Corporate_Account_Reference" type="{urn:com.ixtatra/bsvc}CorporateCreditCardAccountObjectType"/&gt;
 *         &lt;element name="Employee_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Cardholder_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Account_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Charge_Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Number_of_Days_or_Nights" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Credit_Card_Merchant_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Credit_Card_Merchant_Location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Arrival_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Departure_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Reference_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Participant_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Daily_Rate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Domestic" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Ticket_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Class_of_Service" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Air_Routing" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Air_Carrier_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Origination_City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Origination_State" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Origination_Country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Destination_City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Destination_State" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Destination_Country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Class_of_Service_Reference" type="{urn:com.ixtatra/bsvc}ClassOfServiceObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Credit_Card_Transaction_Status_Reference" type="{urn:com.ixtatra/bsvc}Expense_StatusObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Credit_Card_Transaction_Line_Data" type="{urn:com.ixtatra/bsvc}CC_Transaction_LineType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Name_Match_Data" type="{urn:com.ixtatra/bsvc}Credit_Card_Transaction_Name_Match_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "Credit_Card_Transaction_DataType", propOrder = {
     "transactionNumber",
     "expenseCreditCardTransactionFileReference",
     "transactionDate",
     "billingDate",
     "postedDate",
     "merchantCodeReference",
     "merchantCode",
     "misIndustryCodeReference",
     "misIndustryCode",
     "marketCode",
     "supplierReferenceNumber",
     "dunsNumberForSupplier",
     "amount",
     "taxAmount",
     "salesTaxesCollected",
     "sourceCurrencyReference",
     "currencyExchangeRate",
     "convertedAmount",
     "convertedTaxAmount",
     "convertedCurrencyReference",
     "euroBilledAmount",
     "euroBilledTaxAmount",
     "transactionTypeCode",
     "financialCategoryCode",
     "chargeDescriptionLine1",
     "chargeDescriptionLine2",
     "costCenterReference",
     "purchaseOrderNumber",
     "releaseNumber",
     "expenseCreditCardToken",
     "corporateAccountReference",
     "employeeID",
     "cardholderName",
     "accountNumber",
     "chargeDescription",
     "numberOfDaysOrNights",
     "creditCardMerchantName",
     "creditCardMerchantLocation",
     "arrivalDate",
     "departureDate",
     "referenceNumber",
     "participantName",
     "dailyRate",
     "domestic",
     "ticketNumber",
     "classOfService",
     "airRouting",
     "airCarrierCode",
     "originationCity",
     "originationState",
     "originationCountry",
     "destinationCity",
     "destinationState",
     "destinationCountry",
     "classOfServiceReference",
     "creditCardTransactionStatusReference",
     "creditCardTransactionLineData",
     "nameMatchData"
 })
 public class CreditCardTransactionDataType implements Serializable
 {
 

 // The serial version is pinned at 1; serialized instances from before an incompatible field
 // change may fail to load.
 private static final long serialVersionUID = 1L;
     // required marks the element mandatory in the schema, but the setter does not reject null;
     // nothing here enforces it.
     @XmlElement(name = "Transaction_Number", required = true)
     protected String transactionNumber;
     @XmlElement(name = "Expense_Credit_Card_Transaction_File_Reference", required = true)
     protected CreditCardTransactionFileObjectType expenseCreditCardTransactionFileReference;
     // The date schema type makes JAXB write only the date part, e.g. 2020-03-15, with no time of
     // day.
     @XmlElement(name = "Transaction_Date", required = true)
     @XmlSchemaType(name = "date")
     protected XMLGregorianCalendar transactionDate;
     @XmlElement(name = "Billing_Date", required = true)
     @XmlSchemaType(name = "date")
     protected XMLGregorianCalendar billingDate;
     @XmlElement(name = "Posted_Date")
     @XmlSchemaType(name = "date")
     protected XMLGregorianCalendar postedDate;
     @XmlElement(name = "Merchant_Code_Reference")
     protected MerchantCodeObjectType merchantCodeReference;
     @XmlElement(name = "Merchant_Code")
     protected String merchantCode;
     @XmlElement(name = "MIS_Industry_Code_Reference")
     protected MerchantCodeObjectType misIndustryCodeReference;
     @XmlElement(name = "MIS_Industry_Code")
     protected String misIndustryCode;
     @XmlElement(name = "Market_Code")
     protected String marketCode;
     @XmlElement(name = "Supplier_Reference_Number")
     protected String supplierReferenceNumber;
     @XmlElement(name = "DUNS_Number_for_Supplier")
     protected String dunsNumberForSupplier;
     @XmlElement(name = "Amount")
     protected BigDecimal amount;
     @XmlElement(name = "Tax_Amount")
     protected BigDecimal taxAmount;
     // Boxed Boolean keeps three states: true, false, and null for an element that was not sent.
     @XmlElement(name = "Sales_Taxes_Collected")
     protected Boolean salesTaxesCollected;
     // Source and converted currency references are both required, while the amounts they qualify
     // are optional.
     @XmlElement(name = "Source_Currency_Reference", required = true)
     protected CurrencyObjectType sourceCurrencyReference;
     // Amounts, rates and counts use BigDecimal so decimal values round-trip exactly; null means
     // the element was absent.
     @XmlElement(name = "Currency_Exchange_Rate")
     protected BigDecimal currencyExchangeRate;
     @XmlElement(name = "Converted_Amount")
     protected BigDecimal convertedAmount;
     @XmlElement(name = "Converted_Tax_Amount")
     protected BigDecimal convertedTaxAmount;
     @XmlElement(name = "Converted_Currency_Reference", required = true)
     protected CurrencyObjectType convertedCurrencyReference;
     @XmlElement(name = "Euro_Billed_Amount")
     protected BigDecimal euroBilledAmount;
     @XmlElement(name = "Euro_Billed_Tax_Amount")
     protected BigDecimal euroBilledTaxAmount;
     @XmlElement(name = "Transaction_Type_Code")
     protected String transactionTypeCode;
     @XmlElement(name = "Financial_Category_Code")
     protected String financialCategoryCode;
     @XmlElement(name = "Charge_Description_Line_1")
     protected String chargeDescriptionLine1;
     @XmlElement(name = "Charge_Description_Line_2")
     protected String chargeDescriptionLine2;
     @XmlElement(name = "Cost_Center_Reference")
     protected CostCenterObjectType costCenterReference;
     @XmlElement(name = "Purchase_Order_Number")
     protected String purchaseOrderNumber;
     @XmlElement(name = "Release_Number")
     protected String releaseNumber;
     @XmlElement(name = "Expense_Credit_Card_Token")
     protected String expenseCreditCardToken;
     // Required element; unlike the list getters, its getter returns null when unset rather than
     // creating a default.
     @XmlElement(name = "Corporate_Account_Reference", required = true)
     protected CorporateCreditCardAccountObjectType corporateAccountReference;
     @XmlElement(name = "Employee_ID")
     protected String employeeID;
     @XmlElement(name = "Cardholder_Name")
     protected String cardholderName;
     @XmlElement(name = "Account_Number")
     protected String accountNumber;
     @XmlElement(name = "Charge_Description")
     protected String chargeDescription;
     @XmlElement(name = "Number_of_Days_or_Nights")
     protected BigDecimal numberOfDaysOrNights;
     @XmlElement(name = "Credit_Card_Merchant_Name")
     protected String creditCardMerchantName;
     @XmlElement(name = "Credit_Card_Merchant_Location")
     protected String creditCardMerchantLocation;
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
     @XmlElement(name = "Daily_Rate")
     protected BigDecimal dailyRate;
     @XmlElement(name = "Domestic")
     protected Boolean domestic;
     @XmlElement(name = "Ticket_Number")
     protected String ticketNumber;
     @XmlElement(name = "Class_of_Service")
     protected String classOfService;
     @XmlElement(name = "Air_Routing")
     protected String airRouting;
     @XmlElement(name = "Air_Carrier_Code")
     protected String airCarrierCode;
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
     @XmlElement(name = "Class_of_Service_Reference")
     protected ClassOfServiceObjectType classOfServiceReference;
     @XmlElement(name = "Credit_Card_Transaction_Status_Reference")
     protected ExpenseStatusObjectType creditCardTransactionStatusReference;
     // Both lists may hold zero or more entries; they are read through their getters, which
     // replace null with an empty list.
     @XmlElement(name = "Credit_Card_Transaction_Line_Data")
     protected List<CCTransactionLineType> creditCardTransactionLineData;
     @XmlElement(name = "Name_Match_Data")
     protected List<CreditCardTransactionNameMatchDataType> nameMatchData;

/**
     * Gets the value of the transactionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
     
	public String getTransactionNumber() {
		return transactionNumber;
	}

	/**
	 * @param value the transactionNumber to set
	 */
	public void setTransactionNumber(String value) {
		this.transactionNumber = value;
	}

	/**
	 * @return the expenseCreditCardTransactionFileReference
	 */
	public CreditCardTransactionFileObjectType getExpenseCreditCardTransactionFileReference() {
		return expenseCreditCardTransactionFileReference;
	}

	/**
	 * @param value the expenseCreditCardTransactionFileReference to set
	 */
	public void setExpenseCreditCardTransactionFileReference(
			CreditCardTransactionFileObjectType value) {
		this.expenseCreditCardTransactionFileReference = value;
	}

	/**
	 * @return the transactionDate
	 */
	public XMLGregorianCalendar getTransactionDate() {
		return transactionDate;
	}

	/**
	 * @param value the transactionDate to set
	 */
	public void setTransactionDate(XMLGregorianCalendar value) {
		this.transactionDate = value;
	}

	/**
	 * @return the billingDate
	 */
	public XMLGregorianCalendar getBillingDate() {
		return billingDate;
	}

	/**
	 * @param value the billingDate to set
	 */
	public void setBillingDate(XMLGregorianCalendar value) {
		this.billingDate = value;
	}

	/**
	 * @return the postedDate
	 */
	public XMLGregorianCalendar getPostedDate() {
		return postedDate;
	}

	/**
	 * @param value the postedDate to set
	 */
	public void setPostedDate(XMLGregorianCalendar value) {
		this.postedDate = value;
	}

	/**
	 * @return the merchantCodeReference
	 */
	public MerchantCodeObjectType getMerchantCodeReference() {
		return merchantCodeReference;
	}

	/**
	 * @param value the merchantCodeReference to set
	 */
	public void setMerchantCodeReference(MerchantCodeObjectType value) {
		this.merchantCodeReference = value;
	}

	/**
	 * @return the merchantCode
	 */
	public String getMerchantCode() {
		return merchantCode;
	}

	/**
	 * @param value the merchantCode to set
	 */
	public void setMerchantCode(String value) {
		this.merchantCode = value;
	}

	/**
	 * @return the misIndustryCodeReference
	 */
	public MerchantCodeObjectType getMISIndustryCodeReference() {
		return misIndustryCodeReference;
	}

	/**
	 * @param value the misIndustryCodeReference to set
	 */
	public void setMISIndustryCodeReference(
			MerchantCodeObjectType value) {
		this.misIndustryCodeReference = value;
	}

	/**
	 * @return the misIndustryCode
	 */
	public String getMISIndustryCode() {
		return misIndustryCode;
	}

	/**
	 * @param value the misIndustryCode to set
	 */
	public void setMISIndustryCode(String value) {
		this.misIndustryCode = value;
	}

	/**
	 * @return the marketCode
	 */
	public String getMarketCode() {
		return marketCode;
	}

	/**
	 * @param value the marketCode to set
	 */
	public void setMarketCode(String value) {
		this.marketCode = value;
	}

	/**
	 * @return the supplierReferenceNumber
	 */
	public String getSupplierReferenceNumber() {
		return supplierReferenceNumber;
	}

	/**
	 * @param value the supplierReferenceNumber to set
	 */
	public void setSupplierReferenceNumber(String value) {
		this.supplierReferenceNumber = value;
	}

	/**
	 * @return the dunsNumberForSupplier
	 */
	public String getDUNSNumberForSupplier() {
		return dunsNumberForSupplier;
	}

	/**
	 * @param value the dunsNumberForSupplier to set
	 */
	public void setDUNSNumberForSupplier(String value) {
		this.dunsNumberForSupplier = value;
	}

	/**
	 * @return the amount
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * @param value the amount to set
	 */
	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	/**
	 * @return the taxAmount
	 */
	public BigDecimal getTaxAmount() {
		return taxAmount;
	}

	/**
	 * @param value the taxAmount to set
	 */
	public void setTaxAmount(BigDecimal value) {
		this.taxAmount = value;
	}

	/**
	 * @return the salesTaxesCollected
	 */
	public Boolean getSalesTaxesCollected() {
		return salesTaxesCollected;
	}

	/**
	 * @param value the salesTaxesCollected to set
	 */
	public void setSalesTaxesCollected(Boolean value) {
		this.salesTaxesCollected = value;
	}

	/**
	 * @return the sourceCurrencyReference
	 */
	public CurrencyObjectType getSourceCurrencyReference() {
		return sourceCurrencyReference;
	}

	/**
	 * @param value the sourceCurrencyReference to set
	 */
	public void setSourceCurrencyReference(
			CurrencyObjectType value) {
		this.sourceCurrencyReference = value;
	}

	/**
	 * @return the currencyExchangeRate
	 */
	public BigDecimal getCurrencyExchangeRate() {
		return currencyExchangeRate;
	}

	/**
	 * @param value the currencyExchangeRate to set
	 */
	public void setCurrencyExchangeRate(BigDecimal value) {
		this.currencyExchangeRate = value;
	}

	/**
	 * @return the convertedAmount
	 */
	public BigDecimal getConvertedAmount() {
		return convertedAmount;
	}

	/**
	 * @param value the convertedAmount to set
	 */
	public void setConvertedAmount(BigDecimal value) {
		this.convertedAmount = value;
	}

	/**
	 * @return the convertedTaxAmount
	 */
	public BigDecimal getConvertedTaxAmount() {
		return convertedTaxAmount;
	}

	/**
	 * @param value the convertedTaxAmount to set
	 */
	public void setConvertedTaxAmount(BigDecimal value) {
		this.convertedTaxAmount = value;
	}

	/**
	 * @return the convertedCurrencyReference
	 */
	public CurrencyObjectType getConvertedCurrencyReference() {
		return convertedCurrencyReference;
	}

	/**
	 * @param value the convertedCurrencyReference to set
	 */
	public void setConvertedCurrencyReference(
			CurrencyObjectType value) {
		this.convertedCurrencyReference = value;
	}

	/**
	 * @return the euroBilledAmount
	 */
	public BigDecimal getEuroBilledAmount() {
		return euroBilledAmount;
	}

	/**
	 * @param value the euroBilledAmount to set
	 */
	public void setEuroBilledAmount(BigDecimal value) {
		this.euroBilledAmount = value;
	}

	/**
	 * @return the euroBilledTaxAmount
	 */
	public BigDecimal getEuroBilledTaxAmount() {
		return euroBilledTaxAmount;
	}

	/**
	 * @param value the euroBilledTaxAmount to set
	 */
	public void setEuroBilledTaxAmount(BigDecimal value) {
		this.euroBilledTaxAmount = value;
	}

	/**
	 * @return the transactionTypeCode
	 */
	public String getTransactionTypeCode() {
		return transactionTypeCode;
	}

	/**
	 * @param value the transactionTypeCode to set
	 */
	public void setTransactionTypeCode(String value) {
		this.transactionTypeCode = value;
	}

	/**
	 * @return the financialCategoryCode
	 */
	public String getFinancialCategoryCode() {
		return financialCategoryCode;
	}

	/**
	 * @param value the financialCategoryCode to set
	 */
	public void setFinancialCategoryCode(String value) {
		this.financialCategoryCode = value;
	}

	/**
	 * @return the chargeDescriptionLine1
	 */
	public String getChargeDescriptionLine1() {
		return chargeDescriptionLine1;
	}

	/**
	 * @param value the chargeDescriptionLine1 to set
	 */
	public void setChargeDescriptionLine1(String value) {
		this.chargeDescriptionLine1 = value;
	}

	/**
	 * @return the chargeDescriptionLine2
	 */
	public String getChargeDescriptionLine2() {
		return chargeDescriptionLine2;
	}

	/**
	 * @param value the chargeDescriptionLine2 to set
	 */
	public void setChargeDescriptionLine2(String value) {
		this.chargeDescriptionLine2 = value;
	}

	/**
	 * @return the costCenterReference
	 */
	public CostCenterObjectType getCostCenterReference() {
		return costCenterReference;
	}

	/**
	 * @param value the costCenterReference to set
	 */
	public void setCostCenterReference(CostCenterObjectType value) {
		this.costCenterReference = value;
	}

	/**
	 * @return the purchaseOrderNumber
	 */
	public String getPurchaseOrderNumber() {
		return purchaseOrderNumber;
	}

	/**
	 * @param value the purchaseOrderNumber to set
	 */
	public void setPurchaseOrderNumber(String value) {
		this.purchaseOrderNumber = value;
	}

	/**
	 * @return the releaseNumber
	 */
	public String getReleaseNumber() {
		return releaseNumber;
	}

	/**
	 * @param value the releaseNumber to set
	 */
	public void setReleaseNumber(String value) {
		this.releaseNumber = value;
	}

	/**
	 * @return the expenseCreditCardToken
	 */
	public String getExpenseCreditCardToken() {
		return expenseCreditCardToken;
	}

	/**
	 * @param value the expenseCreditCardToken to set
	 */
	public void setExpenseCreditCardToken(String value) {
		this.expenseCreditCardToken = value;
	}

	/**
	 * @return the corporateAccountReference
	 */
	public CorporateCreditCardAccountObjectType getCorporateAccountReference() {
		return corporateAccountReference;
	}

	/**
	 * @param value the corporateAccountReference to set
	 */
	public void setCorporateAccountReference(
			CorporateCreditCardAccountObjectType value) {
		this.corporateAccountReference = value;
	}

	/**
	 * @return the employeeID
	 */
	public String getEmployeeID() {
		return employeeID;
	}

	/**
	 * @param value the employeeID to set
	 */
	public void setEmployeeID(String value) {
		this.employeeID = value;
	}

	/**
	 * @return the cardholderName
	 */
	public String getCardholderName() {
		return cardholderName;
	}

	/**
	 * @param value the cardholderName to set
	 */
	public void setCardholderName(String value) {
		this.cardholderName = value;
	}

	/**
	 * @return the accountNumber
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * @param value the accountNumber to set
	 */
	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	/**
	 * @return the chargeDescription
	 */
	public String getChargeDescription() {
		return chargeDescription;
	}

	/**
	 * @param value the chargeDescription to set
	 */
	public void setChargeDescription(String value) {
		this.chargeDescription = value;
	}

	/**
	 * @return the numberOfDaysOrNights
	 */
	public BigDecimal getNumberOfDaysOrNights() {
		return numberOfDaysOrNights;
	}

	/**
	 * @param value the numberOfDaysOrNights to set
	 */
	public void setNumberOfDaysOrNights(BigDecimal value) {
		this.numberOfDaysOrNights = value;
	}

	/**
	 * @return the creditCardMerchantName
	 */
	public String getCreditCardMerchantName() {
		return creditCardMerchantName;
	}

	/**
	 * @param value the creditCardMerchantName to set
	 */
	public void setCreditCardMerchantName(String value) {
		this.creditCardMerchantName = value;
	}

	/**
	 * @return the creditCardMerchantLocation
	 */
	public String getCreditCardMerchantLocation() {
		return creditCardMerchantLocation;
	}

	/**
	 * @param value the creditCardMerchantLocation to set
	 */
	public void setCreditCardMerchantLocation(String value) {
		this.creditCardMerchantLocation = value;
	}

	/**
	 * @return the arrivalDate
	 */
	public XMLGregorianCalendar getArrivalDate() {
		return arrivalDate;
	}

	/**
	 * @param value the arrivalDate to set
	 */
	public void setArrivalDate(XMLGregorianCalendar value) {
		this.arrivalDate = value;
	}

	/**
	 * @return the departureDate
	 */
	public XMLGregorianCalendar getDepartureDate() {
		return departureDate;
	}

	/**
	 * @param value the departureDate to set
	 */
	public void setDepartureDate(XMLGregorianCalendar value) {
		this.departureDate = value;
	}

	/**
	 * @return the referenceNumber
	 */
	public String getReferenceNumber() {
		return referenceNumber;
	}

	/**
	 * @param value the referenceNumber to set
	 */
	public void setReferenceNumber(String value) {
		this.referenceNumber = value;
	}

	/**
	 * @return the participantName
	 */
	public String getParticipantName() {
		return participantName;
	}

	/**
	 * @param value the participantName to set
	 */
	public void setParticipantName(String value) {
		this.participantName = value;
	}

	/**
	 * @return the dailyRate
	 */
	public BigDecimal getDailyRate() {
		return dailyRate;
	}

	/**
	 * @param value the dailyRate to set
	 */
	public void setDailyRate(BigDecimal value) {
		this.dailyRate = value;
	}

	/**
	 * @return the domestic
	 */
	public Boolean getDomestic() {
		return domestic;
	}

	/**
	 * @param value the domestic to set
	 */
	public void setDomestic(Boolean value) {
		this.domestic = value;
	}

	/**
	 * @return the ticketNumber
	 */
	public String getTicketNumber() {
		return ticketNumber;
	}

	/**
	 * @param value the ticketNumber to set
	 */
	public void setTicketNumber(String value) {
		this.ticketNumber = value;
	}

	/**
	 * @return the classOfService
	 */
	public String getClassOfService() {
		return classOfService;
	}

	/**
	 * @param value the classOfService to set
	 */
	public void setClassOfService(String value) {
		this.classOfService = value;
	}

	/**
	 * @return the airRouting
	 */
	public String getAirRouting() {
		return airRouting;
	}

	/**
	 * @param value the airRouting to set
	 */
	public void setAirRouting(String value) {
		this.airRouting = value;
	}

	/**
	 * @return the airCarrierCode
	 */
	public String getAirCarrierCode() {
		return airCarrierCode;
	}

	/**
	 * @param value the airCarrierCode to set
	 */
	public void setAirCarrierCode(String value) {
		this.airCarrierCode = value;
	}

	/**
	 * @return the originationCity
	 */
	public String getOriginationCity() {
		return originationCity;
	}

	/**
	 * @param value the originationCity to set
	 */
	public void setOriginationCity(String value) {
		this.originationCity = value;
	}

	/**
	 * @return the originationState
	 */
	public String getOriginationState() {
		return originationState;
	}

	/**
	 * @param value the originationState to set
	 */
	public void setOriginationState(String value) {
		this.originationState = value;
	}

	/**
	 * @return the originationCountry
	 */
	public String getOriginationCountry() {
		return originationCountry;
	}

	/**
	 * @param value the originationCountry to set
	 */
	public void setOriginationCountry(String value) {
		this.originationCountry = value;
	}

	/**
	 * @return the destinationCity
	 */
	public String getDestinationCity() {
		return destinationCity;
	}

	/**
	 * @param value the destinationCity to set
	 */
	public void setDestinationCity(String value) {
		this.destinationCity = value;
	}

	/**
	 * @return the destinationState
	 */
	public String getDestinationState() {
		return destinationState;
	}

	/**
	 * @param value the destinationState to set
	 */
	public void setDestinationState(String value) {
		this.destinationState = value;
	}

	/**
	 * @return the destinationCountry
	 */
	public String getDestinationCountry() {
		return destinationCountry;
	}

	/**
	 * @param value the destinationCountry to set
	 */
	public void setDestinationCountry(String value) {
		this.destinationCountry = value;
	}

	/**
	 * @return the classOfServiceReference
	 */
	public ClassOfServiceObjectType getClassOfServiceReference() {
		return classOfServiceReference;
	}

	/**
	 * @param value the classOfServiceReference to set
	 */
	public void setClassOfServiceReference(ClassOfServiceObjectType value) {
		this.classOfServiceReference = value;
	}

	/**
	 * @return the creditCardTransactionStatusReference
	 */
	public ExpenseStatusObjectType getCreditCardTransactionStatusReference() {
		return creditCardTransactionStatusReference;
	}

	/**
	 * @param value the creditCardTransactionStatusReference to set
	 */
	public void setCreditCardTransactionStatusReference(
			ExpenseStatusObjectType value) {
		this.creditCardTransactionStatusReference = value;
	}

	/**
	 * @return the creditCardTransactionLineData
	 */
	public List<CCTransactionLineType> getCreditCardTransactionLineData() {
		// Lazy creation means the getter never returns null, and an unset list marshals as no
		// elements.
		if (creditCardTransactionLineData == null) {
			creditCardTransactionLineData = new ArrayList<CCTransactionLineType>();
		}
		// Returns the stored list itself, so adding to it changes this object directly.
		return creditCardTransactionLineData;
	}

	/**
	 * @return the nameMatchData
	 */
	public List<CreditCardTransactionNameMatchDataType> getNameMatchData() {
		// Same lazy creation as the line data list: an empty list is made on first access and
		// kept.
		if (nameMatchData == null) {
			nameMatchData = new ArrayList<CreditCardTransactionNameMatchDataType>();
		}
		return nameMatchData;
	}

// Stores the given list by reference; later edits to it by the caller show up here, and null
// resets to lazy creation.
public void setCreditCardTransactionLineData(List<CCTransactionLineType> creditCardTransactionLineData) {
	this.creditCardTransactionLineData = creditCardTransactionLineData;
}

// Keeps the caller's list, not a copy; null is allowed and getNameMatchData replaces it with a new
// empty list.
public void setNameMatchData(List<CreditCardTransactionNameMatchDataType> nameMatchData) {
	this.nameMatchData = nameMatchData;
}
 }
