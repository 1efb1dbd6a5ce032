package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for External_ID_DataType complex type. <p> The following schema fragment specifies the expected content contained within this class. <pre> &lt;complexType name="External_ID_DataType"&gt;
 * &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element name="External_ID"
 * type="{urn:com.ixtatra/bsvc}External_IDType" maxOccurs="unbounded" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_ID_DataType", propOrder = {"externalID"})
public class ExternalIDDataType implements Serializable {

  // The serialVersionUID is pinned at 1, so fields must stay compatible with data serialized
  // earlier.
  private static final long serialVersionUID = 1L;
  // Each entry is written as one External_ID element, and an empty or null list produces none.
  @XmlElement(name = "External_ID")
  protected List<ExternalIDType> externalID;

  /**
   * Gets the value of the externalID property.
   *
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p> For example, to add a new item, do as follows: <pre> getExternalID().add(newItem); </pre> <p> Objects of the following
   * type(s) are allowed in the list {@link ExternalIDType }
   */
  public List<ExternalIDType> getExternalID() {
    // Lazy creation means the getter never hands out null, and calling it alone leaves no elements
    // in the XML output.
    if (externalID == null) {
      externalID = new ArrayList<ExternalIDType>();
    }
    return externalID;
  }

  // The list is shared by reference and null is allowed, which makes the getter start a fresh
  // list.
  public void setExternalID(List<ExternalIDType> externalID) {
    this.externalID = externalID;
  }

}
