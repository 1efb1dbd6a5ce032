package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response from looking up data about the specified purchase item group.
 *
 *             <p>Java class for Get_Purchase_Item_Groups_ResponseType complex type.
 * <p>
 *             <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Get_Purchase_Item_Groups_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Purchase_Item_Group_Request_References_Type" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Purchase_Item_Group_Request_Criteria_Type" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_Filter_Type" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}Purchase_Item_Group_Response_Group_Type" minOccurs="0"/>
 *         &lt;element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_Results_Type" minOccurs="0"/>
 *         &lt;element name="Response_Data" type="{urn:com.ixtatra/bsvc}Purchase_Item_Group_Response_Data_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{urn:com.ixtatra/bsvc}Version" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Purchase_Item_Groups_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetPurchaseItemGroupsResponseType implements Serializable {

  // Only this fixed value is checked when a serialized instance is read back, so field changes are
  // not caught unless it is bumped.
  private final static long serialVersionUID = 1L;
  // Field access means JAXB reads and writes these fields directly; the setters are bypassed
  // during marshalling, so logic added to them will not run then.
  @XmlElement(name = "Request_References")
  protected PurchaseItemGroupRequestReferencesType requestReferences;
  @XmlElement(name = "Request_Criteria")
  protected PurchaseItemGroupRequestCriteriaType requestCriteria;
  @XmlElement(name = "Response_Filter")
  protected ResponseFilterType responseFilter;
  @XmlElement(name = "Response_Group")
  protected PurchaseItemGroupResponseGroupType responseGroup;
  @XmlElement(name = "Response_Results")
  protected ResponseResultsType responseResults;
  @XmlElement(name = "Response_Data")
  protected PurchaseItemGroupResponseDataType responseData;
  // The attribute is namespace-qualified, so it is written as a prefixed attribute; an unqualified
  // version attribute on input is not bound here.
  @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
  protected String version;

  /**
   * Gets the value of the requestReferences property.
   *
   * @return possible object is
   * {@link PurchaseItemGroupRequestReferencesType }
   */
  public PurchaseItemGroupRequestReferencesType getRequestReferences() {
    // Null when the element was absent; every element in this type is optional.
    return requestReferences;
  }

  /**
   * Sets the value of the requestReferences property.
   *
   * @param value allowed object is
   *              {@link PurchaseItemGroupRequestReferencesType }
   */
  public void setRequestReferences(PurchaseItemGroupRequestReferencesType value) {
    this.requestReferences = value;
  }

  /**
   * Gets the value of the requestCriteria property.
   *
   * @return possible object is
   * {@link PurchaseItemGroupRequestCriteriaType }
   */
  public PurchaseItemGroupRequestCriteriaType getRequestCriteria() {
    return requestCriteria;
  }

  /**
   * Sets the value of the requestCriteria property.
   *
   * @param value allowed object is
   *              {@link PurchaseItemGroupRequestCriteriaType }
   */
  public void setRequestCriteria(PurchaseItemGroupRequestCriteriaType value) {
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
   * {@link PurchaseItemGroupResponseGroupType }
   */
  public PurchaseItemGroupResponseGroupType getResponseGroup() {
    return responseGroup;
  }

  /**
   * Sets the value of the responseGroup property.
   *
   * @param value allowed object is
   *              {@link PurchaseItemGroupResponseGroupType }
   */
  public void setResponseGroup(PurchaseItemGroupResponseGroupType value) {
    this.responseGroup = value;
  }

  /**
   * Gets the value of the responseResults property.
   *
   * @return possible object is
   * {@link ResponseResultsType }
   */
  public ResponseResultsType getResponseResults() {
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
   * {@link PurchaseItemGroupResponseDataType }
   */
  public PurchaseItemGroupResponseDataType getResponseData() {
    return responseData;
  }

  /**
   * Sets the value of the responseData property.
   *
   * @param value allowed object is
   *              {@link PurchaseItemGroupResponseDataType }
   */
  public void setResponseData(PurchaseItemGroupResponseDataType value) {
    // No copy is made; the caller and this object share the same data instance.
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
