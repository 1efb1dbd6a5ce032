package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_State_AuthorityObjectType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Payroll_State_AuthorityObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}PayrollStateAuthorityObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_State_AuthorityObjectType", propOrder = {
    "id"
})
public class PayrollStateAuthorityObjectType
    implements Serializable {

  private final static long serialVersionUID = 1L;
  // Zero or more ID entries. The field is named id, so propOrder refers to "id" even though the
  // accessors are named getID and setID.
  @XmlElement(name = "ID")
  protected List<PayrollStateAuthorityObjectIDType> id;
  // The attribute is bound by namespace-qualified name, so a Descriptor attribute in no namespace
  // does not map to this field.
  @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
  protected String descriptor;

  /**
   * Gets the value of the id property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getID().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link PayrollStateAuthorityObjectIDType }
   */
  public List<PayrollStateAuthorityObjectIDType> getID() {
    // Created on first access, so this never returns null; the returned list is the live field.
    if (id == null) {
      id = new ArrayList<PayrollStateAuthorityObjectIDType>();
    }
    return this.id;
  }

  /**
   * Gets the value of the descriptor property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getDescriptor() {
    return descriptor;
  }

  /**
   * Sets the value of the descriptor property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setDescriptor(String value) {
    this.descriptor = value;
  }

  // Stores the caller's list by reference. Null resets the field, and getID then recreates an
  // empty list.
  public void setID(List<PayrollStateAuthorityObjectIDType> id) {
    this.id = id;
  }

}
