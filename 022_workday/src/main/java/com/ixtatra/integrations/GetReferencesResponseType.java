package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_References_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_References_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Get_References_Request_CriteriaType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/>
 *         &lt;element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_Results" minOccurs="0"/>
 *         &lt;element name="Response_Data" type="{urn:com.ixtatra/bsvc}Get_References_Response_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_References_ResponseType", propOrder = {
    "requestCriteria",
    "responseFilter",
    "responseResults",
    "responseData"
})
@SuppressWarnings("all")
public class GetReferencesResponseType {
  // Unlike the other response types, this one has no Request_References element and starts with
  // criteria. propOrder fixes the order as criteria, filter, results, data, and FIELD access makes
  // JAXB bypass the setters.
  @XmlElement(name = "Request_Criteria")
  protected GetReferencesRequestCriteriaType requestCriteria;

  // Optional. Null when the reply carries no Response_Filter element.
  @XmlElement(name = "Response_Filter")
  protected ResponseFilterType responseFilter;

  // Can be null after unmarshalling if the element is absent, so guard before use.
  @XmlElement(name = "Response_Results")
  protected ResponseResultsType responseResults;

  // Null when Response_Data is absent. When it is present, its reference list getter still never
  // returns null.
  @XmlElement(name = "Response_Data")
  protected GetReferencesResponseDataType responseData;

  // Namespace-qualified attribute, not an element, hence outside propOrder. Null omits it.
  @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
  protected String version;

  /**
   * Gets the value of the requestCriteria property.
   * 
   * @return
   *     possible object is
   *     {@link GetReferencesRequestCriteriaType }
   *     
   */
  public GetReferencesRequestCriteriaType getRequestCriteria() {
    return requestCriteria;
  }

  /**
   * Sets the value of the requestCriteria property.
   * 
   * @param value
   *     allowed object is
   *     {@link GetReferencesRequestCriteriaType }
   *     
   */
  public void setRequestCriteria(GetReferencesRequestCriteriaType value) {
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
   *     {@link GetReferencesResponseDataType }
   *     
   */
  public GetReferencesResponseDataType getResponseData() {
    return responseData;
  }

  /**
   * Sets the value of the responseData property.
   * 
   * @param value
   *     allowed object is
   *     {@link GetReferencesResponseDataType }
   *     
   */
  public void setResponseData(GetReferencesResponseDataType value) {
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
