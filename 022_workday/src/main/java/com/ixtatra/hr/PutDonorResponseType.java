package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Put_Donor_ResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Donor_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Donor_Reference" type="{urn:com.ixtatra/bsvc}Donor_ObjectType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version "/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Donor_ResponseType", propOrder = { "donorReference" })
public class PutDonorResponseType implements Serializable {

  // Kept at 1L for serialization compatibility.
  private final static long serialVersionUID = 1L;
  // Optional in the schema; null when the response holds no reference.
  @XmlElement(name = "Donor_Reference")
  protected DonorObjectType donorReference;
  // Optional version attribute; null when absent.
  @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
  protected String version;

  /**
   * Gets the value of the donorReference property.
   * 
   * @return possible object is {@link DonorObjectType }
   * 
   */
  public DonorObjectType getDonorReference() {
    return donorReference;
  }

  /**
   * Sets the value of the donorReference property.
   * 
   * @param value
   *          allowed object is {@link DonorObjectType }
   * 
   */
  public void setDonorReference(final DonorObjectType value) {
    donorReference = value;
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
