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
 * Every element field here is a List, so each one may repeat in the XML, in the order given by
 * propOrder. This differs from the other response classes, which hold single values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Candidate_Photos_ResponseType", propOrder = { "requestReferences", "responseFilter", "responseGroup", "responseResults", "responseData" })
public class GetCandidatePhotosResponseType implements Serializable
{
  // Fixed at 1; the list fields serialize only if the lists and their elements do.
  private static final long serialVersionUID = 1L;
  // Stays null until its getter or a setter runs. JAXB fills it through field access when reading.
  @XmlElement(name = "Request_References")
  protected List<CandidateRequestReferencesType> requestReferences;
  @XmlElement(name = "Response_Filter")
  protected List<ResponseFilterType> responseFilter;
  @XmlElement(name = "Response_Group")
  protected List<CandidateResponseGroupType> responseGroup;
  @XmlElement(name = "Response_Results")
  protected List<ResponseResultsType> responseResults;
  @XmlElement(name = "Response_Data")
  protected List<CandidatePhotosResponseDataType> responseData;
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
   * {@link CandidateRequestReferencesType }
   * 
   * 
   */
  public List<CandidateRequestReferencesType> getRequestReferences() {
    // Creating the list lazily means the getter never returns null, so callers can add items
    // without a null check.
    if (requestReferences == null) {
      requestReferences = new ArrayList<CandidateRequestReferencesType>();
    }
    return this.requestReferences;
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
    // The same lazy creation as above. An empty list marshals to no Response_Filter elements.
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
   * {@link CandidateResponseGroupType }
   * 
   * 
   */
  public List<CandidateResponseGroupType> getResponseGroup() {
    if (responseGroup == null) {
      responseGroup = new ArrayList<CandidateResponseGroupType>();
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
    // After the first call the same list instance is returned, so changes made through it are kept
    // in this object.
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
   * {@link CandidatePhotosResponseDataType }
   * 
   * 
   */
  public List<CandidatePhotosResponseDataType> getResponseData() {
    // Unmarshalling adds one entry per Response_Data element, in document order.
    if (responseData == null) {
      responseData = new ArrayList<CandidatePhotosResponseDataType>();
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
  // Stores the caller's list by reference with no copy, so later changes through either handle
  // affect this object. Passing null resets the field, and the next getter call then creates a new
  // empty list.
  public void setRequestReferences(List<CandidateRequestReferencesType> requestReferences) {
    this.requestReferences=requestReferences;
  }
  public void setResponseFilter(List<ResponseFilterType> responseFilter) {
    this.responseFilter=responseFilter;
  }
  public void setResponseGroup(List<CandidateResponseGroupType> responseGroup) {
    this.responseGroup=responseGroup;
  }
  public void setResponseResults(List<ResponseResultsType> responseResults) {
    this.responseResults=responseResults;
  }
  // The same reference semantics as the other list setters here.
  public void setResponseData(List<CandidatePhotosResponseDataType> responseData) {
    this.responseData=responseData;
  }

}
