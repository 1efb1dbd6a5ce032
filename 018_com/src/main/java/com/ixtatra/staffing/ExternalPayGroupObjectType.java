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
 * <p> Java class for External_Pay_GroupObjectType complex type. <p> The following schema fragment specifies the expected content contained within this class. <pre> &lt;complexType name="External_Pay_GroupObjectType"&gt; &lt;complexContent&gt; &lt;restriction
 * base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;attribute
 * ref="{urn:com.ixtatra/bsvc}Descriptor"/&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Pay_GroupObjectType", propOrder = {"id"})
public class ExternalPayGroupObjectType implements Serializable {

  // A serialVersionUID of 1 means serialized copies stay valid only while the field layout is
  // compatible.
  private static final long serialVersionUID = 1L;
  // With field access, JAXB sets this list directly and bypasses the lazy creation in getID.
  @XmlElement(name = "ID")
  protected List<ExternalPayGroupObjectIDType> id;
  // The Descriptor attribute belongs to the Workday namespace and is not written when it is null.
  @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
  protected String descriptor;

  /**
   * Gets the value of the id property.
   *
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p> For example, to add a new item, do as follows: <pre> getID().add(newItem); </pre> <p> Objects of the following type(s)
   * are allowed in the list {@link ExternalPayGroupObjectIDType }
   */
  public List<ExternalPayGroupObjectIDType> getID() {
    // The first call creates an empty list, so getID never returns null and can be added to
    // directly.
    if (id == null) {
      id = new ArrayList<ExternalPayGroupObjectIDType>();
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

  // The list is kept by reference with no copy, and null is allowed, which leads getID to create a
  // new empty list.
  public void setID(List<ExternalPayGroupObjectIDType> id) {
    this.id = id;
  }

}
