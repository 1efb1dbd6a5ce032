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
 * <p> Java class for Event_TargetObjectType complex type. <p> The following schema fragment specifies the expected content contained within this class. <pre> &lt;complexType
 * name="Event_TargetObjectType"&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element
 * ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/&gt; &lt;/restriction&gt; &lt;/complexContent&gt;
 * &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event_TargetObjectType", propOrder = {"id"})
public class EventTargetObjectType implements Serializable {

  // The serialVersionUID is fixed at 1, so Java serialization matches stored or sent copies only
  // as long as the fields stay compatible.
  private static final long serialVersionUID = 1L;
  // Field access lets JAXB write this list directly when unmarshalling, without going through
  // getID or setID.
  @XmlElement(name = "ID")
  protected List<EventTargetObjectIDType> id;
  @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
  protected String descriptor;

  /**
   * Gets the value of the id property.
   *
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p> For example, to add a new item, do as follows: <pre> getID().add(newItem); </pre> <p> Objects of the following type(s) are
   * allowed in the list {@link EventTargetObjectIDType }
   */
  public List<EventTargetObjectIDType> getID() {
    // The list is created on first read, so callers never get null and can add to the list right
    // away.
    if (id == null) {
      id = new ArrayList<EventTargetObjectIDType>();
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

  // The list passed in is stored as is, not copied, and null is allowed; a later getID then starts
  // a new empty list.
  public void setID(List<EventTargetObjectIDType> id) {
    this.id = id;
  }

}
