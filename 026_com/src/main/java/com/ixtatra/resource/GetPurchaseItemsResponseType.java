package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response from looking up data about the specified purchase item.
 *
 *             <p>Java class for Get_Purchase_Items_ResponseType complex type.
 * <p>
 *             <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Get_Purchase_Items_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Purchase_Item_Request_References_Type" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Purchase_Item_Request_Criteria_Type" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_Filter_Type" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}Purchase_Item_Response_Group_Type" minOccurs="0"/>
 *         &lt;element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_Results_Type" minOccurs="0"/>
 *         &lt;element name="Response_Data" type="{urn:com.ixtatra/bsvc}Purchase_Item_Response_Data_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{urn:com.ixtatra/bsvc}Version" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Purchase_Items_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetPurchaseItemsResponseType implements Serializable {

  // Only this fixed value is checked on deserialization, so field changes are not caught unless it
  // is bumped.
  private final static long serialVersionUID = 1L;
  // The first four elements use the same types as the request type for this operation, so request
  // parts can be echoed back unchanged.
  @XmlElement(name = "Request_References")
  protected PurchaseItemRequestReferencesType requestReferences;
  @XmlElement(name = "Request_Criteria")
  protected PurchaseItemRequestCriteriaType requestCriteria;
  @XmlElement(name = "Response_Filter")
  protected ResponseFilterType responseFilter;
  @XmlElement(name = "Response_Group")
  protected PurchaseItemResponseGroupType responseGroup;
  @XmlElement(name = "Response_Results")
  protected ResponseResultsType responseResults;
  @XmlElement(name = "Response_Data")
  protected PurchaseItemResponseDataType responseData;
  // The attribute is namespace-qualified; an unqualified version attribute on input is not bound
  // here.
  @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
  protected String version;

  /**
   * Gets the value of the requestReferences property.
   *
   * @return possible object is
   * {@link PurchaseItemRequestReferencesType }
   */
  public PurchaseItemRequestReferencesType getRequestReferences() {
    return requestReferences;
  }

  /**
   * Sets the value of the requestReferences property.
   *
   * @param value allowed object is
   *              {@link PurchaseItemRequestReferencesType }
   */
  public void setRequestReferences(PurchaseItemRequestReferencesType value) {
    this.requestReferences = value;
  }

  /**
   * Gets the value of the requestCriteria property.
   *
   * @return possible object is
   * {@link PurchaseItemRequestCriteriaType }
   */
  public PurchaseItemRequestCriteriaType getRequestCriteria() {
    return requestCriteria;
  }

  /**
   * Sets the value of the requestCriteria property.
   *
   * @param value allowed object is
   *              {@link PurchaseItemRequestCriteriaType }
   */
  public void setRequestCriteria(PurchaseItemRequestCriteriaType value) {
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
   * {@link PurchaseItemResponseGroupType }
   */
  public PurchaseItemResponseGroupType getResponseGroup() {
    return responseGroup;
  }

  /**
   * Sets the value of the responseGroup property.
   *
   * @param value allowed object is
   *              {@link PurchaseItemResponseGroupType }
   */
  public void setResponseGroup(PurchaseItemResponseGroupType value) {
    this.responseGroup = value;
  }

  /**
   * Gets the value of the responseResults property.
   *
   * @return possible object is
   * {@link ResponseResultsType }
   */
  public ResponseResultsType getResponseResults() {
    // Null when the element was absent; callers must check before reading result counts.
    return responseResults;
  }

  /**
   * Sets the value of the responseResults property.
   *
   * @param value allowed object is
   *              {@link ResponseResultsType }
   */
  public void setResponseResults(ResponseResultsType value) {
    this.responseResults = value;
  }

  /**
   * Gets the value of the responseData property.
   *
   * @return possible object is
   * {@link PurchaseItemResponseDataType }
   */
  public PurchaseItemResponseDataType getResponseData() {
    // Null when the element was absent, which is allowed even when results are present.
    return responseData;
  }

  /**
   * Sets the value of the responseData property.
   *
   * @param value allowed object is
   *              {@link PurchaseItemResponseDataType }
   */
  public void setResponseData(PurchaseItemResponseDataType value) {
    this.responseData = value;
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
