package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Schedule response filter Criteria.
 *
 *
 * <p>Java class for Supplier_Invoice_Schedule_Request_CriteriaType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>.
 *
 * <pre>
 * &lt;complexType name="Supplier_Invoice_Schedule_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Company_Reference" type="{urn:com.ixtatra/bsvc}OrganizationObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Supplier_Reference" type="{urn:com.ixtatra/bsvc}ResourceProviderObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Supplier_Contract_Reference" type="{urn:com.ixtatra/bsvc}SupplierContractObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Schedule_Status_Reference" type="{urn:com.ixtatra/bsvc}DocumentStatusObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Frequency_Behavior_Reference" type="{urn:com.ixtatra/bsvc}FrequencyBehaviorObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Schedule_Distribution_Method_Reference" type="{urn:com.ixtatra/bsvc}ScheduleDistributionMethodObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Invoice_Schedule_Request_CriteriaType", propOrder = {
    "companyReference",
    "supplierReference",
    "supplierContractReference",
    "scheduleStatusReference",
    "frequencyBehaviorReference",
    "scheduleDistributionMethodReference"
})
public class SupplierInvoiceScheduleRequestCriteriaType implements Serializable
{

  // Fixed at 1, so Java deserialization still accepts a stream after fields are added or removed.
  // Fields missing from the stream come back null.
  private static final long serialVersionUID = 1L;
  // Every criterion is an optional, repeating element. With FIELD access, JAXB fills these fields
  // directly and does not call the getters below. The propOrder list fixes the element order in
  // the XML and must follow the schema sequence.
  @XmlElement(name = "Company_Reference")
  protected List<OrganizationObjectType> companyReference;
  @XmlElement(name = "Supplier_Reference")
  protected List<ResourceProviderObjectType> supplierReference;
  @XmlElement(name = "Supplier_Contract_Reference")
  protected List<SupplierContractObjectType> supplierContractReference;
  @XmlElement(name = "Schedule_Status_Reference")
  protected List<DocumentStatusObjectType> scheduleStatusReference;
  @XmlElement(name = "Frequency_Behavior_Reference")
  protected List<FrequencyBehaviorObjectType> frequencyBehaviorReference;
  @XmlElement(name = "Schedule_Distribution_Method_Reference")
  protected List<ScheduleDistributionMethodObjectType> scheduleDistributionMethodReference;

  /**
   * Company Reference.
   * Gets the value of the companyReference property.
   *
   * @return
   *     possible object is
   *     {@link OrganizationObjectType }
   *
   */
  public List<OrganizationObjectType> getCompanyReference()
  {
    // Creates the list on first call, so callers never get null and can append with
    // getCompanyReference().add(...). The returned list is the field itself, not a copy, so edits
    // change this object. A null field turns into an empty list here, and an empty list marshals
    // as no Company_Reference elements, just like null.
    if (companyReference == null)
      companyReference = new ArrayList<OrganizationObjectType>();
    return this.companyReference;
  }

  /**
   * Supplier Reference.
   * Gets the value of the supplierReference property.
   *
   * @return
   *     possible object is
   *     {@link ResourceProviderObjectType }
   *
   */
  public List<ResourceProviderObjectType> getSupplierReference()
  {
    // Same lazy, live-list rule as the company list. An empty list sends no Supplier_Reference
    // elements.
    if (supplierReference == null)
      supplierReference = new ArrayList<ResourceProviderObjectType>();
    return this.supplierReference;
  }

  /**
   * Supplier Contract Reference.
   * Gets the value of the supplierContractReference property.
   *
   * @return
   *     possible object is
   *     {@link SupplierContractObjectType }
   *
   */
  public List<SupplierContractObjectType> getSupplierContractReference()
  {
    // Same lazy, live-list rule. Contract filters are added through the returned list.
    if (supplierContractReference == null)
      supplierContractReference = new ArrayList<SupplierContractObjectType>();
    return this.supplierContractReference;
  }

  /**
   * Status Reference is a Reference to Document Statuses.
   * Gets the value of the scheduleStatusReference property.
   *
   * @return
   *     possible object is
   *     {@link DocumentStatusObjectType }
   *
   */
  public List<DocumentStatusObjectType> getScheduleStatusReference()
  {
    // Same lazy, live-list rule. An empty list sends no status filter.
    if (scheduleStatusReference == null)
      scheduleStatusReference = new ArrayList<DocumentStatusObjectType>();
    return this.scheduleStatusReference;
  }

  /**
   * Gets the value of the frequencyBehaviorReference property.
   * Frequency Behavior.
   *
   * @return
   *     possible object is
   *     {@link FrequencyBehaviorObjectType }
   *
   */
  public List<FrequencyBehaviorObjectType> getFrequencyBehaviorReference()
  {
    // Same lazy, live-list rule as the other criteria.
    if (frequencyBehaviorReference == null)
      frequencyBehaviorReference = new ArrayList<FrequencyBehaviorObjectType>();
    return this.frequencyBehaviorReference;
  }

  /**
   * Schedule Distribution Method Reference.
   * Gets the value of the scheduleDistributionMethodReference property.
   *
   * @return
   *     possible object is
   *     {@link ScheduleDistributionMethodObjectType }
   *
   */
  public List<ScheduleDistributionMethodObjectType> getScheduleDistributionMethodReference()
  {
    // Same lazy, live-list rule as the other criteria.
    if (scheduleDistributionMethodReference == null)
      scheduleDistributionMethodReference = new ArrayList<ScheduleDistributionMethodObjectType>();
    return this.scheduleDistributionMethodReference;
  }
  
  /**
   * Sets the value of the companyReference property.
   * 
   * @param value
   *     allowed object is
   *     {@link OrganizationObjectType }
   *     
   */
  public void setCompanyReference(List<OrganizationObjectType> value)
  {
    // Stores the caller's list as given, not a copy, so later changes by the caller show up here.
    // Passing null clears it, and the next getter call returns a new empty list.
    this.companyReference = value;
  }

  /**
   * Sets the value of the supplierReference property.
   * 
   * @param value
   *     allowed object is
   *     {@link ResourceProviderObjectType }
   *     
   */
  public void setSupplierReference(List<ResourceProviderObjectType> value)
  {
    // Kept by reference, as in setCompanyReference. Null resets to the lazily created list.
    this.supplierReference = value;
  }

  /**
   * Sets the value of the supplierContractReference property.
   * 
   * @param value
   *     allowed object is
   *     {@link SupplierContractObjectType }
   *     
   */
  public void setSupplierContractReference(List<SupplierContractObjectType> value)
  {
    this.supplierContractReference = value;
  }

  /**
   * Sets the value of the scheduleStatusReference property.
   * 
   * @param value
   *     allowed object is
   *     {@link DocumentStatusObjectType }
   *     
   */
  public void setScheduleStatusReference(List<DocumentStatusObjectType> value)
  {
    this.scheduleStatusReference = value;
  }

  /**
   * Sets the value of the frequencyBehaviorReference property.
   * 
   * @param value
   *     allowed object is
   *     {@link FrequencyBehaviorObjectType }
   *     
   */
  public void setFrequencyBehaviorReference(List<FrequencyBehaviorObjectType> value)
  {
    this.frequencyBehaviorReference = value;
  }

  /**
   * Sets the value of the scheduleDistributionMethodReference property.
   * 
   * @param value
   *     allowed object is
   *     {@link ScheduleDistributionMethodObjectType }
   *     
   */
  public void setScheduleDistributionMethodReference(List<ScheduleDistributionMethodObjectType> value)
  {
    this.scheduleDistributionMethodReference = value;
  }

}
