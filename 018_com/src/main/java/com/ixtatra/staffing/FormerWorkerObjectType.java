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
 * <p> Java class for Former_WorkerObjectType complex type. <p> The following schema fragment specifies the expected content contained within this class. <pre> &lt;complexType name="Former_WorkerObjectType"&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Former_WorkerObjectType", propOrder = {"id"})
public class FormerWorkerObjectType implements Serializable {

  // The serialVersionUID is fixed at 1, so serialized copies stay valid only while the fields
  // remain compatible.
  private static final long serialVersionUID = 1L;
  // JAXB sets this list directly through field access, so the lazy creation in the getter is
  // skipped on unmarshal.
  @XmlElement(name = "ID")
  protected List<FormerWorkerObjectIDType> id;
  // Descriptor is marshalled as a namespaced attribute and is left out of the XML when null.
  @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
  protected String descriptor;

  /**
   * Gets the value of the id property.
   *
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p> For example, to add a new item, do as follows: <pre> getID().add(newItem); </pre> <p> Objects of the following type(s) are
   * allowed in the list {@link FormerWorkerObjectIDType }
   */
  public List<FormerWorkerObjectIDType> getID() {
    // The list is created lazily, so getID never returns null and callers can add items right
    // away.
    if (id == null) {
      id = new ArrayList<FormerWorkerObjectIDType>();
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

  // The list passed in is stored as is, with no copy, and null makes getID create a fresh list on
  // its next call.
  public void setID(List<FormerWorkerObjectIDType> id) {
    this.id = id;
  }

}
