package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Integration_Events_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Integration_Events_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Integration_Event_Request_ReferencesType" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Integration_Event_Request_CriteriaType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_Filter_No_Entry_MomentType" minOccurs="0"/>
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
@XmlType(name = "Get_Integration_Events_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter"
})
@SuppressWarnings("all")
public class GetIntegrationEventsRequestType {
  // FIELD access makes JAXB read and write these fields directly, so the getters and setters are
  // never called during unmarshalling and any logic added to them is bypassed. Every field must
  // also be named in propOrder, which fixes the marshalled element order as references, criteria,
  // then filter.
  @XmlElement(name = "Request_References")
  protected IntegrationEventRequestReferencesType requestReferences;

  // All three elements are optional in the schema, so a null field is simply left out of the
  // marshalled request.
  @XmlElement(name = "Request_Criteria")
  protected IntegrationEventRequestCriteriaType requestCriteria;

  // This uses ResponseFilterNoEntryMomentType, while the matching response type holds a
  // ResponseFilterType, so a filter object cannot be moved between them unchanged.
  @XmlElement(name = "Response_Filter")
  protected ResponseFilterNoEntryMomentType responseFilter;

  // Bound as an attribute qualified by the urn:com.ixtatra/bsvc namespace, not as an element,
  // which is why it does not appear in propOrder. A null value omits the attribute.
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
   *     {@link ResponseFilterNoEntryMomentType }
   *     
   */
  public ResponseFilterNoEntryMomentType getResponseFilter() {
    return responseFilter;
  }

  /**
   * Sets the value of the responseFilter property.
   * 
   * @param value
   *     allowed object is
   *     {@link ResponseFilterNoEntryMomentType }
   *     
   */
  public void setResponseFilter(ResponseFilterNoEntryMomentType value) {
    this.responseFilter = value;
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
