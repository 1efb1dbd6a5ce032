package com.zennetec.assetmanagement.userstockroom;

import java.math.BigInteger;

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
 *         &lt;element name="stockroom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sys_created_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sys_created_on" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sys_domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sys_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sys_mod_count" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="sys_updated_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sys_updated_on" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "stockroom", "sysCreatedBy", "sysCreatedOn", "sysDomain", "sysId",
  "sysModCount", "sysUpdatedBy", "sysUpdatedOn", "user" })
@XmlRootElement(name = "deleteMultiple")
public class DeleteMultiple {

  // Request body for deleteMultiple. With FIELD access, JAXB reads and writes these fields
  // directly and never calls the accessors below. Each propOrder entry must equal a field name,
  // and that order fixes the order of the elements in the sequence. A field with no @XmlElement,
  // like this one and user, uses its own name as the element name.
  protected String stockroom;
  // The annotation maps the camel-case field to the underscored element name. Renaming the field
  // keeps the name on the wire, but changing the annotation changes it.
  @XmlElement(name = "sys_created_by")
  protected String sysCreatedBy;
  @XmlElement(name = "sys_created_on")
  protected String sysCreatedOn;
  @XmlElement(name = "sys_domain")
  protected String sysDomain;
  // Every element in this type is optional. A null field is left out of the message instead of
  // being sent empty.
  @XmlElement(name = "sys_id")
  protected String sysId;
  // xs:integer binds to BigInteger, so unmarshalling has no upper bound and cannot overflow. Null
  // means the element was absent.
  @XmlElement(name = "sys_mod_count")
  protected BigInteger sysModCount;
  @XmlElement(name = "sys_updated_by")
  protected String sysUpdatedBy;
  @XmlElement(name = "sys_updated_on")
  protected String sysUpdatedOn;
  // The schema types this as a plain string, so no format is checked on either side.
  protected String user;

  /**
   * Gets the value of the stockroom property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getStockroom()
  {
    // Returns null when the element was absent from the message or was never set.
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
   * Gets the value of the sysCreatedBy property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSysCreatedBy()
  {
    return sysCreatedBy;
  }

  /**
   * Sets the value of the sysCreatedBy property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSysCreatedBy(String value)
  {
    this.sysCreatedBy = value;
  }

  /**
   * Gets the value of the sysCreatedOn property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSysCreatedOn()
  {
    return sysCreatedOn;
  }

  /**
   * Sets the value of the sysCreatedOn property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSysCreatedOn(String value)
  {
    this.sysCreatedOn = value;
  }

  /**
   * Gets the value of the sysDomain property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSysDomain()
  {
    return sysDomain;
  }

  /**
   * Sets the value of the sysDomain property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSysDomain(String value)
  {
    this.sysDomain = value;
  }

  /**
   * Gets the value of the sysId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSysId()
  {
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

  /**
   * Gets the value of the sysModCount property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getSysModCount()
  {
    return sysModCount;
  }

  /**
   * Sets the value of the sysModCount property.
   * 
   * @param value
   *          allowed object is {@link BigInteger }
   * 
   */
  public void setSysModCount(BigInteger value)
  {
    this.sysModCount = value;
  }

  /**
   * Gets the value of the sysUpdatedBy property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSysUpdatedBy()
  {
    return sysUpdatedBy;
  }

  /**
   * Sets the value of the sysUpdatedBy property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSysUpdatedBy(String value)
  {
    this.sysUpdatedBy = value;
  }

  /**
   * Gets the value of the sysUpdatedOn property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSysUpdatedOn()
  {
    return sysUpdatedOn;
  }

  /**
   * Sets the value of the sysUpdatedOn property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSysUpdatedOn(String value)
  {
    this.sysUpdatedOn = value;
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
