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
 *         &lt;element name="stockroom" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "stockroom", "user" })
@XmlRootElement(name = "insert")
public class Insert {

  // Both elements are required by the schema, unlike the optional fields of the query types. A
  // null here gives a request the schema does not allow, and JAXB rejects it only when a schema is
  // set on the marshaller. No sys_id is sent, because the key comes back in InsertResponse.
  @XmlElement(required = true)
  protected String stockroom;
  @XmlElement(required = true)
  protected String user;

  /**
   * Gets the value of the stockroom property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getStockroom()
  {
    // Returns null until set, even though the element is required.
    return stockroom;
  }

  /**
   * Sets the value of the stockroom property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setStockroom(String value)
  {
    this.stockroom = value;
  }

  /**
   * Gets the value of the user property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUser()
  {
    return user;
  }

  /**
   * Sets the value of the user property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setUser(String value)
  {
    this.user = value;
  }

}
