package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Supplier Invoice.
 *
 *
 * <p>Java class for Supplier_InvoiceType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>.
 *
 * <pre>
 * &lt;complexType name="Supplier_InvoiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Supplier_Invoice_Reference" type="{urn:com.ixtatra/bsvc}SupplierInvoiceObjectType" minOccurs="0"/>
 *         &lt;element name="Supplier_Invoice_Data" type="{urn:com.ixtatra/bsvc}SupplierInvoiceDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_InvoiceType", propOrder = {
    "supplierInvoiceReference",
    "supplierInvoiceData"
})
public class SupplierInvoiceType implements Serializable
{

  private static final long serialVersionUID = 1L;
  // One optional reference followed by zero or more data entries. This order on the wire is fixed
  // by propOrder.
  @XmlElement(name = "Supplier_Invoice_Reference")
  protected SupplierInvoiceObjectType supplierInvoiceReference;
  @XmlElement(name = "Supplier_Invoice_Data")
  protected List<SupplierInvoiceDataType> supplierInvoiceData;

  /**
   * Supplier Invoice Reference.
   * Gets the value of the supplierInvoiceReference property.
   *
   * @return
   *     possible object is
   *     {@link SupplierInvoiceObjectType }
   *
   */
  public SupplierInvoiceObjectType getSupplierInvoiceReference()
  {
    // Null when no Supplier_Invoice_Reference was present in the input.
    return this.supplierInvoiceReference;
  }
  
  /**
   * Sets the value of the supplierInvoiceReference property.
   * 
   * @param value
   *     allowed object is
   *     {@link SupplierInvoiceObjectType }
   *     
   */
  public void setSupplierInvoiceReference(SupplierInvoiceObjectType value)
  {
    this.supplierInvoiceReference = value;
  }

  /**
   * Gets the value of the supplierInvoiceData property.
   * 
   * @return
   *     possible object is
   *     {@link SupplierInvoiceDataType }
   *     
   */
  public List<SupplierInvoiceDataType> getSupplierInvoiceData()
  {
    // The first call replaces null with an empty list. The returned list is the field itself, so
    // additions are kept and marshalled.
    if (supplierInvoiceData == null)
      supplierInvoiceData = new ArrayList<SupplierInvoiceDataType>();
    return this.supplierInvoiceData;
  }
  
  /**
   * Sets the value of the supplierInvoiceData property.
   * 
   * @param value
   *     allowed object is
   *     {@link SupplierInvoiceDataType }
   *     
   */
  public void setSupplierInvoiceData(List<SupplierInvoiceDataType> value)
  {
    // Kept by reference, not copied. A null value is replaced by a new empty list on the next
    // getter call.
    this.supplierInvoiceData = value;
  }

}
