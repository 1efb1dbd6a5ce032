package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Integration_Systems_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Integration_Systems_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Integration_Template_Reference" type="{urn:com.ixtatra/bsvc}Integration_TemplateObjectType" minOccurs="0"/>
 *         &lt;element name="Workday_Account_Reference" type="{urn:com.ixtatra/bsvc}SystemUserObjectType" minOccurs="0"/>
 *         &lt;element name="Cloud_Collection_Reference" type="{urn:com.ixtatra/bsvc}Cloud_CollectionObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Integration_Systems_CriteriaType", propOrder = {
    "integrationTemplateReference",
    "workdayAccountReference",
    "cloudCollectionReference"
})
@SuppressWarnings("all")
public class GetIntegrationSystemsCriteriaType {
  // FIELD access binds these fields directly, so setters are bypassed on unmarshal. propOrder
  // fixes the order as template, account, collection. Unlike the request and response types, this
  // type carries no version attribute.
  @XmlElement(name = "Integration_Template_Reference")
  protected IntegrationTemplateObjectType integrationTemplateReference;

  // The wire name Workday_Account_Reference comes from the annotation, not from the field or its
  // SystemUserObjectType. Renaming the field therefore leaves the XML unchanged, but propOrder
  // must be updated to match.
  @XmlElement(name = "Workday_Account_Reference")
  protected SystemUserObjectType workdayAccountReference;

  // All three references are optional and any combination may be null. Each null field is omitted
  // from the marshalled criteria.
  @XmlElement(name = "Cloud_Collection_Reference")
  protected CloudCollectionObjectType cloudCollectionReference;

  /**
   * Gets the value of the integrationTemplateReference property.
   * 
   * @return
   *     possible object is
   *     {@link IntegrationTemplateObjectType }
   *     
   */
  public IntegrationTemplateObjectType getIntegrationTemplateReference() {
    return integrationTemplateReference;
  }

  /**
   * Sets the value of the integrationTemplateReference property.
   * 
   * @param value
   *     allowed object is
   *     {@link IntegrationTemplateObjectType }
   *     
   */
  public void setIntegrationTemplateReference(IntegrationTemplateObjectType value) {
    this.integrationTemplateReference = value;
  }

  /**
   * Gets the value of the workdayAccountReference property.
   * 
   * @return
   *     possible object is
   *     {@link SystemUserObjectType }
   *     
   */
  public SystemUserObjectType getWorkdayAccountReference() {
    return workdayAccountReference;
  }

  /**
   * Sets the value of the workdayAccountReference property.
   * 
   * @param value
   *     allowed object is
   *     {@link SystemUserObjectType }
   *     
   */
  public void setWorkdayAccountReference(SystemUserObjectType value) {
    this.workdayAccountReference = value;
  }

  /**
   * Gets the value of the cloudCollectionReference property.
   * 
   * @return
   *     possible object is
   *     {@link CloudCollectionObjectType }
   *     
   */
  public CloudCollectionObjectType getCloudCollectionReference() {
    return cloudCollectionReference;
  }

  /**
   * Sets the value of the cloudCollectionReference property.
   * 
   * @param value
   *     allowed object is
   *     {@link CloudCollectionObjectType }
   *     
   */
  public void setCloudCollectionReference(CloudCollectionObjectType value) {
    this.cloudCollectionReference = value;
  }
}
