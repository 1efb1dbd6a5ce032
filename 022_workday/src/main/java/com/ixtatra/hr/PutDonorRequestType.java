package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Put_Donor_RequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Donor_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Donor_Reference" type="{urn:com.ixtatra/bsvc}Donor_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Donor_Data" type="{urn:com.ixtatra/bsvc}Donor_DataType"/&gt;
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
@XmlType(name = "Put_Donor_RequestType", propOrder = { "donorReference",
    "donorData" })
public class PutDonorRequestType implements Serializable {

  // Kept at 1L for serialization compatibility.
  private final static long serialVersionUID = 1L;
  // Optional reference; null when the XML omits it.
  @XmlElement(name = "Donor_Reference")
  protected DonorObjectType donorReference;
  // Marked required to match the schema, but the setter still accepts null.
  @XmlElement(name = "Donor_Data", required = true)
  protected DonorDataType donorData;
  // Boxed Boolean so that an absent attribute (null) stays apart from false.
  @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
  protected Boolean addOnly;
  // Optional version attribute; null means it is omitted.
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
   * Gets the value of the donorData property.
   * 
   * @return possible object is {@link DonorDataType }
   * 
   */
  public DonorDataType getDonorData() {
    return donorData;
  }

  /**
   * Sets the value of the donorData property.
   * 
   * @param value
   *          allowed object is {@link DonorDataType }
   * 
   */
  public void setDonorData(final DonorDataType value) {
    donorData = value;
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
