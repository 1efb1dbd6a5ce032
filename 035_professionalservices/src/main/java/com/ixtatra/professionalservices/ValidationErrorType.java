package com.ixtatra.professionalservices;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Validation_ErrorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Validation_ErrorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Detail_Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Xpath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD )
@XmlType( name = "Validation_ErrorType",
    propOrder =
      {"message", "detailMessage", "xpath"} )
public class ValidationErrorType implements Serializable {
    
  // Fixed serial version; keep in step with the field layout.
  private static final long serialVersionUID = 1L;

  // All three elements are optional (minOccurs 0), so any of them can be null in a received error.
  @XmlElement( name = "Message")
  protected String message;

  @XmlElement( name = "Detail_Message")
  protected String detailMessage;

  // Holds the XPath text identifying where validation failed; may be null.
  @XmlElement( name = "Xpath")
  protected String xpath;

  /**
   * Gets the value of the message property.
   *
   * @return possible object is {@link String }
   */
  public String getMessage() {
    // Null when the server sent no Message element.
    return message;
  }

  /**
   * Sets the value of the message property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMessage( String value) {
    this.message = value;
  }

  /**
   * Gets the value of the detailMessage property.
   *
   * @return possible object is {@link String }
   */
  public String getDetailMessage() {
    return detailMessage;
  }

  /**
   * Sets the value of the detailMessage property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDetailMessage( String value) {
    this.detailMessage = value;
  }

  /**
   * Gets the value of the xpath property.
   *
   * @return possible object is {@link String }
   */
  public String getXpath() {
    // Null when the server sent no Xpath element.
    return xpath;
  }

  /**
   * Sets the value of the xpath property.
   *
   * @param value allowed object is {@link String }
   */
  public void setXpath( String value) {
    this.xpath = value;
  }

}
