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
 * <p> Java class for External_Payroll_Employee_TypeObjectType complex type. <p> The following schema fragment specifies the expected content contained within this class. <pre> &lt;complexType
 * name="External_Payroll_Employee_TypeObjectType"&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element ref="{urn:com.ixtatra/bsvc}ID"
 * maxOccurs="unbounded" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Payroll_Employee_TypeObjectType", propOrder = {"id"})
public class ExternalPayrollEmployeeTypeObjectType implements Serializable {

  // The fixed serialVersionUID of 1 links compatible serialized data to the current fields.
  private static final long serialVersionUID = 1L;
  // Field-level access lets JAXB fill this list directly, so its contents follow the order of the
  // ID elements in the XML.
  @XmlElement(name = "ID")
  protected List<ExternalPayrollEmployeeTypeObjectIDType> id;
  // Descriptor is written as a namespaced attribute on the element, not as a child element, and is
  // skipped when null.
  @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
  protected String descriptor;

  /**
   * Gets the value of the id property.
   *
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p> For example, to add a new item, do as follows: <pre> getID().add(newItem); </pre> <p> Objects of the following type(s) are
   * allowed in the list {@link ExternalPayrollEmployeeTypeObjectIDType }
   */
  public List<ExternalPayrollEmployeeTypeObjectIDType> getID() {
    // The list is created lazily, so getID always returns a live, modifiable list and never null.
    if (id == null) {
      id = new ArrayList<ExternalPayrollEmployeeTypeObjectIDType>();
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

  // The list passed in is stored without copying, so later changes by the caller show here, and
  // null resets the field.
  public void setID(List<ExternalPayrollEmployeeTypeObjectIDType> id) {
    this.id = id;
  }

}
