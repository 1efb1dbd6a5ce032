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
 * Java class for Purchase_Order_Schedule_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Purchase_Order_Schedule_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Purchase_Order_Schedule_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Submit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Schedule_Status_Reference" type="{urn:com.ixtatra/bsvc}DocumentStatus_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Company_Reference" type="{urn:com.ixtatra/bsvc}Company_ObjectType" minOccurs="0"/>
 *         &lt;element name="Supplier_Reference" type="{urn:com.ixtatra/bsvc}ResourceProvider_ObjectType" minOccurs="0"/>
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}Currency_ObjectType" minOccurs="0"/>
 *         &lt;element name="Supplier_Contract_Reference" type="{urn:com.ixtatra/bsvc}SupplierContract_ObjectType" minOccurs="0"/>
 *         &lt;element name="Supplier_Contract_Lines_Reference" type="{urn:com.ixtatra/bsvc}InstallmentItem_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Schedule_Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Schedule_On_Hold" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Buyer_Reference" type="{urn:com.ixtatra/bsvc}Worker_ObjectType" minOccurs="0"/>
 *         &lt;element name="Purchase_Order_Issue_Option_Reference" type="{urn:com.ixtatra/bsvc}PurchaseOrderIssueOption_ObjectType" minOccurs="0"/>
 *         &lt;element name="Tax_Code_Reference" type="{urn:com.ixtatra/bsvc}TaxCode_ObjectType" minOccurs="0"/>
 *         &lt;element name="Payment_Terms_Reference" type="{urn:com.ixtatra/bsvc}PaymentTerms_ObjectType"/>
 *         &lt;element name="Auto-submit_for_Approval" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Override_Payment_Type_Reference" type="{urn:com.ixtatra/bsvc}PaymentType_ObjectType" minOccurs="0"/>
 *         &lt;element name="Procurement_Card_Reference" type="{urn:com.ixtatra/bsvc}WorkerCreditCard_ObjectType" minOccurs="0"/>
 *         &lt;element name="Bill-To_Contact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Bill-To_Address_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifier_ObjectType" minOccurs="0"/>
 *         &lt;element name="Ship-To_Contact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ship-To_Address_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifier_ObjectType" minOccurs="0"/>
 *         &lt;element name="Distribution_Method_Reference" type="{urn:com.ixtatra/bsvc}ScheduleDistributionMethod_ObjectType" minOccurs="0"/>
 *         &lt;element name="Frequency_Reference" type="{urn:com.ixtatra/bsvc}FrequencyBehavior_ObjectType" minOccurs="0"/>
 *         &lt;element name="From_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="To_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Number_of_Installments" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Date_Option_Reference" type="{urn:com.ixtatra/bsvc}ProcurementDateOption_ObjectType" minOccurs="0"/>
 *         &lt;element name="Day_of_Month" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Automatically_Regenerate_Installments" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Automatically_Submit_Schedules" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="System_Generated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Purchase_Order_Installment_Replacement_Data" type="{urn:com.ixtatra/bsvc}PurchaseOrderInstallmentReplacementData_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Purchase_Order_Schedule_DataType", propOrder = { "purchaseOrderScheduleID", "submit",
		"scheduleStatusReference", "companyReference", "supplierReference", "currencyReference",
		"supplierContractReference", "supplierContractLinesReference", "scheduleDescription", "scheduleOnHold",
		"buyerReference", "purchaseOrderIssueOptionReference", "taxCodeReference", "paymentTermsReference",
		"autoSubmitForApproval", "overridePaymentTypeReference", "procurementCardReference", "billToContact",
		"billToAddressReference", "shipToContact", "shipToAddressReference", "distributionMethodReference",
		"frequencyReference", "fromDate", "toDate", "numberOfInstallments", "dateOptionReference", "dayOfMonth",
		"automaticallyRegenerateInstallments", "automaticallySubmitSchedules", "systemGenerated",
		"purchaseOrderInstallmentReplacementData" })
