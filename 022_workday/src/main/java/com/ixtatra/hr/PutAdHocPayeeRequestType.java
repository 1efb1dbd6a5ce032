package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Put_Ad_Hoc_Payee_RequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Ad_Hoc_Payee_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Ad_Hoc_Payee_Reference" type="{urn:com.ixtatra/bsvc}Ad_Hoc_Payee_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Ad_Hoc_Payee_Data" type="{urn:com.ixtatra/bsvc}Ad_Hoc_Payee_DataType"/&gt;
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
@XmlType(name = "Put_Ad_Hoc_Payee_RequestType", propOrder = {
    "adHocPayeeReference", "adHocPayeeData" })
public class PutAdHocPayeeRequestType implements Serializable {

  // Kept at 1L for serialization compatibility.
  private final static long serialVersionUID = 1L;
  // Optional reference; left null when the XML omits it.
  @XmlElement(name = "Ad_Hoc_Payee_Reference")
  protected AdHocPayeeObjectType adHocPayeeReference;
  // Declared by the schema with no minOccurs, so one is expected, but the annotation lacks
  // required=true and null is accepted.
  @XmlElement(name = "Ad_Hoc_Payee_Data")
  protected AdHocPayeeDataType adHocPayeeData;
  // Boxed Boolean so that an absent attribute stays null, which differs from an explicit false.
  @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
  protected Boolean addOnly;
  // Optional version attribute; null means it is not written.
  @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
  protected String version;

  /**
   * Gets the value of the adHocPayeeReference property.
   * 
   * @return possible object is {@link AdHocPayeeObjectType }
   * 
   */
  public AdHocPayeeObjectType getAdHocPayeeReference() {
    return adHocPayeeReference;
  }

  /**
   * Sets the value of the adHocPayeeReference property.
   * 
   * @param value
   *          allowed object is {@link AdHocPayeeObjectType }
   * 
   */
  public void setAdHocPayeeReference(final AdHocPayeeObjectType value) {
    adHocPayeeReference = value;
  }

  /**
   * Gets the value of the adHocPayeeData property.
   * 
   * @return possible object is {@link AdHocPayeeDataType }
   * 
   */
  public AdHocPayeeDataType getAdHocPayeeData() {
    return adHocPayeeData;
  }

  /**
   * Sets the value of the adHocPayeeData property.
   * 
   * @param value
   *          allowed object is {@link AdHocPayeeDataType }
   * 
   */
  public void setAdHocPayeeData(final AdHocPayeeDataType value) {
    adHocPayeeData = value;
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
