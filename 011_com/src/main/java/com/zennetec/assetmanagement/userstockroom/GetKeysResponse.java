package com.zennetec.assetmanagement.userstockroom;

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
 *         &lt;element name="sys_id" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "", propOrder = { "sysId", "count" })
@XmlRootElement(name = "getKeysResponse")
public class GetKeysResponse {

  // One entry per repeated sys_id element, kept in the order the elements appear in the document.
  @XmlElement(name = "sys_id")
  protected List<String> sysId;
  // The count is an xs:string and may be absent. It is not checked against the size of the sys_id
  // list.
  protected String count;

  /**
   * Gets the value of the sysId property.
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
   * getSysId().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getSysId()
  {
    // Because the list is created lazily, this getter never returns null. A response with no
    // sys_id elements, or a null passed to setSysId, gives a new empty list here. The list
    // returned is the field itself, so changes to it are marshalled.
    if (sysId == null) {
      sysId = new ArrayList<String>();
    }
    return this.sysId;
  }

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

  /**
   * @param sysId
   *          the sysId to set
   */
  public void setSysId(List<String> sysId)
  {
    // Stores the caller's list itself. Later changes the caller makes to that list show up in this
    // object. Null is allowed, and the getter then replaces it with an empty list.
    this.sysId = sysId;
  }

}
