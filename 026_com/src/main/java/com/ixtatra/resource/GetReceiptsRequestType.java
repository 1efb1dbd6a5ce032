package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type containing all the inputs for this request.
 *
 *             <p>Java class for Get_Receipts_RequestType complex type.
 * <p>
 *             <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Get_Receipts_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Receipt_Request_References_Type" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Receipt_Request_Criteria_Type" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_Filter_Type" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}Receipt_Response_Group_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{urn:com.ixtatra/bsvc}Version" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Receipts_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetReceiptsRequestType implements Serializable {

  // Only this fixed value is checked on deserialization, so field changes are not caught unless it
  // is bumped.
  private final static long serialVersionUID = 1L;
  // Element order on the wire follows propOrder in the class annotation; renaming a field requires
  // updating that list.
  @XmlElement(name = "Request_References")
  protected ReceiptRequestReferencesType requestReferences;
  @XmlElement(name = "Request_Criteria")
  protected ReceiptRequestCriteriaType requestCriteria;
  @XmlElement(name = "Response_Filter")
  protected ResponseFilterType responseFilter;
  @XmlElement(name = "Response_Group")
  protected ReceiptResponseGroupType responseGroup;
  // The attribute is namespace-qualified; an unqualified version attribute on input is not bound
  // here.
  @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
  protected String version;

  /**
   * Gets the value of the requestReferences property.
   *
   * @return possible object is
   * {@link ReceiptRequestReferencesType }
   */
  public ReceiptRequestReferencesType getRequestReferences() {
    // Null when the element was absent; all four elements are optional, so an empty request is
    // valid against the schema.
    return requestReferences;
  }

  /**
   * Sets the value of the requestReferences property.
   *
   * @param value allowed object is
   *              {@link ReceiptRequestReferencesType }
   */
  public void setRequestReferences(ReceiptRequestReferencesType value) {
    this.requestReferences = value;
  }

  /**
   * Gets the value of the requestCriteria property.
   *
   * @return possible object is
   * {@link ReceiptRequestCriteriaType }
   */
  public ReceiptRequestCriteriaType getRequestCriteria() {
    return requestCriteria;
  }

  /**
   * Sets the value of the requestCriteria property.
   *
   * @param value allowed object is
   *              {@link ReceiptRequestCriteriaType }
   */
  public void setRequestCriteria(ReceiptRequestCriteriaType value) {
    this.requestCriteria = value;
  }

  /**
   * Gets the value of the responseFilter property.
   *
   * @return possible object is
   * {@link ResponseFilterType }
   */
  public ResponseFilterType getResponseFilter() {
    return responseFilter;
  }

  /**
   * Sets the value of the responseFilter property.
   *
   * @param value allowed object is
   *              {@link ResponseFilterType }
   */
  public void setResponseFilter(ResponseFilterType value) {
    this.responseFilter = value;
  }

  /**
   * Gets the value of the responseGroup property.
   *
   * @return possible object is
   * {@link ReceiptResponseGroupType }
   */
  public ReceiptResponseGroupType getResponseGroup() {
    return responseGroup;
  }

  /**
   * Sets the value of the responseGroup property.
   *
   * @param value allowed object is
   *              {@link ReceiptResponseGroupType }
   */
  public void setResponseGroup(ReceiptResponseGroupType value) {
    this.responseGroup = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getVersion() {
    // Null when the attribute was absent; no default is applied here.
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setVersion(String value) {
    this.version = value;
  }

}
