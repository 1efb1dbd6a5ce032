package com.zennetec.assetmanagement.userstockroom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "count" })
@XmlRootElement(name = "deleteRecordResponse")
public class DeleteRecordResponse {

  // The count is an xs:string and may be absent. Parse it only after checking for null, because
  // parsing throws on null or on non-digit text.
  protected String count;

  /**
   * Gets the value of the count property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCount()
  {
    return count;
  }

  /**
   * Sets the value of the count property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCount(String value)
  {
    this.count = value;
  }

}
