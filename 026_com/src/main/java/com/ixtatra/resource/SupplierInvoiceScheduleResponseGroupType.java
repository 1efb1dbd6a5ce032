package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Supplier_Invoice_Schedule_Response_GroupType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>.
 *
 * <pre>
 * &lt;complexType name="Supplier_Invoice_Schedule_Response_GroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Include_Reference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Invoice_Schedule_Response_GroupType", propOrder = {
    "includeReference"
})
public class SupplierInvoiceScheduleResponseGroupType implements Serializable
{

  private static final long serialVersionUID = 1L;
  // A Boolean wrapper, not boolean: null leaves Include_Reference out of the XML, which is not the
  // same as sending false.
  @XmlElement(name = "Include_Reference")
  protected Boolean includeReference;

  /**
   * Gets the value of the includeReference property.
   * 
   * @return
   *     possible boolean object is
   *     {@link Boolean }
   *     
   */
  public Boolean getIncludeReference()
  {
    // May return null, and unboxing it straight into a boolean throws NullPointerException.
    // Boolean.TRUE.equals(getIncludeReference()) treats null as false.
    return this.includeReference;
  }
  
  /**
   * Sets the value of the includeReference property.
   * 
   * @param value
   *     allowed boolean object is
   *     {@link Boolean }
   *     
   */
  public void setIncludeReference(Boolean value)
  {
    this.includeReference = value;
  }

}
