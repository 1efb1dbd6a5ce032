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
 * <p> Java class for External_Field_and_Parameter_Initialization_ProviderObjectType complex type. <p> The following schema fragment specifies the expected content contained within this class.
 * <pre> &lt;complexType name="External_Field_and_Parameter_Initialization_ProviderObjectType"&gt; &lt;complexContent&gt; &lt;restriction
 * base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;attribute
 * ref="{urn:com.ixtatra/bsvc}Descriptor"/&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Field_and_Parameter_Initialization_ProviderObjectType", propOrder = {"id"})
public class ExternalFieldAndParameterInitializationProviderObjectType implements Serializable {

  // A fixed serialVersionUID of 1 means compatible serialization rests on the field set staying
  // the same.
  private static final long serialVersionUID = 1L;
  // JAXB fills this field directly because access is by field, so the lazy creation in the getter
  // is skipped when unmarshalling.
  @XmlElement(name = "ID")
  protected List<ExternalFieldAndParameterInitializationProviderObjectIDType> id;
  // Descriptor is an attribute in the Workday namespace, not a child element, and it is left out
  // when null.
  @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
  protected String descriptor;

  /**
   * Gets the value of the id property.
   *
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p> For example, to add a new item, do as follows: <pre> getID().add(newItem); </pre> <p> Objects of the following type(s) are
   * allowed in the list {@link ExternalFieldAndParameterInitializationProviderObjectIDType }
   */
  public List<ExternalFieldAndParameterInitializationProviderObjectIDType> getID() {
    // The list is created on first read, so the getter never returns null, even for an object with
    // no ID elements.
    if (id == null) {
      id = new ArrayList<ExternalFieldAndParameterInitializationProviderObjectIDType>();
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

  // The given list is kept by reference without a copy, and a null value resets the field so the
  // getter makes a new list.
  public void setID(List<ExternalFieldAndParameterInitializationProviderObjectIDType> id) {
    this.id = id;
  }

}
