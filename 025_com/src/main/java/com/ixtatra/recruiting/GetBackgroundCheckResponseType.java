package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by JAXB to the schema type Get_Background_Check_ResponseType. propOrder fixes the order of
 * the child elements on output, so it must list every mapped field exactly once and in schema
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Background_Check_ResponseType", propOrder = { "requestReferences", "requestCriteria", "responseFilter", "responseResults", "responseData" })
public class GetBackgroundCheckResponseType implements Serializable
{
  // Kept at 1 so serialized forms stay compatible. Adding or removing fields without changing it
  // is accepted silently under Java serialization rules.
  private static final long serialVersionUID = 1L;
  // A null field is left out of the XML on marshalling, since the element is not marked nillable
  // or required.
  @XmlElement(name = "Request_References")
  protected BackgroundCheckRequestReferencesType requestReferences;
  @XmlElement(name = "Request_Criteria")
  protected BackgroundCheckRequestCriteriaType requestCriteria;
  @XmlElement(name = "Response_Filter")
  protected ResponseFilterType responseFilter;
  @XmlElement(name = "Response_Results")
  protected ResponseResultsType responseResults;
  // Holds a single data element here, unlike the photo and headcount responses, which hold lists.
  @XmlElement(name = "Response_Data")
  protected BackgroundCheckResponseDataType responseData;
  // The attribute is qualified with the bsvc namespace, so an unqualified version attribute in the
  // XML is not bound to it.
  @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
  protected String version;

  /**
   * Gets the value of the requestReferences property.
   * 
   * @return
   *     possible object is
   *     {@link BackgroundCheckRequestReferencesType }
   *     
   */
  public BackgroundCheckRequestReferencesType getRequestReferences() {
    return requestReferences;
  }

  /**
   * Sets the value of the requestReferences property.
   * 
   * @param value
   *     allowed object is
   *     {@link BackgroundCheckRequestReferencesType }
   *     
   */
  public void setRequestReferences(BackgroundCheckRequestReferencesType value) {
    this.requestReferences = value;
  }

  /**
   * Gets the value of the requestCriteria property.
   * 
   * @return
   *     possible object is
   *     {@link BackgroundCheckRequestCriteriaType }
   *     
   */
  public BackgroundCheckRequestCriteriaType getRequestCriteria() {
    return requestCriteria;
  }

  /**
   * Sets the value of the requestCriteria property.
   * 
   * @param value
   *     allowed object is
   *     {@link BackgroundCheckRequestCriteriaType }
   *     
   */
  public void setRequestCriteria(BackgroundCheckRequestCriteriaType value) {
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
   *     {@link BackgroundCheckResponseDataType }
   *     
   */
  public BackgroundCheckResponseDataType getResponseData() {
    return responseData;
  }

  /**
   * Sets the value of the responseData property.
   * 
   * @param value
   *     allowed object is
   *     {@link BackgroundCheckResponseDataType }
   *     
   */
  public void setResponseData(BackgroundCheckResponseDataType value) {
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
