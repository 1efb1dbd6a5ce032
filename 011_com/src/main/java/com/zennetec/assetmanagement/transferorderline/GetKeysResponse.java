package com.zennetec.assetmanagement.transferorderline;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sys_id" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sysId", "count" })
@XmlRootElement(name = "getKeysResponse")
public class GetKeysResponse {

	// With field access, JAXB fills this list directly while unmarshalling, so one sys_id element
	// becomes one entry in document order and duplicates are kept.
	@XmlElement(name = "sys_id")
	protected List<String> sysId;
	// No XmlElement annotation is needed because the field name already matches the count element;
	// renaming the field would change the XML name.
	protected String count;

	/**
	 * Gets the value of the sysId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSysId().add(newItem);
	 * </pre>
	 * 
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSysId() {
		// A null list is replaced with an empty one on first read, so callers never see null even
		// when the response had no sys_id elements.
		if (sysId == null) {
			sysId = new ArrayList<String>();
		}
		// The live list is returned, not a copy, so adding to it changes what gets marshalled.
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
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setCount(String value) {
		this.count = value;
	}

	/**
	 * @param sysId
	 *        the sysId to set
	 */
	public void setSysId(List<String> sysId) {
		// This stores the given reference as is; passing null is allowed, and the next getSysId
		// call then swaps in a new empty list.
		this.sysId = sysId;
	}
}
