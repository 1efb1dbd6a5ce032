package com.zennetec.assetmanagement.entitlementuser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply to an insert holds the new record's sys_id and display name, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"sysId",
	"displayName"
})
@XmlRootElement(name = "insertResponse")
public class InsertResponse {

	// sysId is null if the reply does not include the element.
	@XmlElement(name = "sys_id")
	protected String sysId;
	@XmlElement(name = "display_name")
	protected String displayName;

	/**
	 * Gets the value of the sysId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSysId() {
		return sysId;
	}

	/**
	 * Sets the value of the sysId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSysId(String value) {
		this.sysId = value;
	}

	/**
	 * Gets the value of the displayName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Sets the value of the displayName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDisplayName(String value) {
		this.displayName = value;
	}

}
