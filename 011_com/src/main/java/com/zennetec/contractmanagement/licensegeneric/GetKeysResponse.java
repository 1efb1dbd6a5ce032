package com.zennetec.contractmanagement.licensegeneric;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of the getKeys operation: the matching identifiers in element order, plus a count
 * reported separately.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sysId", "count" })
@XmlRootElement(name = "getKeysResponse")
public class GetKeysResponse {

	// One sys_id element is bound per list entry, in document order; no entries means no elements.
	@XmlElement(name = "sys_id")
	protected List<String> sysId;
	// Held as text and not derived from the list, so nothing here keeps it equal to
	// getSysId().size().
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
	public List<String> getSysId() {
		// Created on first access, so this getter never returns null; with no sys_id elements an
		// empty list comes back.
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

	/**
	 * Sets the value of the sysId property.
	 * 
	 * @param sysId allowed object is list {@link String }
	 * 
	 */
	public void setSysId(List<String> sysId) {
		// Stores the reference it is given, null included, so later calls to getSysId() see
		// changes made to that list.
		this.sysId = sysId;
	}

}
