package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for External_Payroll_EntityObjectType complex type. <p> The following schema fragment specifies the expected content contained within this class. <pre> &lt;complexType name="External_Payroll_EntityObjectType"&gt; &lt;complexContent&gt; &lt;restriction
 * base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;attribute
 * ref="{urn:com.ixtatra/bsvc}Descriptor"/&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Payroll_EntityObjectType", propOrder = {"id"})
public class ExternalPayrollEntityObjectType implements Serializable {

  // The serialVersionUID of 1 must stay paired with a compatible field layout for earlier
  // serialized copies to load.
  private static final long serialVersionUID = 1L;
  // JAXB accesses this field directly because of field access, and each ID element becomes one
  // list item.
  @XmlElement(name = "ID")
  protected List<ExternalPayrollEntityObjectIDType> id;
  // The Descriptor attribute carries the Workday namespace and is left out of the XML when null.
  @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
  protected String descriptor;

  /**
   * Gets the value of the id property.
   *
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p> For example, to add a new item, do as follows: <pre> getID().add(newItem); </pre> <p> Objects of the following type(s) are
   * allowed in the list {@link ExternalPayrollEntityObjectIDType }
   */
  public List<ExternalPayrollEntityObjectIDType> getID() {
    // The first read creates an empty list, so callers never have to check getID for null before
    // adding items.
    if (id == null) {
      id = new ArrayList<ExternalPayrollEntityObjectIDType>();
    }
    return id;
  }

  /**
   * Gets the value of the descriptor property.
   */
  public String getDescriptor() {
    return descriptor;
  }

  /**
   * Sets the value of the descriptor property.
   */
  public void setDescriptor(String value) {
    this.descriptor = value;
  }

  // The given list is shared by reference, and null is allowed, in which case getID later creates
  // a new list.
  public void setID(List<ExternalPayrollEntityObjectIDType> id) {
    this.id = id;
  }

}
