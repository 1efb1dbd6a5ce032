package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Integration_Events_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Integration_Events_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Integration_Event_Request_ReferencesType" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Integration_Event_Request_CriteriaType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/>
 *         &lt;element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_Results" minOccurs="0"/>
 *         &lt;element name="Response_Data" type="{urn:com.ixtatra/bsvc}Integration_Event_Response_DataType" minOccurs="0"/>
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
@XmlType(name = "Get_Integration_Events_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseResults",
    "responseData"
})
@SuppressWarnings("all")
public class GetIntegrationEventsResponseType {
  // Fields are bound directly under FIELD access, so unmarshalling fills them without going
  // through the setters. propOrder fixes the element order as references, criteria, filter,
  // results, data. A field renamed without the same change in propOrder makes JAXB reject the
  // class when the context is built.
  @XmlElement(name = "Request_References")
  protected IntegrationEventRequestReferencesType requestReferences;

  @XmlElement(name = "Request_Criteria")
  protected IntegrationEventRequestCriteriaType requestCriteria;

  // Typed as ResponseFilterType, unlike the request's ResponseFilterNoEntryMomentType, so the
  // filter echoed here is a different class from the one sent.
  @XmlElement(name = "Response_Filter")
  protected ResponseFilterType responseFilter;

  // Every element is optional, so this can be null after unmarshalling when the reply carries no
  // results element; check it before dereferencing.
  @XmlElement(name = "Response_Results")
  protected ResponseResultsType responseResults;

  // Null when the Response_Data element is absent. This is a separate case from an element that is
  // present but holds no records, so code reading it must handle both.
  @XmlElement(name = "Response_Data")
  protected IntegrationEventResponseDataType responseData;

  // Attribute in the urn:com.ixtatra/bsvc namespace rather than an element, so it sits outside
  // propOrder. Null leaves it out.
  @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
  protected String version;

  /**
   * Gets the value of the requestReferences property.
   * 
   * @return
   *     possible object is
   *     {@link IntegrationEventRequestReferencesType }
   *     
   */
  public IntegrationEventRequestReferencesType getRequestReferences() {
    return requestReferences;
  }

  /**
   * Sets the value of the requestReferences property.
   * 
   * @param value
   *     allowed object is
   *     {@link IntegrationEventRequestReferencesType }
   *     
   */
  public void setRequestReferences(IntegrationEventRequestReferencesType value) {
    this.requestReferences = value;
  }

  /**
   * Gets the value of the requestCriteria property.
   * 
   * @return
   *     possible object is
   *     {@link IntegrationEventRequestCriteriaType }
   *     
   */
  public IntegrationEventRequestCriteriaType getRequestCriteria() {
    return requestCriteria;
  }

  /**
   * Sets the value of the requestCriteria property.
   * 
   * @param value
   *     allowed object is
   *     {@link IntegrationEventRequestCriteriaType }
   *     
   */
  public void setRequestCriteria(IntegrationEventRequestCriteriaType value) {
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
   *     {@link IntegrationEventResponseDataType }
   *     
   */
  public IntegrationEventResponseDataType getResponseData() {
    return responseData;
  }

  /**
   * Sets the value of the responseData property.
   * 
   * @param value
   *     allowed object is
   *     {@link IntegrationEventResponseDataType }
   *     
   */
  public void setResponseData(IntegrationEventResponseDataType value) {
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
