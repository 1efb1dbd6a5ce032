package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Integration_System_Users_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Integration_System_Users_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Integration_System_Request_ReferencesType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/>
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
@XmlType(name = "Get_Integration_System_Users_RequestType", propOrder = {
    "requestReferences",
    "responseFilter"
})
@SuppressWarnings("all")
public class GetIntegrationSystemUsersRequestType {
  // Under FIELD access JAXB binds these fields directly, so setters are not invoked on unmarshal.
  // propOrder fixes the order as references, then filter. This request has no criteria element.
  @XmlElement(name = "Request_References")
  protected IntegrationSystemRequestReferencesType requestReferences;

  // Optional in the schema. A null value drops the element from the marshalled request.
  @XmlElement(name = "Response_Filter")
  protected ResponseFilterType responseFilter;

  // Written as an attribute qualified by the urn:com.ixtatra/bsvc namespace, hence absent from
  // propOrder. A null value omits it from the output.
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
