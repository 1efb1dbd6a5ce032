package com.zennetec.contractmanagement.lease;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="sys_id" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sysId", "count" })
@XmlRootElement(name = "getKeysResponse")
public class GetKeysResponse {

	// Each sys_id element in the response becomes one entry of this list, in document order.
	// Duplicate values are kept because a List is used rather than a Set.
	@XmlElement(name = "sys_id")
	protected List<String> sysId;
	// count is an xs:string, so it is not parsed as a number. It is not checked against the size
	// of the sysId list.
	protected String count;

	/**
	 * Gets the value of the sysId property.
	 * 
	 * &lt;p&gt;
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * &lt;p&gt; For example, to add a new item, do as follows:
	 * 
	 * &lt;pre&gt; getSysId().add(newItem); &lt;/pre&gt;
	 * 
	 * 
	 * 
	 * &lt;p&gt;
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSysId() {
		// The list is created lazily, so a response with no sys_id elements still yields an empty
		// list rather than null. Callers never have to check the result for null.
		if (sysId == null) {
			sysId = new ArrayList<String>();
		}
		// This returns the live list, not a copy, so adding to or removing from the result changes
		// what gets marshalled.
		return this.sysId;
	}

	/**
	 * Gets the value of the count property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCount() {
		return count;
	}

	/**
	 * Sets the value of the count property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCount(String value) {
		this.count = value;
	}

	// The caller's list reference is stored as is, so later changes to that list show up in this
	// object. Passing null is allowed; the next call to getSysId then replaces it with a new empty
	// list.
	public void setSysId(List<String> sysId) {
		this.sysId = sysId;
	}

}
