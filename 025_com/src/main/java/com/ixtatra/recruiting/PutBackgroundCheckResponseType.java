package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Background_Check_ResponseType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Put_Background_Check_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Event_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Background_Check_ResponseType", propOrder = {
    "eventReference"
})
public class PutBackgroundCheckResponseType
    implements Serializable {

  // Serialization version is fixed at 1; keep it unless breaking compatibility with serialized
  // instances is intended.
  private final static long serialVersionUID = 1L;
  // Optional in the response schema, unlike the request, so callers must allow null.
  @XmlElement(name = "Event_Reference")
  protected BackgroundCheckEventObjectType eventReference;
  // Null leaves the version attribute out.
  @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
  protected String version;

  /**
   * Gets the value of the eventReference property.
   *
   * @return possible object is
   * {@link BackgroundCheckEventObjectType }
   */
  public BackgroundCheckEventObjectType getEventReference() {
    return eventReference;
  }

  /**
   * Sets the value of the eventReference property.
   *
   * @param value allowed object is
   *              {@link BackgroundCheckEventObjectType }
   */
  public void setEventReference(BackgroundCheckEventObjectType value) {
    this.eventReference = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getVersion() {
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
