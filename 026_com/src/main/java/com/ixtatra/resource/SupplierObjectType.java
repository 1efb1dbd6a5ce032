package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplierObjectType complex type.</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>.
 *
 * <pre>
 * &lt;complexType name="SupplierObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}SupplierObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierObjectType", propOrder = {
    "id"
})
public class SupplierObjectType implements Serializable
{

  private static final long serialVersionUID = 1L;
  // The Java field is id but the XML element is ID, and the accessors are getID and setID. The
  // schema allows zero or more IDs.
  @XmlElement(name = "ID")
  protected List<SupplierObjectIDType> id;
  // Written as an attribute qualified with the urn:com.ixtatra/bsvc namespace, not as an
  // unqualified attribute.
  @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
  protected String descriptor;

  /**
   * Gets the value of the id property.
   *
   * @return
   *     possible object is
   *     {@link SupplierObjectIDType }
   *
   */
  public List<SupplierObjectIDType> getID()
  {
    // Creates the list on first call and returns the live field, so IDs are added through it. An
    // empty list emits no ID elements.
    if (id == null)
      id = new ArrayList<SupplierObjectIDType>();
    return this.id;
  }
  
  /**
   * Gets the value of the descriptor property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDescriptor()
  {
    return this.descriptor;
  }
  
  /**
   * Sets the value of the descriptor property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDescriptor(String value)
  {
    this.descriptor = value;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *     allowed object is
   *     {@link SupplierObjectIDType }
   *
   */
  public void setID(List<SupplierObjectIDType> value)
  {
    // Stores the caller's list by reference, not a copy.
    this.id = value;
  }

}
