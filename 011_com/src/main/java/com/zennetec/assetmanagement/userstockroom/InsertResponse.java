package com.zennetec.assetmanagement.userstockroom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sys_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sysId" })
@XmlRootElement(name = "insertResponse")
public class InsertResponse {

  // The sys_id of the inserted record. It is optional in the schema, so callers must handle null
  // when the element is missing.
  @XmlElement(name = "sys_id")
  protected String sysId;

  /**
   * Gets the value of the sysId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSysId()
  {
    // Returns null when the response carried no sys_id.
    return sysId;
  }

  /**
   * Sets the value of the sysId property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSysId(String value)
  {
    this.sysId = value;
  }

}
