package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element is a List, including the echoed request parts, even though the matching request
 * holds single values. Copying between the two classes needs a wrap or unwrap step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Headcounts_ResponseType", propOrder = { "requestReferences", "requestCriteria", "responseFilter", "responseGroup", "responseResults", "responseData" })
public class GetHeadcountsResponseType implements Serializable
{
  // Fixed at 1. The lists and their elements must be serializable for the object to serialize.
  private static final long serialVersionUID = 1L;
  @XmlElement(name = "Request_References")
  protected List<HeadcountRequestReferencesType> requestReferences;
  @XmlElement(name = "Request_Criteria")
  protected List<HeadcountRequestCriteriaType> requestCriteria;
  @XmlElement(name = "Response_Filter")
  protected List<ResponseFilterType> responseFilter;
  @XmlElement(name = "Response_Group")
  protected List<HeadcountResponseGroupType> responseGroup;
  @XmlElement(name = "Response_Results")
  protected List<ResponseResultsType> responseResults;
  // The element type is HeadcountGroupsResponseDataType, not a type named after Headcount alone.
  @XmlElement(name = "Response_Data")
  protected List<HeadcountGroupsResponseDataType> responseData;
  @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
  protected String version;

  /**
   * Gets the value of the requestReferences property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getRequestReferences().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link HeadcountRequestReferencesType }
   * 
   * 
   */
  public List<HeadcountRequestReferencesType> getRequestReferences() {
    // Lazy creation guarantees a non-null live list. Additions made through it are marshalled.
    if (requestReferences == null) {
      requestReferences = new ArrayList<HeadcountRequestReferencesType>();
    }
    return this.requestReferences;
  }

  /**
   * Gets the value of the requestCriteria property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getRequestCriteria().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link HeadcountRequestCriteriaType }
   * 
   * 
   */
  public List<HeadcountRequestCriteriaType> getRequestCriteria() {
    // The same lazy creation; after a null setter call, the next access here creates a new empty
    // list.
    if (requestCriteria == null) {
      requestCriteria = new ArrayList<HeadcountRequestCriteriaType>();
    }
    return this.requestCriteria;
  }

  /**
   * Gets the value of the responseFilter property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getResponseFilter().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ResponseFilterType }
   * 
   * 
   */
  public List<ResponseFilterType> getResponseFilter() {
    if (responseFilter == null) {
      responseFilter = new ArrayList<ResponseFilterType>();
    }
    return this.responseFilter;
  }

  /**
   * Gets the value of the responseGroup property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getResponseGroup().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link HeadcountResponseGroupType }
   * 
   * 
   */
  public List<HeadcountResponseGroupType> getResponseGroup() {
    if (responseGroup == null) {
      responseGroup = new ArrayList<HeadcountResponseGroupType>();
    }
    return this.responseGroup;
  }

  /**
   * Gets the value of the responseResults property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getResponseResults().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ResponseResultsType }
   * 
   * 
   */
  public List<ResponseResultsType> getResponseResults() {
    if (responseResults == null) {
      responseResults = new ArrayList<ResponseResultsType>();
    }
    return this.responseResults;
  }

  /**
   * Gets the value of the responseData property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getResponseData().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link HeadcountGroupsResponseDataType }
   * 
   * 
   */
  public List<HeadcountGroupsResponseDataType> getResponseData() {
    // Unmarshalled Response_Data elements are appended here in document order.
    if (responseData == null) {
      responseData = new ArrayList<HeadcountGroupsResponseDataType>();
    }
    return this.responseData;
  }

  /**
   * Gets the value of the version property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setVersion(String value) {
    this.version = value;
  }
  // Keeps the given list reference without copying. Null clears the field until the getter
  // recreates it.
  public void setRequestReferences(List<HeadcountRequestReferencesType> requestReferences) {
    this.requestReferences=requestReferences;
  }
  public void setRequestCriteria(List<HeadcountRequestCriteriaType> requestCriteria) {
    this.requestCriteria=requestCriteria;
  }
  public void setResponseFilter(List<ResponseFilterType> responseFilter) {
    this.responseFilter=responseFilter;
  }
  public void setResponseGroup(List<HeadcountResponseGroupType> responseGroup) {
    this.responseGroup=responseGroup;
  }
  public void setResponseResults(List<ResponseResultsType> responseResults) {
    this.responseResults=responseResults;
  }
  // Same reference semantics as the other list setters here.
  public void setResponseData(List<HeadcountGroupsResponseDataType> responseData) {
    this.responseData=responseData;
  }

}
