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
 *         &lt;element name="sys_mod_count" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="sys_updated_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sys_updated_on" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="__use_view" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="__encoded_query" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="__limit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="__first_row" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="__last_row" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "stockroom", "sysCreatedBy", "sysCreatedOn", "sysDomain", "sysModCount",
  "sysUpdatedBy", "sysUpdatedOn", "user", "useView", "encodedQuery", "limit", "firstRow", "lastRow" })
@XmlRootElement(name = "getKeys")
public class GetKeys {

  // Request body for getKeys. The same field-access and propOrder rules apply as in the other
  // request types. Unlike DeleteMultiple and GetResponse, this type has no sys_id element, so it
  // cannot filter on a record key.
  protected String stockroom;
  // The underscored element names come from these annotations. Renaming a field also means
  // updating its propOrder entry, or building the JAXB context fails.
  @XmlElement(name = "sys_created_by")
  protected String sysCreatedBy;
  @XmlElement(name = "sys_created_on")
  protected String sysCreatedOn;
  @XmlElement(name = "sys_domain")
  protected String sysDomain;
  // xs:integer binds to BigInteger, so no value overflows. Null leaves the element out of the
  // request.
  @XmlElement(name = "sys_mod_count")
  protected BigInteger sysModCount;
  @XmlElement(name = "sys_updated_by")
  protected String sysUpdatedBy;
  @XmlElement(name = "sys_updated_on")
  protected String sysUpdatedOn;
  // Null leaves the element out, so no filter is sent for this column.
  protected String user;
  // These double-underscore elements are not columns of the row type in GetRecordsResponse. The
  // annotations keep the leading underscores out of the Java field names.
  @XmlElement(name = "__use_view")
  protected String useView;
  // The text is sent exactly as set. This class does not parse or check it.
  @XmlElement(name = "__encoded_query")
  protected String encodedQuery;
  // __limit, __first_row and __last_row are strings in the schema. Nothing here checks that they
  // hold numbers, or that the first row is not after the last row.
  @XmlElement(name = "__limit")
  protected String limit;
  // Null leaves this element out of the request.
  @XmlElement(name = "__first_row")
  protected String firstRow;
  @XmlElement(name = "__last_row")
  protected String lastRow;

  /**
   * Gets the value of the stockroom property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getStockroom()
  {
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

  /**
   * Gets the value of the useView property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUseView()
  {
    // Returns null when the element was never set.
    return useView;
  }

  /**
   * Sets the value of the useView property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setUseView(String value)
  {
    this.useView = value;
  }

  /**
   * Gets the value of the encodedQuery property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEncodedQuery()
  {
    return encodedQuery;
  }

  /**
   * Sets the value of the encodedQuery property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setEncodedQuery(String value)
  {
    this.encodedQuery = value;
  }

  /**
   * Gets the value of the limit property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLimit()
  {
    // Returns the raw string. A caller that needs a number must parse it and handle null.
    return limit;
  }

  /**
   * Sets the value of the limit property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setLimit(String value)
  {
    this.limit = value;
  }

  /**
   * Gets the value of the firstRow property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFirstRow()
  {
    return firstRow;
  }

  /**
   * Sets the value of the firstRow property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setFirstRow(String value)
  {
    this.firstRow = value;
  }

  /**
   * Gets the value of the lastRow property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLastRow()
  {
    return lastRow;
  }

  /**
   * Sets the value of the lastRow property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setLastRow(String value)
  {
    this.lastRow = value;
  }

}
