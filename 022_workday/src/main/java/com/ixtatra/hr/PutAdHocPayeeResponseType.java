package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Put_Ad_Hoc_Payee_ResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Ad_Hoc_Payee_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Ad_Hoc_Payee_Reference" type="{urn:com.ixtatra/bsvc}Ad_Hoc_Payee_ObjectType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version "/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Ad_Hoc_Payee_ResponseType", propOrder = { "adHocPayeeReference" })
public class PutAdHocPayeeResponseType implements Serializable {

  // Kept at 1L for serialization compatibility.
  private final static long serialVersionUID = 1L;
  // Optional in the schema, so callers must handle null after unmarshalling.
  @XmlElement(name = "Ad_Hoc_Payee_Reference")
  protected AdHocPayeeObjectType adHocPayeeReference;
  // Optional version attribute; null when absent.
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
