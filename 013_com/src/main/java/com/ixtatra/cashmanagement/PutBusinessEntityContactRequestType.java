package com.ixtatra.cashmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Put_Business_Entity_Contact_RequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Business_Entity_Contact_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Business_Entity_Contact_Reference" type="{urn:com.ixtatra/bsvc}Business_Entity_Contact_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Business_Entity_Contact_Data" type="{urn:com.ixtatra/bsvc}Business_Entity_Contact_DataType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Add_Only "/&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version "/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Business_Entity_Contact_RequestType", propOrder = {
    "businessEntityContactReference", "businessEntityContactData" })
public class PutBusinessEntityContactRequestType implements Serializable {

  // Kept at 1L for serialization compatibility.
  private final static long serialVersionUID = 1L;
  // Optional reference; null when the XML omits it.
  @XmlElement(name = "Business_Entity_Contact_Reference")
  protected BusinessEntityContactObjectType businessEntityContactReference;
  // Marked required to match the schema, but nothing here rejects null.
  @XmlElement(name = "Business_Entity_Contact_Data", required = true)
  protected BusinessEntityContactDataType businessEntityContactData;
  // Boxed Boolean so that an absent attribute (null) stays apart from false.
  @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
  protected Boolean addOnly;
  // Optional version attribute; null means it is omitted.
  @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
  protected String version;

  /**
   * Gets the value of the businessEntityContactReference property.
   * 
   * @return possible object is {@link BusinessEntityContactObjectType }
   * 
   */
  public BusinessEntityContactObjectType getBusinessEntityContactReference() {
    return businessEntityContactReference;
  }

  /**
   * Sets the value of the businessEntityContactReference property.
   * 
   * @param value
   *          allowed object is {@link BusinessEntityContactObjectType }
   * 
   */
  public void setBusinessEntityContactReference(
      final BusinessEntityContactObjectType value) {
    businessEntityContactReference = value;
  }

  /**
   * Gets the value of the businessEntityContactData property.
   * 
   * @return possible object is {@link BusinessEntityContactDataType }
   * 
   */
  public BusinessEntityContactDataType getBusinessEntityContactData() {
    return businessEntityContactData;
  }

  /**
   * Sets the value of the businessEntityContactData property.
   * 
   * @param value
   *          allowed object is {@link BusinessEntityContactDataType }
   * 
   */
  public void setBusinessEntityContactData(
      final BusinessEntityContactDataType value) {
    businessEntityContactData = value;
  }

  /**
   * Gets the value of the addOnly property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean getAddOnly() {
    return addOnly;
  }

  /**
   * Sets the value of the addOnly property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setAddOnly(final Boolean value) {
    addOnly = value;
  }

  /**
   * Gets the value of the version property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setVersion(final String value) {
    version = value;
  }

}
