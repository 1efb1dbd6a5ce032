package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request layout for job posting sites. The four propOrder entries must match the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Job_Posting_Sites_RequestType", propOrder = { "requestReferences", "requestCriteria", "responseFilter", "responseGroup" })
public class GetJobPostingSitesRequestType implements Serializable
{
  // Serialized-form version is fixed at 1.
  private static final long serialVersionUID = 1L;
  // Uses job-posting-site-specific reference and criteria types.
  @XmlElement(name = "Request_References")
  protected JobPostingSiteRequestReferencesType requestReferences;
  @XmlElement(name = "Request_Criteria")
  protected JobPostingSiteRequestCriteriaType requestCriteria;
  @XmlElement(name = "Response_Filter")
  protected ResponseFilterType responseFilter;
  // A null value omits Response_Group from the output.
  @XmlElement(name = "Response_Group")
  protected JobPostingSiteResponseGroupType responseGroup;
  // Namespaced attribute, left null unless supplied.
  @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
  protected String version;

  /**
   * Gets the value of the requestReferences property.
   * 
   * @return
   *     possible object is
   *     {@link JobPostingSiteRequestReferencesType }
   *     
   */
  public JobPostingSiteRequestReferencesType getRequestReferences() {
    return requestReferences;
  }

  /**
   * Sets the value of the requestReferences property.
   * 
   * @param value
   *     allowed object is
   *     {@link JobPostingSiteRequestReferencesType }
   *     
   */
  public void setRequestReferences(JobPostingSiteRequestReferencesType value) {
    this.requestReferences = value;
  }

  /**
   * Gets the value of the requestCriteria property.
   * 
   * @return
   *     possible object is
   *     {@link JobPostingSiteRequestCriteriaType }
   *     
   */
  public JobPostingSiteRequestCriteriaType getRequestCriteria() {
    return requestCriteria;
  }

  /**
   * Sets the value of the requestCriteria property.
   * 
   * @param value
   *     allowed object is
   *     {@link JobPostingSiteRequestCriteriaType }
   *     
   */
  public void setRequestCriteria(JobPostingSiteRequestCriteriaType value) {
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
   *     {@link JobPostingSiteResponseGroupType }
   *     
   */
  public JobPostingSiteResponseGroupType getResponseGroup() {
    return responseGroup;
  }

  /**
   * Sets the value of the responseGroup property.
   * 
   * @param value
   *     allowed object is
   *     {@link JobPostingSiteResponseGroupType }
   *     
   */
  public void setResponseGroup(JobPostingSiteResponseGroupType value) {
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
