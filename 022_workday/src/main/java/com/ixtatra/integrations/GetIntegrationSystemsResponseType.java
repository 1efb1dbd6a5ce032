package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Integration_Systems_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Integration_Systems_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Integration_System_Request_ReferencesType" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Get_Integration_Systems_CriteriaType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}Integration_System_Response_GroupType" minOccurs="0"/>
 *         &lt;element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_Results" minOccurs="0"/>
 *         &lt;element name="Response_Data" type="{urn:com.ixtatra/bsvc}Integration_System_Response_DataType" minOccurs="0"/>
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
@XmlType(name = "Get_Integration_Systems_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
@SuppressWarnings("all")
public class GetIntegrationSystemsResponseType {
  // Fields are bound directly under FIELD access, so unmarshalling does not call the setters.
  // propOrder fixes the order as references, criteria, filter, group, results, data. Renaming a
  // field without updating that list makes JAXB reject the class when the context is created.
  @XmlElement(name = "Request_References")
  protected IntegrationSystemRequestReferencesType requestReferences;

  // Same criteria class as the request type, so the echoed criteria can be compared with, or
  // reused from, the request without conversion.
  @XmlElement(name = "Request_Criteria")
  protected GetIntegrationSystemsCriteriaType requestCriteria;

  @XmlElement(name = "Response_Filter")
  protected ResponseFilterType responseFilter;

  // Same group class as the request type. It is null when the reply does not include the element.
  @XmlElement(name = "Response_Group")
  protected IntegrationSystemResponseGroupType responseGroup;

  // Optional and therefore nullable after unmarshalling. Check it before dereferencing.
  @XmlElement(name = "Response_Results")
  protected ResponseResultsType responseResults;

  // Null when Response_Data is absent. That case differs from a present element that holds no
  // systems, and readers must handle both.
  @XmlElement(name = "Response_Data")
  protected IntegrationSystemResponseDataType responseData;

  // Namespace-qualified attribute rather than an element, so it is not listed in propOrder. A null
  // value omits it.
  @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
  protected String version;

  /**
   * Gets the value of the requestReferences property.
   * 
   * @return
   *     possible object is
   *     {@link IntegrationSystemRequestReferencesType }
   *     
   */
  public IntegrationSystemRequestReferencesType getRequestReferences() {
    return requestReferences;
  }

  /**
   * Sets the value of the requestReferences property.
   * 
   * @param value
   *     allowed object is
   *     {@link IntegrationSystemRequestReferencesType }
   *     
   */
  public void setRequestReferences(IntegrationSystemRequestReferencesType value) {
    this.requestReferences = value;
  }

  /**
   * Gets the value of the requestCriteria property.
   * 
   * @return
   *     possible object is
   *     {@link GetIntegrationSystemsCriteriaType }
   *     
   */
  public GetIntegrationSystemsCriteriaType getRequestCriteria() {
    return requestCriteria;
  }

  /**
   * Sets the value of the requestCriteria property.
   * 
   * @param value
   *     allowed object is
   *     {@link GetIntegrationSystemsCriteriaType }
   *     
   */
  public void setRequestCriteria(GetIntegrationSystemsCriteriaType value) {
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
   *     {@link IntegrationSystemResponseGroupType }
   *     
   */
  public IntegrationSystemResponseGroupType getResponseGroup() {
    return responseGroup;
  }

  /**
   * Sets the value of the responseGroup property.
   * 
   * @param value
   *     allowed object is
   *     {@link IntegrationSystemResponseGroupType }
   *     
   */
  public void setResponseGroup(IntegrationSystemResponseGroupType value) {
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
   *     {@link IntegrationSystemResponseDataType }
   *     
   */
  public IntegrationSystemResponseDataType getResponseData() {
    return responseData;
  }

  /**
   * Sets the value of the responseData property.
   * 
   * @param value
   *     allowed object is
   *     {@link IntegrationSystemResponseDataType }
   *     
   */
  public void setResponseData(IntegrationSystemResponseDataType value) {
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
