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
 *         &lt;element name="sys_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlRootElement(name = "deleteRecord")
public class DeleteRecord {

  // required = true matches the schema, where sys_id has no minOccurs="0". Unlike the other
  // request types, a null here gives a request the schema does not allow. JAXB only rejects it
  // when a schema is set on the marshaller.
  @XmlElement(name = "sys_id", required = true)
  protected String sysId;

  /**
   * Gets the value of the sysId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSysId()
  {
    // Returns null until set, even though the element is required.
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
