package com.zennetec.assetmanagement.userstockroom;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="getRecordsResult" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="stockroom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="sys_created_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="sys_created_on" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="sys_domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="sys_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="sys_mod_count" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *                   &lt;element name="sys_updated_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="sys_updated_on" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getRecordsResult" })
@XmlRootElement(name = "getRecordsResponse")
public class GetRecordsResponse {

  // One entry per getRecordsResult element, in document order. The field stays null until
  // unmarshalling finds an element or the getter or setter fills it.
  protected List<GetRecordsResponse.GetRecordsResult> getRecordsResult;

  /**
   * Gets the value of the getRecordsResult property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getGetRecordsResult().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link GetRecordsResponse.GetRecordsResult }
   * 
   * 
   */
  public List<GetRecordsResponse.GetRecordsResult> getGetRecordsResult()
  {
    // Because the list is created lazily, the getter never returns null. A response with no
    // results reads as an empty list. The list returned is the live field, not a copy.
    if (getRecordsResult == null) {
      getRecordsResult = new ArrayList<GetRecordsResponse.GetRecordsResult>();
    }
    return this.getRecordsResult;
  }

  /**
   * @param getRecordsResult
   *          the getRecordsResult to set
   */
  public void setGetRecordsResult(List<GetRecordsResult> getRecordsResult)
  {
    // Keeps a reference to the caller's list. Null is accepted, and the getter then replaces it
    // with an empty list.
    this.getRecordsResult = getRecordsResult;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained
   * within this class.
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
  public static class GetRecordsResult {

    // The row type for each result. It has no @XmlRootElement, so it can only be marshalled inside
    // GetRecordsResponse and not on its own. Because it is a static nested class, JAXB and
    // ObjectFactory can create it without an outer instance. The same field-access and propOrder
    // rules apply as in the top-level types.
    protected String stockroom;
    // The underscored element names come from these annotations. Each field name must also stay
    // equal to its propOrder entry.
    @XmlElement(name = "sys_created_by")
    protected String sysCreatedBy;
    @XmlElement(name = "sys_created_on")
    protected String sysCreatedOn;
    @XmlElement(name = "sys_domain")
    protected String sysDomain;
    // sys_id is optional in this row type, so a row may arrive without a key. Check for null
    // before using it to delete or fetch a record.
    @XmlElement(name = "sys_id")
    protected String sysId;
    // xs:integer binds to BigInteger, so it cannot overflow. Null means the element was absent
    // from this row.
    @XmlElement(name = "sys_mod_count")
    protected BigInteger sysModCount;
    @XmlElement(name = "sys_updated_by")
    protected String sysUpdatedBy;
    @XmlElement(name = "sys_updated_on")
    protected String sysUpdatedOn;
    // Every element in a row is optional. An absent element leaves its field null, never an empty
    // string.
    protected String user;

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
     * Gets the value of the sysId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSysId()
    {
      // May be null; see the note on the field.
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
      // May be null. Check it before any arithmetic.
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

}
