package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Supplier Invoice Schedule.
 *
 *
 * <p>Java class for Supplier_Invoice_ScheduleType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>.
 *
 * <pre>
 * &lt;complexType name="Supplier_Invoice_ScheduleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Supplier_Invoice_Schedule_Reference" type="{urn:com.ixtatra/bsvc}SupplierInvoiceScheduleObjectType" minOccurs="0"/>
 *         &lt;element name="Supplier_Invoice_Schedule_Data" type="{urn:com.ixtatra/bsvc}SupplierInvoiceScheduleDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Invoice_ScheduleType", propOrder = {
    "supplierInvoiceScheduleReference",
    "supplierInvoiceScheduleData"
})
public class SupplierInvoiceScheduleType implements Serializable
{

  private static final long serialVersionUID = 1L;
  // At most one reference and optional, so it stays a plain field with no lazy default. The data
  // element after it repeats.
  @XmlElement(name = "Supplier_Invoice_Schedule_Reference")
  protected SupplierInvoiceScheduleObjectType supplierInvoiceScheduleReference;
  @XmlElement(name = "Supplier_Invoice_Schedule_Data")
  protected List<SupplierInvoiceScheduleDataType> supplierInvoiceScheduleData;

  /**
   * Gets the value of the supplierInvoiceScheduleReference property.
   * 
   * @return
   *     possible object is
   *     {@link SupplierInvoiceScheduleObjectType }
   *     
   */
  public SupplierInvoiceScheduleObjectType getSupplierInvoiceScheduleReference()
  {
    // Returns null when the reference was absent. Unlike the list getter, nothing is created here.
    return this.supplierInvoiceScheduleReference;
  }
  
  /**
   * Sets the value of the supplierInvoiceScheduleReference property.
   * 
   * @param value
   *     allowed object is
   *     {@link SupplierInvoiceScheduleObjectType }
   *     
   */
  public void setSupplierInvoiceScheduleReference(SupplierInvoiceScheduleObjectType value)
  {
    this.supplierInvoiceScheduleReference = value;
  }

  /**
   * Supplier Invoice Schedule Data.
   * Gets the value of the supplierInvoiceScheduleData property.
   *
   * @return
   *     possible object is
   *     {@link SupplierInvoiceScheduleDataType }
   *
   */
  public List<SupplierInvoiceScheduleDataType> getSupplierInvoiceScheduleData()
  {
    // Creates the list on first call and returns the field itself, so
    // getSupplierInvoiceScheduleData().add(...) appends entries. An empty list marshals as no
    // Supplier_Invoice_Schedule_Data elements.
    if (supplierInvoiceScheduleData == null)
      supplierInvoiceScheduleData = new ArrayList<SupplierInvoiceScheduleDataType>();
    return this.supplierInvoiceScheduleData;
  }
  
  /**
   * Sets the value of the supplierInvoiceScheduleData property.
   * 
   * @param value
   *     allowed object is
   *     {@link SupplierInvoiceScheduleDataType }
   *     
   */
  public void setSupplierInvoiceScheduleData(List<SupplierInvoiceScheduleDataType> value)
  {
    // Stores the given list by reference. Null makes the next getter call return a new empty list.
    this.supplierInvoiceScheduleData = value;
  }

}
