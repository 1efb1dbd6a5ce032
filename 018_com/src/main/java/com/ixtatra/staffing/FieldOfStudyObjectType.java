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
 * <p> Java class for Field_of_StudyObjectType complex type. <p> The following schema fragment specifies the expected content contained within this class. <pre> &lt;complexType name="Field_of_StudyObjectType"&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Field_of_StudyObjectType", propOrder = {"id"})
public class FieldOfStudyObjectType implements Serializable {

  // The serialVersionUID of 1 keeps compatibility with earlier serialized copies only while the
  // fields stay the same.
  private static final long serialVersionUID = 1L;
  // With field access, JAXB fills this list directly, and each list item is one ID element in the
  // Workday namespace.
  @XmlElement(name = "ID")
  protected List<FieldOfStudyObjectIDType> id;
  // Descriptor is written as an attribute in the Workday namespace, not as an element, and is left
  // out when null.
  @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
  protected String descriptor;

  /**
   * Gets the value of the id property.
   *
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p> For example, to add a new item, do as follows: <pre> getID().add(newItem); </pre> <p> Objects of the following type(s) are
   * allowed in the list {@link FieldOfStudyObjectIDType }
   */
  public List<FieldOfStudyObjectIDType> getID() {
    // The first call creates an empty list, so getID always returns a list that can be changed.
    if (id == null) {
      id = new ArrayList<FieldOfStudyObjectIDType>();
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

  // The list is stored by reference without a copy, and null is accepted, so the next getID call
  // creates a new list.
  public void setID(List<FieldOfStudyObjectIDType> id) {
    this.id = id;
  }

}
