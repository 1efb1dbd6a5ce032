package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other requests, this one has no Request_Criteria. propOrder lists only references,
 * filter and group, and adding a field requires adding it to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Candidate_Photos_RequestType", propOrder = { "requestReferences", "responseFilter", "responseGroup" })
public class GetCandidatePhotosRequestType implements Serializable
{
  // Serialized-form version stays 1 across field changes unless it is edited by hand.
  private static final long serialVersionUID = 1L;
  // Single-valued here, while the matching response holds a list of the same type.
  @XmlElement(name = "Request_References")
  protected CandidateRequestReferencesType requestReferences;
  @XmlElement(name = "Response_Filter")
  protected ResponseFilterType responseFilter;
  // Shares CandidateResponseGroupType with the candidate requests.
  @XmlElement(name = "Response_Group")
  protected CandidateResponseGroupType responseGroup;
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
