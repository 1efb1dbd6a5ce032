package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Supplier_List_Entry_DataType complex type.</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>.
 *
 * <pre>
 * &lt;complexType name="Supplier_List_Entry_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Supplier_Reference" type="{urn:com.ixtatra/bsvc}SupplierObjectType" minOccurs="0"/>
 *         &lt;element name="Inactive_as_List_Entry" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_List_Entry_DataType", propOrder = {
    "supplierReference",
    "inactiveAsListEntry"
})
public class SupplierListEntryDataType implements Serializable
{

  private static final long serialVersionUID = 1L;
  // Both elements are optional, so either field may be null after unmarshalling.
  @XmlElement(name = "Supplier_Reference")
  protected SupplierObjectType supplierReference;
  // A Boolean wrapper: null means Inactive_as_List_Entry was absent, which is not the same as
  // false.
  @XmlElement(name = "Inactive_as_List_Entry")
  protected Boolean inactiveAsListEntry;

  /**
   * Gets the value of the supplierReference property.
   *
   * @return
   *     possible object is
   *     {@link SupplierObjectType }
   *
   */
  public SupplierObjectType getSupplierReference()
  {
    return this.supplierReference;
  }
  
  /**
   * Sets the value of the supplierReference property.
   * 
   * @param value
   *     allowed object is
   *     {@link SupplierObjectType }
   *     
   */
  public void setSupplierReference(SupplierObjectType value)
  {
    this.supplierReference = value;
  }

  /**
   * Gets the value of the inactiveAsListEntry property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean getInactiveAsListEntry()
  {
    // May return null. Unboxing it throws NullPointerException, whereas
    // Boolean.TRUE.equals(getInactiveAsListEntry()) treats null as false.
    return this.inactiveAsListEntry;
  }
  
  /**
   * Sets the value of the inactiveAsListEntry property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setInactiveAsListEntry(Boolean value)
  {
    this.inactiveAsListEntry = value;
  }

}
