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
 * <p> Java class for FundObjectType complex type. <p> The following schema fragment specifies the expected content contained within this class. <pre> &lt;complexType name="FundObjectType"&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FundObjectType", propOrder = {"id"})
public class FundObjectType implements Serializable {

  // The serialVersionUID of 1 means any incompatible field change breaks copies that were
  // serialized earlier.
  private static final long serialVersionUID = 1L;
  // JAXB uses field access to fill this list directly, one item per ID element.
  @XmlElement(name = "ID")
  protected List<FundObjectIDType> id;
  // Descriptor is marshalled as a namespaced attribute and is dropped from the XML when null.
  @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
  protected String descriptor;

  /**
   * Gets the value of the id property.
   *
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p> For example, to add a new item, do as follows: <pre> getID().add(newItem); </pre> <p> Objects of the following type(s) are
   * allowed in the list {@link FundObjectIDType }
   */
  public List<FundObjectIDType> getID() {
    // The list is created on first access, so callers can add to it without checking for null.
    if (id == null) {
      id = new ArrayList<FundObjectIDType>();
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

  // The list is stored by reference and not copied, and null is accepted, in which case getID
  // later builds a new empty list.
  public void setID(List<FundObjectIDType> id) {
    this.id = id;
  }

}
