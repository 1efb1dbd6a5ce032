package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Supplier_Invoice_Schedule_Request_ReferencesType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>.
 *
 * <pre>
 * &lt;complexType name="Supplier_Invoice_Schedule_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Supplier_Invoice_Schedule_Reference" type="{urn:com.ixtatra/bsvc}SupplierInvoiceScheduleObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Invoice_Schedule_Request_ReferencesType", propOrder = {
    "supplierInvoiceScheduleReference"
})
public class SupplierInvoiceScheduleRequestReferencesType implements Serializable
{

  private static final long serialVersionUID = 1L;
  // No minOccurs, so the schema requires at least one reference. The required flag does not stop
  // an empty list from marshalling to zero elements; that is only caught when a schema validates
  // the output.
  @XmlElement(name = "Supplier_Invoice_Schedule_Reference", required = true)
  protected List<SupplierInvoiceScheduleObjectType> supplierInvoiceScheduleReference;

  /**
   * Supplier Invoice Schedule Reference.
   * Gets the value of the supplierInvoiceScheduleReference property.
   *
   * @return
   *     possible object is
   *     {@link SupplierInvoiceScheduleObjectType }
   *
   */
  public List<SupplierInvoiceScheduleObjectType> getSupplierInvoiceScheduleReference()
  {
    // Creates the list on first call and returns the live field. Add references to the returned
    // list.
    if (supplierInvoiceScheduleReference == null)
      supplierInvoiceScheduleReference = new ArrayList<SupplierInvoiceScheduleObjectType>();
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
  public void setSupplierInvoiceScheduleReference(List<SupplierInvoiceScheduleObjectType> value)
  {
    // Kept by reference, not copied. Null makes the next getter call return a new empty list.
    this.supplierInvoiceScheduleReference = value;
  }

}
