package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each element maps to a single value. A repeated element in the input keeps only the last one
 * unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Candidates_ResponseType", propOrder = { "requestReferences", "requestCriteria", "responseFilter", "responseGroup", "responseResults", "responseData" })
public class GetCandidatesResponseType implements Serializable
{
  // Serialized-form version is fixed at 1.
  private static final long serialVersionUID = 1L;
  // The four request-side fields reuse the GetCandidatesRequestType element types, so echoed
  // values share those types.
  @XmlElement(name = "Request_References")
  protected CandidateRequestReferencesType requestReferences;
  @XmlElement(name = "Request_Criteria")
  protected CandidateRequestCriteriaType requestCriteria;
  @XmlElement(name = "Response_Filter")
  protected ResponseFilterType responseFilter;
  @XmlElement(name = "Response_Group")
  protected CandidateResponseGroupType responseGroup;
  @XmlElement(name = "Response_Results")
  protected ResponseResultsType responseResults;
  // The data payload is a single CandidateResponseDataType holder.
  @XmlElement(name = "Response_Data")
  protected CandidateResponseDataType responseData;
  // Attribute bound in the bsvc namespace; it is null when absent.
  @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
  protected String version;

  /**
   * Gets the value of the requestReferences property.
   * 
   * @return
   *     possible object is
   *     {@link CandidateRequestReferencesType }
   *     
   */
  public CandidateRequestReferencesType getRequestReferences() {
    return requestReferences;
  }

  /**
   * Sets the value of the requestReferences property.
   * 
   * @param value
   *     allowed object is
   *     {@link CandidateRequestReferencesType }
   *     
   */
  public void setRequestReferences(CandidateRequestReferencesType value) {
    this.requestReferences = value;
  }

  /**
   * Gets the value of the requestCriteria property.
   * 
   * @return
   *     possible object is
   *     {@link CandidateRequestCriteriaType }
   *     
   */
  public CandidateRequestCriteriaType getRequestCriteria() {
    return requestCriteria;
  }

  /**
   * Sets the value of the requestCriteria property.
   * 
   * @param value
   *     allowed object is
   *     {@link CandidateRequestCriteriaType }
   *     
   */
  public void setRequestCriteria(CandidateRequestCriteriaType value) {
    this.requestCriteria = value;
  }

  /**
   * Gets the value of the responseFilter property.
   * 
   * @return
   *     possible object is
   *     {@link ResponseFilterType }
   *     
   */
  public ResponseFilterType getResponseFilter() {
    return responseFilter;
  }

  /**
   * Sets the value of the responseFilter property.
   * 
   * @param value
   *     allowed object is
   *     {@link ResponseFilterType }
   *     
   */
  public void setResponseFilter(ResponseFilterType value) {
    this.responseFilter = value;
  }

  /**
   * Gets the value of the responseGroup property.
   * 
   * @return
   *     possible object is
   *     {@link CandidateResponseGroupType }
   *     
   */
  public CandidateResponseGroupType getResponseGroup() {
    return responseGroup;
  }

  /**
   * Sets the value of the responseGroup property.
   * 
   * @param value
   *     allowed object is
   *     {@link CandidateResponseGroupType }
   *     
   */
  public void setResponseGroup(CandidateResponseGroupType value) {
    this.responseGroup = value;
  }

  /**
   * Gets the value of the responseResults property.
   * 
   * @return
   *     possible object is
   *     {@link ResponseResultsType }
   *     
   */
  public ResponseResultsType getResponseResults() {
    return responseResults;
  }

  /**
   * Sets the value of the responseResults property.
   * 
   * @param value
   *     allowed object is
   *     {@link ResponseResultsType }
   *     
   */
  public void setResponseResults(ResponseResultsType value) {
    this.responseResults = value;
  }

  /**
   * Gets the value of the responseData property.
   * 
   * @return
   *     possible object is
   *     {@link CandidateResponseDataType }
   *     
   */
  public CandidateResponseDataType getResponseData() {
    return responseData;
  }

  /**
   * Sets the value of the responseData property.
   * 
   * @param value
   *     allowed object is
   *     {@link CandidateResponseDataType }
   *     
   */
  public void setResponseData(CandidateResponseDataType value) {
    this.responseData = value;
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

}
