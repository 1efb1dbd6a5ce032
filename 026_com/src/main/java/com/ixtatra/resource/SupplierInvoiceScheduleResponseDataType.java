package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Supplier Invoice Schedule Response Data.
 *
 *
 * <p>Java class for Supplier_Invoice_Schedule_Response_DataType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>.
 *
 * <pre>
 * &lt;complexType name="Supplier_Invoice_Schedule_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Supplier_Invoice_Schedule" type="{urn:com.ixtatra/bsvc}SupplierInvoiceScheduleType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Invoice_Schedule_Response_DataType", propOrder = {
    "supplierInvoiceSchedule"
})
public class SupplierInvoiceScheduleResponseDataType implements Serializable
{

  private static final long serialVersionUID = 1L;
  // Optional and repeating. A response with no schedules has no Supplier_Invoice_Schedule
  // elements, and the getter then gives an empty list, not null.
  @XmlElement(name = "Supplier_Invoice_Schedule")
  protected List<SupplierInvoiceScheduleType> supplierInvoiceSchedule;

  /**
   * Supplier Invoice Schedule.
   * Gets the value of the supplierInvoiceSchedule property.
   *
   * @return
   *     possible object is
   *     {@link SupplierInvoiceScheduleType }
   *
   */
  public List<SupplierInvoiceScheduleType> getSupplierInvoiceSchedule()
  {
    // Creates the list on first call and returns the live field, so edits to it change this
    // object.
    if (supplierInvoiceSchedule == null)
      supplierInvoiceSchedule = new ArrayList<SupplierInvoiceScheduleType>();
    return this.supplierInvoiceSchedule;
  }
  
  /**
   * Sets the value of the supplierInvoiceSchedule property.
   * 
   * @param value
   *     allowed object is
   *     {@link SupplierInvoiceScheduleType }
   *     
   */
  public void setSupplierInvoiceSchedule(List<SupplierInvoiceScheduleType> value)
  {
    // Kept by reference, not copied. Null resets to the lazily created empty list.
    this.supplierInvoiceSchedule = value;
  }

}
