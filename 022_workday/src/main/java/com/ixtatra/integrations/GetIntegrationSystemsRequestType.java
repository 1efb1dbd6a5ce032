package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Integration_Systems_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Integration_Systems_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Integration_System_Request_ReferencesType" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Get_Integration_Systems_CriteriaType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}Integration_System_Response_GroupType" minOccurs="0"/>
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
@XmlType(name = "Get_Integration_Systems_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
@SuppressWarnings("all")
public class GetIntegrationSystemsRequestType {
  // FIELD access makes JAXB fill these fields directly, bypassing the setters. propOrder fixes the
  // element order as references, criteria, filter, group. A field missing from that list, or named
  // there but absent here, makes JAXB reject the class.
  @XmlElement(name = "Request_References")
  protected IntegrationSystemRequestReferencesType requestReferences;

  // Typed as GetIntegrationSystemsCriteriaType, the same class the response type holds for its
  // criteria.
  @XmlElement(name = "Request_Criteria")
  protected GetIntegrationSystemsCriteriaType requestCriteria;

  // Optional. A null value leaves the element out of the request.
  @XmlElement(name = "Response_Filter")
  protected ResponseFilterType responseFilter;

  // Last of the elements. Moving it within propOrder changes where it appears in the marshalled
  // XML, which the schema sequence constrains.
  @XmlElement(name = "Response_Group")
  protected IntegrationSystemResponseGroupType responseGroup;

  // Attribute qualified by the urn:com.ixtatra/bsvc namespace, so it is outside propOrder. Null
  // omits it.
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
