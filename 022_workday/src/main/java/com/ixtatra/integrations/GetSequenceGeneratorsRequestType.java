package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Sequence_Generators_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Sequence_Generators_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Sequence_Generator_Request_ReferencesType" minOccurs="0"/>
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
@XmlType(name = "Get_Sequence_Generators_RequestType", propOrder = {
    "requestReferences",
    "responseFilter"
})
@SuppressWarnings("all")
public class GetSequenceGeneratorsRequestType {
  // FIELD access binds these fields directly, so setters are not called on unmarshal. propOrder
  // fixes the order as references, then filter. There is no criteria element in this request.
  @XmlElement(name = "Request_References")
  protected SequenceGeneratorRequestReferencesType requestReferences;

  // Optional in the schema. A null value leaves the element out of the request.
  @XmlElement(name = "Response_Filter")
  protected ResponseFilterType responseFilter;

  // Attribute in the urn:com.ixtatra/bsvc namespace rather than an element, so it is absent from
  // propOrder. A null value omits it.
  @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
  protected String version;

  /**
   * Gets the value of the requestReferences property.
   * 
   * @return
   *     possible object is
   *     {@link SequenceGeneratorRequestReferencesType }
   *     
   */
  public SequenceGeneratorRequestReferencesType getRequestReferences() {
    return requestReferences;
  }

  /**
   * Sets the value of the requestReferences property.
   * 
   * @param value
   *     allowed object is
   *     {@link SequenceGeneratorRequestReferencesType }
   *     
   */
  public void setRequestReferences(SequenceGeneratorRequestReferencesType value) {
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
