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
 * <p>Java class for Supplier_Order_Contract_DataType complex type.</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>.
 *
 * <pre>
 * &lt;complexType name="Supplier_Order_Contract_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Contract_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Contract_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Resource_Provider_Reference" type="{urn:com.ixtatra/bsvc}ResourceProviderObjectType"/>
 *         &lt;element name="Supplier_Contract_Reference_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Company_Reference" type="{urn:com.ixtatra/bsvc}CompanyObjectType" minOccurs="0"/>
 *         &lt;element name="Company_Hierarchy_Reference" type="{urn:com.ixtatra/bsvc}OrganizationObjectType" minOccurs="0"/>
 *         &lt;element name="Buyer_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType"/>
 *         &lt;element name="Contract_Start_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Contract_End_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Total_Contract_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType"/>
 *         &lt;element name="Contract_Overview" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Locked_in_Workday" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Attachment_Replacement_Data" type="{urn:com.ixtatra/bsvc}FinancialsAttachmentDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Order_Contract_DataType", propOrder = {
    "contractID",
    "contractName",
    "resourceProviderReference",
    "supplierContractReferenceNumber",
    "companyReference",
    "companyHierarchyReference",
    "buyerReference",
    "contractStartDate",
    "contractEndDate",
    "totalContractAmount",
    "currencyReference",
    "contractOverview",
    "lockedInWorkday",
    "attachmentReplacementData"
})
public class SupplierOrderContractDataType implements Serializable
{

