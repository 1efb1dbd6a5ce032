package com.zennetec.assetmanagement.entitlementuser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Insert carries only the five fields a caller may write; the sys_* fields are absent, so the
 * request cannot send them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"allocatedTo",
	"assignedTo",
	"cached",
	"displayName",
	"licensedBy"
})
@XmlRootElement(name = "insert")
public class Insert {

	// A null field is left out of the request XML.
	@XmlElement(name = "allocated_to")
	protected String allocatedTo;
	@XmlElement(name = "assigned_to")
	protected String assignedTo;
	// Boolean rather than boolean, so leaving it unset omits the element instead of sending false.
	protected Boolean cached;
	@XmlElement(name = "display_name")
	protected String displayName;
	// licensed_by is the only required element of the request; JAXB does not stop a null from
	// being marshalled, so callers must set it.
	@XmlElement(name = "licensed_by", required = true)
	protected String licensedBy;

	/**
	 * Gets the value of the allocatedTo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAllocatedTo() {
		return allocatedTo;
	}

	/**
	 * Sets the value of the allocatedTo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAllocatedTo(String value) {
		this.allocatedTo = value;
	}

	/**
	 * Gets the value of the assignedTo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssignedTo() {
		return assignedTo;
	}

	/**
	 * Sets the value of the assignedTo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAssignedTo(String value) {
		this.assignedTo = value;
	}

	/**
	 * Gets the value of the cached property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getCached() {
		return cached;
	}

	/**
	 * Sets the value of the cached property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setCached(Boolean value) {
		this.cached = value;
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

	/**
	 * Gets the value of the licensedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLicensedBy() {
		return licensedBy;
	}

	/**
	 * Sets the value of the licensedBy property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLicensedBy(String value) {
		this.licensedBy = value;
	}

}
