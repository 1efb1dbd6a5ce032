package com.zennetec.assetmanagement.entitlementuser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * sys_id repeats, so it binds to a list, while count appears at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"sysId",
	"count"
})
@XmlRootElement(name = "getKeysResponse")
public class GetKeysResponse {

	// The list is null until first read, and it stays null when it is set to null.
	@XmlElement(name = "sys_id")
	protected List<String> sysId;
	// count is text and is not checked against the size of the sysId list.
	protected String count;

	/**
	 * Gets the value of the sysId property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * </p>
	 * 
	 * <pre>
	 *    getSysId().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * </p>
	 * 
	 * 
	 */
	public List<String> getSysId() {
		// Lazily creating the list means getSysId never returns null, and items can be added to it
		// directly.
		if (sysId == null) {
			sysId = new ArrayList<>();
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
	 * @param sysId
	 *          allowed object is a list of {@link String }
	 */
	public void setSysId(List<String> sysId) {
		// This stores the caller's list itself, so later changes by the caller show up in this
		// object; passing null resets it to lazy creation.
		this.sysId = sysId;
	}

}
