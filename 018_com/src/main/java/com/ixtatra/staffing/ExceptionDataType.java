package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for Exception_DataType complex type. <p> The following schema fragment specifies the expected content contained within this class. <pre> &lt;complexType name="Exception_DataType"&gt;
 * &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element name="Classification"
 * type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;/restriction&gt;
 * &lt;/complexContent&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exception_DataType", propOrder = {"classification", "message"})
public class ExceptionDataType implements Serializable {

  // The fixed serialVersionUID ties the serialized form to these two String fields.
  private static final long serialVersionUID = 1L;
  // Both elements are optional and are written in propOrder order, Classification before Message.
  @XmlElement(name = "Classification")
  protected String classification;
  // The Message element is marshalled after Classification, and a null value leaves the element
  // out of the XML.
  @XmlElement(name = "Message")
  protected String message;

  /**
   * Gets the value of the classification property.
   */
  public String getClassification() {
    return classification;
  }

  /**
   * Sets the value of the classification property.
   */
  public void setClassification(String value) {
    this.classification = value;
  }

  /**
   * Gets the value of the message property.
   */
  public String getMessage() {
    return message;
  }

  /**
   * Sets the value of the message property.
   */
  public void setMessage(String value) {
    this.message = value;
  }

}
