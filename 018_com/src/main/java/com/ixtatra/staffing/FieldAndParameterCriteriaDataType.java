package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for Field_And_Parameter_Criteria_DataType complex type. <p> The following schema fragment specifies the expected content contained within this class. <pre> &lt;complexType
 * name="Field_And_Parameter_Criteria_DataType"&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element
 * name="Provider_Reference" type="{urn:com.ixtatra/bsvc}External_Field_and_Parameter_Initialization_ProviderObjectType" maxOccurs="unbounded"/&gt; &lt;/sequence&gt; &lt;/restriction&gt;
 * &lt;/complexContent&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Field_And_Parameter_Criteria_DataType", propOrder = {"providerReference"})
public class FieldAndParameterCriteriaDataType implements Serializable {

  // A fixed serialVersionUID of 1 ties serialized data to the current field layout.
  private static final long serialVersionUID = 1L;
  // The schema requires at least one Provider_Reference, but the class does not enforce it, and an
  // empty list can still be marshalled.
  @XmlElement(name = "Provider_Reference", required = true)
  protected List<ExternalFieldAndParameterInitializationProviderObjectType> providerReference;

  /**
   * Gets the value of the providerReference property.
   *
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p> For example, to add a new item, do as follows: <pre> getProviderReference().add(newItem); </pre> <p> Objects of the
   * following type(s) are allowed in the list {@link ExternalFieldAndParameterInitializationProviderObjectType }
   */
  public List<ExternalFieldAndParameterInitializationProviderObjectType> getProviderReference() {
    // The list is created on first read, so callers can add provider references without a null
    // check.
    if (providerReference == null) {
      providerReference = new ArrayList<ExternalFieldAndParameterInitializationProviderObjectType>();
    }
    return providerReference;
  }

  // The list is kept by reference and not copied, and null is allowed, which makes the getter
  // start a fresh empty list.
  public void setProviderReference(List<ExternalFieldAndParameterInitializationProviderObjectType> providerReference) {
    this.providerReference = providerReference;
  }

}
