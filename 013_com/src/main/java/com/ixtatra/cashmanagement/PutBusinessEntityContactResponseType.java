package com.ixtatra.cashmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Put_Business_Entity_Contact_ResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Business_Entity_Contact_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Business_Entity_Contact_Reference" type="{urn:com.ixtatra/bsvc}Business_Entity_Contact_ObjectType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version "/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Business_Entity_Contact_ResponseType", propOrder = { "businessEntityContactReference" })
public class PutBusinessEntityContactResponseType implements Serializable {

  // Kept at 1L for serialization compatibility.
  private final static long serialVersionUID = 1L;
  // Optional in the schema; null when the response holds no reference.
  @XmlElement(name = "Business_Entity_Contact_Reference")
  protected BusinessEntityContactObjectType businessEntityContactReference;
  // Optional version attribute; null when absent.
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
