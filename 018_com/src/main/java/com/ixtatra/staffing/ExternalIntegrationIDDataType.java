package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for External_Integration_ID_DataType complex type. <p> The following schema fragment specifies the expected content contained within this class. <pre> &lt;complexType name="External_Integration_ID_DataType"&gt; &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded"/&gt; &lt;/sequence&gt; &lt;/restriction&gt;
 * &lt;/complexContent&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Integration_ID_DataType", propOrder = {"id"})
public class ExternalIntegrationIDDataType implements Serializable {

  // The serialVersionUID is fixed at 1, so any field change must stay compatible with earlier
  // serialized copies.
  private static final long serialVersionUID = 1L;
  // The schema requires at least one ID here, since minOccurs defaults to 1, but an empty list is
  // still accepted by this class.
  @XmlElement(name = "ID", required = true)
  protected List<IDType> id;

  /**
   * Gets the value of the id property.
   *
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p> For example, to add a new item, do as follows: <pre> getID().add(newItem); </pre> <p> Objects of the following type(s) are
   * allowed in the list {@link IDType }
   */
  public List<IDType> getID() {
    // The list is created on demand, so the getter never returns null and callers can add IDs
    // right away.
    if (id == null) {
      id = new ArrayList<IDType>();
    }
    return id;
  }

  // The caller's list is stored without a copy, and passing null makes the next getter call create
  // a new empty list.
  public void setID(List<IDType> id) {
    this.id = id;
  }

}
