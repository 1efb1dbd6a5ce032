package com.zennetec.assetmanagement.entitlementuser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper whose only element is sys_id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"sysId"
})
@XmlRootElement(name = "deleteRecord")
public class DeleteRecord {

	// required = true marks the element as mandatory in the schema, but JAXB still marshals a null
	// value without complaint, so callers must set it.
	@XmlElement(name = "sys_id", required = true)
	protected String sysId;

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

}