public class PurchaseOrderScheduleDataType implements Serializable {

	// Only the value 1L is declared; serialized forms stay compatible while it is kept unchanged.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Purchase_Order_Schedule_ID")
	protected String purchaseOrderScheduleID;
	// Boolean objects in this class hold three states: null omits the element, while true and
	// false are written out.
	@XmlElement(name = "Submit")
	protected Boolean submit;
	// Schedule status is a list here even though the other references in this class are single
	// values.
	@XmlElement(name = "Schedule_Status_Reference")
	protected List<DocumentStatusObjectType> scheduleStatusReference;
	@XmlElement(name = "Company_Reference")
	protected CompanyObjectType companyReference;
	// A single optional supplier here, where the request criteria class holds a list under the
	// same element name.
	@XmlElement(name = "Supplier_Reference")
	protected ResourceProviderObjectType supplierReference;
	@XmlElement(name = "Currency_Reference")
	protected CurrencyObjectType currencyReference;
	@XmlElement(name = "Supplier_Contract_Reference")
	protected SupplierContractObjectType supplierContractReference;
	// Repeating reference list; each entry is written as one Supplier_Contract_Lines_Reference
	// element in list order.
	@XmlElement(name = "Supplier_Contract_Lines_Reference")
	protected List<InstallmentItemObjectType> supplierContractLinesReference;
	@XmlElement(name = "Schedule_Description")
	protected String scheduleDescription;
	@XmlElement(name = "Schedule_On_Hold")
	protected Boolean scheduleOnHold;
	@XmlElement(name = "Buyer_Reference")
	protected WorkerObjectType buyerReference;
	@XmlElement(name = "Purchase_Order_Issue_Option_Reference")
	protected PurchaseOrderIssueOptionObjectType purchaseOrderIssueOptionReference;
	@XmlElement(name = "Tax_Code_Reference")
	protected TaxCodeObjectType taxCodeReference;
	// The one required element in this class: the schema gives it no minOccurs of zero, yet the
	// setter accepts null and nothing here stops a null value from being marshalled.
	@XmlElement(name = "Payment_Terms_Reference", required = true)
	protected PaymentTermsObjectType paymentTermsReference;
	// The Java name drops the hyphen found in the XML name Auto-submit_for_Approval; the
	// annotation keeps the mapping, so renaming the field alone leaves the XML name unchanged.
	@XmlElement(name = "Auto-submit_for_Approval")
	protected Boolean autoSubmitForApproval;
	@XmlElement(name = "Override_Payment_Type_Reference")
	protected PaymentTypeObjectType overridePaymentTypeReference;
	@XmlElement(name = "Procurement_Card_Reference")
	protected WorkerCreditCardObjectType procurementCardReference;
	// Bill-To and Ship-To names keep hyphens in XML that the Java names lack; the @XmlElement
	// names carry the mapping.
	@XmlElement(name = "Bill-To_Contact")
	protected String billToContact;
	@XmlElement(name = "Bill-To_Address_Reference")
	protected UniqueIdentifierObjectType billToAddressReference;
	@XmlElement(name = "Ship-To_Contact")
	protected String shipToContact;
	@XmlElement(name = "Ship-To_Address_Reference")
	protected UniqueIdentifierObjectType shipToAddressReference;
	@XmlElement(name = "Distribution_Method_Reference")
	protected ScheduleDistributionMethodObjectType distributionMethodReference;
	@XmlElement(name = "Frequency_Reference")
	protected FrequencyBehaviorObjectType frequencyReference;
	// From_Date and To_Date are xs:date; nothing here checks that toDate comes on or after
	// fromDate.
	@XmlElement(name = "From_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fromDate;
	@XmlElement(name = "To_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar toDate;
	// Held as BigDecimal because the schema type is xs:decimal; a fractional value such as 2.5 is
	// kept as given, with no check here for a whole count.
	@XmlElement(name = "Number_of_Installments")
	protected BigDecimal numberOfInstallments;
	@XmlElement(name = "Date_Option_Reference")
	protected ProcurementDateOptionObjectType dateOptionReference;
	// Also xs:decimal with no range check here, so values outside 1 to 31 or with fractions are
	// passed through unchanged.
	@XmlElement(name = "Day_of_Month")
	protected BigDecimal dayOfMonth;
	@XmlElement(name = "Automatically_Regenerate_Installments")
	protected Boolean automaticallyRegenerateInstallments;
	@XmlElement(name = "Automatically_Submit_Schedules")
	protected Boolean automaticallySubmitSchedules;
	@XmlElement(name = "System_Generated")
	protected Boolean systemGenerated;
	// The last element in propOrder; new fields must be added to propOrder too, or JAXB rejects
	// the class when building its context.
	@XmlElement(name = "Purchase_Order_Installment_Replacement_Data")
	protected List<PurchaseOrderInstallmentReplacementDataType> purchaseOrderInstallmentReplacementData;

	/**
	 * Gets the value of the purchaseOrderScheduleID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPurchaseOrderScheduleID() {
		return purchaseOrderScheduleID;
	}

	/**
	 * Sets the value of the purchaseOrderScheduleID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPurchaseOrderScheduleID(String value) {
		this.purchaseOrderScheduleID = value;
	}

	/**
	 * Gets the value of the submit property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getSubmit() {
		return submit;
	}

	/**
	 * Sets the value of the submit property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSubmit(Boolean value) {
		this.submit = value;
	}

	/**
	 * Gets the value of the scheduleStatusReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getScheduleStatusReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DocumentStatusObjectType }
	 * 
	 * 
	 */
	public List<DocumentStatusObjectType> getScheduleStatusReference() {
		// Never returns null; the empty list created here marshals as no elements.
		if (scheduleStatusReference == null) {
			scheduleStatusReference = new ArrayList<DocumentStatusObjectType>();
		}
		return this.scheduleStatusReference;
	}

	/**
	 * Gets the value of the companyReference property.
	 * 
	 * @return possible object is {@link CompanyObjectType }
	 * 
	 */
	public CompanyObjectType getCompanyReference() {
		return companyReference;
	}

	/**
	 * Sets the value of the companyReference property.
	 * 
	 * @param value
	 *            allowed object is {@link CompanyObjectType }
	 * 
	 */
	public void setCompanyReference(CompanyObjectType value) {
		this.companyReference = value;
	}

	/**
	 * Gets the value of the supplierReference property.
	 * 
	 * @return possible object is {@link ResourceProviderObjectType }
	 * 
	 */
	public ResourceProviderObjectType getSupplierReference() {
		return supplierReference;
	}

	/**
	 * Sets the value of the supplierReference property.
	 * 
	 * @param value
	 *            allowed object is {@link ResourceProviderObjectType }
	 * 
	 */
	public void setSupplierReference(ResourceProviderObjectType value) {
		this.supplierReference = value;
	}

	/**
	 * Gets the value of the currencyReference property.
	 * 
	 * @return possible object is {@link CurrencyObjectType }
	 * 
	 */
	public CurrencyObjectType getCurrencyReference() {
		return currencyReference;
	}

	/**
	 * Sets the value of the currencyReference property.
	 * 
	 * @param value
	 *            allowed object is {@link CurrencyObjectType }
	 * 
	 */
	public void setCurrencyReference(CurrencyObjectType value) {
		this.currencyReference = value;
	}

	/**
	 * Gets the value of the supplierContractReference property.
	 * 
	 * @return possible object is {@link SupplierContractObjectType }
	 * 
	 */
	public SupplierContractObjectType getSupplierContractReference() {
		return supplierContractReference;
	}

	/**
	 * Sets the value of the supplierContractReference property.
	 * 
	 * @param value
	 *            allowed object is {@link SupplierContractObjectType }
	 * 
	 */
	public void setSupplierContractReference(SupplierContractObjectType value) {
		this.supplierContractReference = value;
	}

	/**
	 * Gets the value of the supplierContractLinesReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSupplierContractLinesReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link InstallmentItemObjectType }
	 * 
	 * 
	 */
	public List<InstallmentItemObjectType> getSupplierContractLinesReference() {
		// Never returns null; the empty list created here marshals as no elements.
		if (supplierContractLinesReference == null) {
			supplierContractLinesReference = new ArrayList<InstallmentItemObjectType>();
		}
		return this.supplierContractLinesReference;
	}

	/**
	 * Gets the value of the scheduleDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScheduleDescription() {
		return scheduleDescription;
	}

	/**
	 * Sets the value of the scheduleDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScheduleDescription(String value) {
		this.scheduleDescription = value;
	}

	/**
	 * Gets the value of the scheduleOnHold property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getScheduleOnHold() {
		return scheduleOnHold;
	}

	/**
	 * Sets the value of the scheduleOnHold property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setScheduleOnHold(Boolean value) {
		this.scheduleOnHold = value;
	}

	/**
	 * Gets the value of the buyerReference property.
	 * 
	 * @return possible object is {@link WorkerObjectType }
	 * 
	 */
	public WorkerObjectType getBuyerReference() {
		return buyerReference;
	}

	/**
	 * Sets the value of the buyerReference property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkerObjectType }
	 * 
	 */
	public void setBuyerReference(WorkerObjectType value) {
		this.buyerReference = value;
	}

	/**
	 * Gets the value of the purchaseOrderIssueOptionReference property.
	 * 
	 * @return possible object is {@link PurchaseOrderIssueOptionObjectType }
	 * 
	 */
	public PurchaseOrderIssueOptionObjectType getPurchaseOrderIssueOptionReference() {
		return purchaseOrderIssueOptionReference;
	}

	/**
	 * Sets the value of the purchaseOrderIssueOptionReference property.
	 * 
	 * @param value
	 *            allowed object is {@link PurchaseOrderIssueOptionObjectType }
	 * 
	 */
	public void setPurchaseOrderIssueOptionReference(PurchaseOrderIssueOptionObjectType value) {
		this.purchaseOrderIssueOptionReference = value;
	}

	/**
	 * Gets the value of the taxCodeReference property.
	 * 
	 * @return possible object is {@link TaxCodeObjectType }
	 * 
	 */
	public TaxCodeObjectType getTaxCodeReference() {
		return taxCodeReference;
	}

	/**
	 * Sets the value of the taxCodeReference property.
	 * 
	 * @param value
	 *            allowed object is {@link TaxCodeObjectType }
	 * 
	 */
	public void setTaxCodeReference(TaxCodeObjectType value) {
		this.taxCodeReference = value;
	}

	/**
	 * Gets the value of the paymentTermsReference property.
	 * 
	 * @return possible object is {@link PaymentTermsObjectType }
	 * 
	 */
	public PaymentTermsObjectType getPaymentTermsReference() {
		// May be null on a new object even though the element is required; callers building a
		// request must set it.
		return paymentTermsReference;
	}

	/**
	 * Sets the value of the paymentTermsReference property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentTermsObjectType }
	 * 
	 */
	public void setPaymentTermsReference(PaymentTermsObjectType value) {
		this.paymentTermsReference = value;
	}

	/**
	 * Gets the value of the autoSubmitForApproval property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getAutoSubmitForApproval() {
		return autoSubmitForApproval;
	}

	/**
	 * Sets the value of the autoSubmitForApproval property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAutoSubmitForApproval(Boolean value) {
		this.autoSubmitForApproval = value;
	}

	/**
	 * Gets the value of the overridePaymentTypeReference property.
	 * 
	 * @return possible object is {@link PaymentTypeObjectType }
	 * 
	 */
	public PaymentTypeObjectType getOverridePaymentTypeReference() {
		return overridePaymentTypeReference;
	}

	/**
	 * Sets the value of the overridePaymentTypeReference property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentTypeObjectType }
	 * 
	 */
	public void setOverridePaymentTypeReference(PaymentTypeObjectType value) {
		this.overridePaymentTypeReference = value;
	}

	/**
	 * Gets the value of the procurementCardReference property.
	 * 
	 * @return possible object is {@link WorkerCreditCardObjectType }
	 * 
	 */
	public WorkerCreditCardObjectType getProcurementCardReference() {
		return procurementCardReference;
	}

	/**
	 * Sets the value of the procurementCardReference property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkerCreditCardObjectType }
	 * 
	 */
	public void setProcurementCardReference(WorkerCreditCardObjectType value) {
		this.procurementCardReference = value;
	}

	/**
	 * Gets the value of the billToContact property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillToContact() {
		return billToContact;
	}

	/**
	 * Sets the value of the billToContact property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillToContact(String value) {
		this.billToContact = value;
	}

	/**
	 * Gets the value of the billToAddressReference property.
	 * 
	 * @return possible object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public UniqueIdentifierObjectType getBillToAddressReference() {
		return billToAddressReference;
	}

	/**
	 * Sets the value of the billToAddressReference property.
	 * 
	 * @param value
	 *            allowed object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public void setBillToAddressReference(UniqueIdentifierObjectType value) {
		this.billToAddressReference = value;
	}

	/**
	 * Gets the value of the shipToContact property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipToContact() {
		return shipToContact;
	}

	/**
	 * Sets the value of the shipToContact property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipToContact(String value) {
		this.shipToContact = value;
	}

	/**
	 * Gets the value of the shipToAddressReference property.
	 * 
	 * @return possible object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public UniqueIdentifierObjectType getShipToAddressReference() {
		return shipToAddressReference;
	}

	/**
	 * Sets the value of the shipToAddressReference property.
	 * 
	 * @param value
	 *            allowed object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public void setShipToAddressReference(UniqueIdentifierObjectType value) {
		this.shipToAddressReference = value;
	}

	/**
	 * Gets the value of the distributionMethodReference property.
	 * 
	 * @return possible object is {@link ScheduleDistributionMethodObjectType }
	 * 
	 */
	public ScheduleDistributionMethodObjectType getDistributionMethodReference() {
		return distributionMethodReference;
	}

	/**
	 * Sets the value of the distributionMethodReference property.
	 * 
	 * @param value
	 *            allowed object is {@link ScheduleDistributionMethodObjectType }
	 * 
	 */
	public void setDistributionMethodReference(ScheduleDistributionMethodObjectType value) {
		this.distributionMethodReference = value;
	}

	/**
	 * Gets the value of the frequencyReference property.
	 * 
	 * @return possible object is {@link FrequencyBehaviorObjectType }
	 * 
	 */
	public FrequencyBehaviorObjectType getFrequencyReference() {
		return frequencyReference;
	}

	/**
	 * Sets the value of the frequencyReference property.
	 * 
	 * @param value
	 *            allowed object is {@link FrequencyBehaviorObjectType }
	 * 
	 */
	public void setFrequencyReference(FrequencyBehaviorObjectType value) {
		this.frequencyReference = value;
	}

	/**
	 * Gets the value of the fromDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFromDate() {
		return fromDate;
	}

	/**
	 * Sets the value of the fromDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFromDate(XMLGregorianCalendar value) {
		this.fromDate = value;
	}

	/**
	 * Gets the value of the toDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getToDate() {
		return toDate;
	}

	/**
	 * Sets the value of the toDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setToDate(XMLGregorianCalendar value) {
		this.toDate = value;
	}

	/**
	 * Gets the value of the numberOfInstallments property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNumberOfInstallments() {
		// May be null when the element is absent; compare BigDecimal values with compareTo, since
		// equals treats 2 and 2.0 as different.
		return numberOfInstallments;
	}

	/**
	 * Sets the value of the numberOfInstallments property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNumberOfInstallments(BigDecimal value) {
		this.numberOfInstallments = value;
	}

	/**
	 * Gets the value of the dateOptionReference property.
	 * 
	 * @return possible object is {@link ProcurementDateOptionObjectType }
	 * 
	 */
	public ProcurementDateOptionObjectType getDateOptionReference() {
		return dateOptionReference;
	}

	/**
	 * Sets the value of the dateOptionReference property.
	 * 
	 * @param value
	 *            allowed object is {@link ProcurementDateOptionObjectType }
	 * 
	 */
	public void setDateOptionReference(ProcurementDateOptionObjectType value) {
		this.dateOptionReference = value;
	}

	/**
	 * Gets the value of the dayOfMonth property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDayOfMonth() {
		// May be null when absent; compare with compareTo rather than equals, which counts scale.
		return dayOfMonth;
	}

	/**
	 * Sets the value of the dayOfMonth property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDayOfMonth(BigDecimal value) {
		this.dayOfMonth = value;
	}

	/**
	 * Gets the value of the automaticallyRegenerateInstallments property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getAutomaticallyRegenerateInstallments() {
		return automaticallyRegenerateInstallments;
	}

	/**
	 * Sets the value of the automaticallyRegenerateInstallments property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAutomaticallyRegenerateInstallments(Boolean value) {
		this.automaticallyRegenerateInstallments = value;
	}

	/**
	 * Gets the value of the automaticallySubmitSchedules property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getAutomaticallySubmitSchedules() {
		return automaticallySubmitSchedules;
	}

	/**
	 * Sets the value of the automaticallySubmitSchedules property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAutomaticallySubmitSchedules(Boolean value) {
		this.automaticallySubmitSchedules = value;
	}

	/**
	 * Gets the value of the systemGenerated property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getSystemGenerated() {
		return systemGenerated;
	}

	/**
	 * Sets the value of the systemGenerated property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSystemGenerated(Boolean value) {
		this.systemGenerated = value;
	}

	/**
	 * Gets the value of the purchaseOrderInstallmentReplacementData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPurchaseOrderInstallmentReplacementData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PurchaseOrderInstallmentReplacementDataType }
	 * 
	 * 
	 */
	public List<PurchaseOrderInstallmentReplacementDataType> getPurchaseOrderInstallmentReplacementData() {
		// Never returns null; callers may add replacement data directly to the returned list.
		if (purchaseOrderInstallmentReplacementData == null) {
			purchaseOrderInstallmentReplacementData = new ArrayList<PurchaseOrderInstallmentReplacementDataType>();
		}
		return this.purchaseOrderInstallmentReplacementData;
	}

	// Stores the caller's list itself, not a copy; null is accepted and the getter later makes an
	// empty list.
	public void setScheduleStatusReference(List<DocumentStatusObjectType> scheduleStatusReference) {
		this.scheduleStatusReference = scheduleStatusReference;
	}

	// Stores the caller's list itself, not a copy; null is accepted and the getter later makes an
	// empty list.
	public void setSupplierContractLinesReference(
			List<InstallmentItemObjectType> supplierContractLinesReference) {
		this.supplierContractLinesReference = supplierContractLinesReference;
	}

	// Stores the caller's list itself, not a copy; null is accepted and the getter later makes an
	// empty list.
	public void setPurchaseOrderInstallmentReplacementData(
			List<PurchaseOrderInstallmentReplacementDataType> purchaseOrderInstallmentReplacementData) {
		this.purchaseOrderInstallmentReplacementData = purchaseOrderInstallmentReplacementData;
	}

}
