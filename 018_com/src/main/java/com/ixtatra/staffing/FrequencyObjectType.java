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
 * <p> Java class for FrequencyObjectType complex type. <p> The following schema fragment specifies the expected content contained within this class. <pre> &lt;complexType name="FrequencyObjectType"&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequencyObjectType", propOrder = {"id"})
public class FrequencyObjectType implements Serializable {

  // A fixed serialVersionUID of 1 ties the serialized form to the current fields.
  private static final long serialVersionUID = 1L;
  // Each list item is marshalled as one ID element, in list order, and an empty list writes none.
  @XmlElement(name = "ID")
  protected List<FrequencyObjectIDType> id;
  // Descriptor is serialized as an attribute in the Workday namespace and is omitted when null.
  @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
  protected String descriptor;

  /**
   * Gets the value of the id property.
   *
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p> For example, to add a new item, do as follows: <pre> getID().add(newItem); </pre> <p> Objects of the following type(s) are
   * allowed in the list {@link FrequencyObjectIDType }
   */
  public List<FrequencyObjectIDType> getID() {
    // The first read creates an empty list, so the getter never returns null.
    if (id == null) {
      id = new ArrayList<FrequencyObjectIDType>();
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

  // The caller's list is kept by reference without a copy, and null is allowed, so the next getter
  // call makes a new list.
  public void setID(List<FrequencyObjectIDType> id) {
    this.id = id;
  }

}
