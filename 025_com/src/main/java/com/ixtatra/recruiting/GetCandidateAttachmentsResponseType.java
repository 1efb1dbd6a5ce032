package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response echoes the request's references, criteria, filter and group, then adds the results
 * and data. The order of the six entries in propOrder is the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Candidate_Attachments_ResponseType", propOrder = { "requestReferences", "requestCriteria", "responseFilter", "responseGroup", "responseResults", "responseData" })
public class GetCandidateAttachmentsResponseType implements Serializable
{
  // Fixed at 1; changing it breaks deserialization of instances stored earlier.
  private static final long serialVersionUID = 1L;
  // Uses the same reference and criteria types as the request, so echoed request elements can be
  // copied across by reference.
  @XmlElement(name = "Request_References")
  protected CandidateAttachmentRequestReferencesType requestReferences;
  @XmlElement(name = "Request_Criteria")
  protected CandidateAttachmentRequestCriteriaType requestCriteria;
  @XmlElement(name = "Response_Filter")
  protected ResponseFilterType responseFilter;
  @XmlElement(name = "Response_Group")
  protected CandidateAttachmentResponseGroupType responseGroup;
  // Each field holds at most one element. A second occurrence in the input would replace the first
  // during unmarshalling.
  @XmlElement(name = "Response_Results")
  protected ResponseResultsType responseResults;
  // Only the data payload type differs from the request class; every other element type is shared
  // with it.
  @XmlElement(name = "Response_Data")
  protected CandidateAttachmentResponseDataType responseData;
  // Left null when the XML does not carry the attribute, and omitted on marshalling when null.
  @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
  protected String version;

  /**
   * Gets the value of the requestReferences property.
   * 
   * @return
   *     possible object is
   *     {@link CandidateAttachmentRequestReferencesType }
   *     
   */
  public CandidateAttachmentRequestReferencesType getRequestReferences() {
    return requestReferences;
  }

  /**
   * Sets the value of the requestReferences property.
   * 
   * @param value
   *     allowed object is
   *     {@link CandidateAttachmentRequestReferencesType }
   *     
   */
  public void setRequestReferences(CandidateAttachmentRequestReferencesType value) {
    this.requestReferences = value;
  }

  /**
   * Gets the value of the requestCriteria property.
   * 
   * @return
   *     possible object is
   *     {@link CandidateAttachmentRequestCriteriaType }
   *     
   */
  public CandidateAttachmentRequestCriteriaType getRequestCriteria() {
    return requestCriteria;
  }

  /**
   * Sets the value of the requestCriteria property.
   * 
   * @param value
   *     allowed object is
   *     {@link CandidateAttachmentRequestCriteriaType }
   *     
   */
  public void setRequestCriteria(CandidateAttachmentRequestCriteriaType value) {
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
   *     {@link CandidateAttachmentResponseGroupType }
   *     
   */
  public CandidateAttachmentResponseGroupType getResponseGroup() {
    return responseGroup;
  }

  /**
   * Sets the value of the responseGroup property.
   * 
   * @param value
   *     allowed object is
   *     {@link CandidateAttachmentResponseGroupType }
   *     
   */
  public void setResponseGroup(CandidateAttachmentResponseGroupType value) {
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
   *     {@link CandidateAttachmentResponseDataType }
   *     
   */
  public CandidateAttachmentResponseDataType getResponseData() {
    return responseData;
  }

  /**
   * Sets the value of the responseData property.
   * 
   * @param value
   *     allowed object is
   *     {@link CandidateAttachmentResponseDataType }
   *     
   */
  public void setResponseData(CandidateAttachmentResponseDataType value) {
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
