package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request counterpart of GetCandidateAttachmentsResponseType. Its propOrder lists the same first
 * four elements, so the two classes must change together to stay aligned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Candidate_Attachments_RequestType", propOrder = { "requestReferences", "requestCriteria", "responseFilter", "responseGroup" })
public class GetCandidateAttachmentsRequestType implements Serializable
{
  // Serialized-form version; see the note on the field-bound classes about keeping it stable.
  private static final long serialVersionUID = 1L;
  // Field access means JAXB reads and writes these fields directly. Renaming a field requires the
  // matching propOrder entry to change too.
  @XmlElement(name = "Request_References")
  protected CandidateAttachmentRequestReferencesType requestReferences;
  @XmlElement(name = "Request_Criteria")
  protected CandidateAttachmentRequestCriteriaType requestCriteria;
  @XmlElement(name = "Response_Filter")
  protected ResponseFilterType responseFilter;
  // Selects which parts of each attachment the response carries. A null value is omitted from the
  // XML.
  @XmlElement(name = "Response_Group")
  protected CandidateAttachmentResponseGroupType responseGroup;
  // Namespaced attribute; on unmarshalling it stays null if the document does not carry it.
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