  // Fixed at 1, so Java deserialization still accepts a stream after fields are added or removed.
  // Fields missing from the stream come back null.
  private static final long serialVersionUID = 1L;
  // propOrder fixes the element order in the XML and must match the schema sequence. A new field
  // must be listed there too, or JAXB fails when it builds the context.
  @XmlElement(name = "Contract_ID")
  protected String contractID;
  // Required here: Contract_Name, Resource_Provider_Reference, Buyer_Reference,
  // Contract_Start_Date, Contract_End_Date and Currency_Reference. Buyer, end date and currency
  // are optional in Supplier_Order_Contract_Data_for_Put_and_GetType, so values copied from that
  // type can leave them null. The required flag is not checked on marshal without schema
  // validation.
  @XmlElement(name = "Contract_Name", required = true)
  protected String contractName;
  @XmlElement(name = "Resource_Provider_Reference", required = true)
  protected ResourceProviderObjectType resourceProviderReference;
  @XmlElement(name = "Supplier_Contract_Reference_Number")
  protected String supplierContractReferenceNumber;
  @XmlElement(name = "Company_Reference")
  protected CompanyObjectType companyReference;
  @XmlElement(name = "Company_Hierarchy_Reference")
  protected OrganizationObjectType companyHierarchyReference;
  // Required by the schema only; the setter accepts null.
  @XmlElement(name = "Buyer_Reference", required = true)
  protected WorkerObjectType buyerReference;
  // Bound as xsd:date, so the element holds a calendar date and any time-of-day on the calendar
  // carries no meaning.
  @XmlElement(name = "Contract_Start_Date", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar contractStartDate;
  // Required in this type, unlike the put-and-get type. Nothing in this class checks it against
  // the start date.
  @XmlElement(name = "Contract_End_Date", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar contractEndDate;
  // BigDecimal keeps the exact scale. For example, 1500.00 and 1500 compare equal with compareTo
  // but not with equals, so compare amounts with compareTo.
  @XmlElement(name = "Total_Contract_Amount")
  protected BigDecimal totalContractAmount;
  // Required even though Total_Contract_Amount stays optional.
  @XmlElement(name = "Currency_Reference", required = true)
  protected CurrencyObjectType currencyReference;
  @XmlElement(name = "Contract_Overview")
  protected String contractOverview;
  // A Boolean wrapper: null omits Locked_in_Workday, which is not the same as false.
  @XmlElement(name = "Locked_in_Workday")
  protected Boolean lockedInWorkday;
  @XmlElement(name = "Attachment_Replacement_Data")
  protected List<FinancialsAttachmentDataType> attachmentReplacementData;

  /**
   * Gets the value of the contractID property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getContractID()
  {
    return this.contractID;
  }
  
  /**
   * Sets the value of the contractID property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setContractID(String value)
  {
    this.contractID = value;
  }

  /**
   * Gets the value of the contractName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getContractName()
  {
    return this.contractName;
  }
  
  /**
   * Sets the value of the contractName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setContractName(String value)
  {
    this.contractName = value;
  }

  /**
   * Gets the value of the resourceProviderReference property.
   * 
   * @return
   *     possible object is
   *     {@link ResourceProviderObjectType }
   *     
   */
  public ResourceProviderObjectType getResourceProviderReference()
  {
    return this.resourceProviderReference;
  }
  
  /**
   * Sets the value of the resourceProviderReference property.
   * 
   * @param value
   *     allowed object is
   *     {@link ResourceProviderObjectType }
   *     
   */
  public void setResourceProviderReference(ResourceProviderObjectType value)
  {
    this.resourceProviderReference = value;
  }

  /**
   * Gets the value of the supplierContractReferenceNumber property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSupplierContractReferenceNumber()
  {
    return this.supplierContractReferenceNumber;
  }
  
  /**
   * Sets the value of the supplierContractReferenceNumber property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSupplierContractReferenceNumber(String value)
  {
    this.supplierContractReferenceNumber = value;
  }

  /**
   * Gets the value of the companyReference property.
   * 
   * @return
   *     possible object is
   *     {@link CompanyObjectType }
   *     
   */
  public CompanyObjectType getCompanyReference()
  {
    return this.companyReference;
  }
  
  /**
   * Sets the value of the companyReference property.
   * 
   * @param value
   *     allowed object is
   *     {@link CompanyObjectType }
   *     
   */
  public void setCompanyReference(CompanyObjectType value)
  {
    this.companyReference = value;
  }

  /**
   * Gets the value of the companyHierarchyReference property.
   * 
   * @return
   *     possible object is
   *     {@link OrganizationObjectType }
   *     
   */
  public OrganizationObjectType getCompanyHierarchyReference()
  {
    return this.companyHierarchyReference;
  }
  
  /**
   * Sets the value of the companyHierarchyReference property.
   * 
   * @param value
   *     allowed object is
   *     {@link OrganizationObjectType }
   *     
   */
  public void setCompanyHierarchyReference(OrganizationObjectType value)
  {
    this.companyHierarchyReference = value;
  }

  /**
   * Gets the value of the buyerReference property.
   * 
   * @return
   *     possible object is
   *     {@link WorkerObjectType }
   *     
   */
  public WorkerObjectType getBuyerReference()
  {
    return this.buyerReference;
  }
  
  /**
   * Sets the value of the buyerReference property.
   * 
   * @param value
   *     allowed object is
   *     {@link WorkerObjectType }
   *     
   */
  public void setBuyerReference(WorkerObjectType value)
  {
    this.buyerReference = value;
  }

  /**
   * Gets the value of the contractStartDate property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getContractStartDate()
  {
    // May return null when the element was absent, despite required on the field.
    return this.contractStartDate;
  }
  
  /**
   * Sets the value of the contractStartDate property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setContractStartDate(XMLGregorianCalendar value)
  {
    this.contractStartDate = value;
  }

  /**
   * Gets the value of the contractEndDate property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getContractEndDate()
  {
    // May return null when the element was absent, despite required on the field.
    return this.contractEndDate;
  }
  
  /**
   * Sets the value of the contractEndDate property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setContractEndDate(XMLGregorianCalendar value)
  {
    this.contractEndDate = value;
  }

  /**
   * Gets the value of the totalContractAmount property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getTotalContractAmount()
  {
    // Null when no amount was sent, so check before doing arithmetic.
    return this.totalContractAmount;
  }
  
  /**
   * Sets the value of the totalContractAmount property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setTotalContractAmount(BigDecimal value)
  {
    this.totalContractAmount = value;
  }

  /**
   * Gets the value of the currencyReference property.
   * 
   * @return
   *     possible object is
   *     {@link CurrencyObjectType }
   *     
   */
  public CurrencyObjectType getCurrencyReference()
  {
    return this.currencyReference;
  }
  
  /**
   * Sets the value of the currencyReference property.
   * 
   * @param value
   *     allowed object is
   *     {@link CurrencyObjectType }
   *     
   */
  public void setCurrencyReference(CurrencyObjectType value)
  {
    this.currencyReference = value;
  }

  /**
   * Gets the value of the contractOverview property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getContractOverview()
  {
    return this.contractOverview;
  }
  
  /**
   * Sets the value of the contractOverview property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setContractOverview(String value)
  {
    this.contractOverview = value;
  }

  /**
   * Gets the value of the lockedInWorkday property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean getLockedInWorkday()
  {
    // May be null, and unboxing it directly throws NullPointerException.
    return this.lockedInWorkday;
  }
  
  /**
   * Sets the value of the lockedInWorkday property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setLockedInWorkday(Boolean value)
  {
    this.lockedInWorkday = value;
  }

  /**
   * Gets the value of the attachmentReplacementData property.
   * 
   * @return
   *     possible object is
   *     {@link FinancialsAttachmentDataType }
   *     
   */
  public List<FinancialsAttachmentDataType> getAttachmentReplacementData()
  {
    // Creates the list on first call and returns the live field, so
    // getAttachmentReplacementData().add(...) appends attachments. An empty list marshals as no
    // Attachment_Replacement_Data elements, same as null.
    if (attachmentReplacementData == null)
      attachmentReplacementData = new ArrayList<FinancialsAttachmentDataType>();
    return this.attachmentReplacementData;
  }
  
  /**
   * Sets the value of the attachmentReplacementData property.
   * 
   * @param value
   *     allowed object is
   *     {@link FinancialsAttachmentDataType }
   *     
   */
  public void setAttachmentReplacementData(List<FinancialsAttachmentDataType> value)
  {
    // Stores the caller's list by reference, so the caller's later changes show up here. Null
    // makes the next getter call return a new empty list.
    this.attachmentReplacementData = value;
  }

}
