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
 * <p> Java class for External_URLObjectType complex type. <p> The following schema fragment specifies the expected content contained within this class. <pre> &lt;complexType name="External_URLObjectType"&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_URLObjectType", propOrder = {"id"})
public class ExternalURLObjectType implements Serializable {

  // A fixed serialVersionUID of 1 keeps serialized copies working only while the fields stay
  // compatible.
  private static final long serialVersionUID = 1L;
  // JAXB writes this field directly because of field access, and the ID elements are optional and
  // may repeat.
  @XmlElement(name = "ID")
  protected List<ExternalURLObjectIDType> id;
  // Descriptor is serialized as an attribute in the Workday namespace and is dropped when null.
  @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
  protected String descriptor;

  /**
   * Gets the value of the id property.
   *
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p> For example, to add a new item, do as follows: <pre> getID().add(newItem); </pre> <p> Objects of the following type(s) are
   * allowed in the list {@link ExternalURLObjectIDType }
   */
  public List<ExternalURLObjectIDType> getID() {
    // The list is created on first access, so getID never returns null and can be added to at
    // once.
    if (id == null) {
      id = new ArrayList<ExternalURLObjectIDType>();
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

  // The list is stored as given, with no copy, and passing null causes the getter to build a fresh
  // list.
  public void setID(List<ExternalURLObjectIDType> id) {
    this.id = id;
  }

}
