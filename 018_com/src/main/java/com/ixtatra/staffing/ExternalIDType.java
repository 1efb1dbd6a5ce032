package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for External_IDType complex type. <p> The following schema fragment specifies the expected content contained within this class. <pre> &lt;complexType name="External_IDType"&gt; &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element name="External_ID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt; &lt;/sequence&gt; &lt;attribute
 * name="System_ID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_IDType", propOrder = {"externalID"})
public class ExternalIDType implements Serializable {

  // A fixed serialVersionUID of 1 keeps serialized forms of this class tied to its current fields.
  private static final long serialVersionUID = 1L;
  // required marks External_ID as mandatory in the schema, but nothing in this class stops the
  // field from being null.
  @XmlElement(name = "External_ID", required = true)
  protected String externalID;
  // System_ID is marshalled as an attribute in the Workday namespace, and a null value leaves the
  // attribute out.
  @XmlAttribute(name = "System_ID", namespace = "urn:com.ixtatra/bsvc")
  protected String systemID;

  /**
   * Gets the value of the externalID property.
   */
  public String getExternalID() {
    return externalID;
  }

  /**
   * Sets the value of the externalID property.
   */
  public void setExternalID(String value) {
    this.externalID = value;
  }

  /**
   * Gets the value of the systemID property.
   */
  public String getSystemID() {
    return systemID;
  }

  /**
   * Sets the value of the systemID property.
   */
  public void setSystemID(String value) {
    this.systemID = value;
  }

}
