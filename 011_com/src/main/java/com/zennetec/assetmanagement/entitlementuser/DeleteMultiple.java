package com.zennetec.assetmanagement.entitlementuser;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, so getters and setters are not used during marshalling; propOrder
 * fixes the element order in the XML and must list every bound field name exactly as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"allocatedTo",
	"assignedTo",
	"cached",
	"displayName",
	"licensedBy",
	"sysClassName",
	"sysCreatedBy",
	"sysCreatedOn",
	"sysDomain",
	"sysId",
	"sysModCount",
	"sysUpdatedBy",
	"sysUpdatedOn"
})
@XmlRootElement(name = "deleteMultiple")
public class DeleteMultiple {

	// The XML element names use snake_case and differ from the Java field names, so renaming a
	// field is safe only if its name in propOrder is changed along with it.
	@XmlElement(name = "allocated_to")
	protected String allocatedTo;
	@XmlElement(name = "assigned_to")
	protected String assignedTo;
	// Without an annotation the element name defaults to the field name "cached".
	protected Boolean cached;
	@XmlElement(name = "display_name")
	protected String displayName;
	@XmlElement(name = "licensed_by")
	protected String licensedBy;
	@XmlElement(name = "sys_class_name")
	protected String sysClassName;
	@XmlElement(name = "sys_created_by")
	protected String sysCreatedBy;
	@XmlElement(name = "sys_created_on")
	protected String sysCreatedOn;
	@XmlElement(name = "sys_domain")
	protected String sysDomain;
	// sysId is optional here, unlike in DeleteRecord, so a request may omit it.
	@XmlElement(name = "sys_id")
	protected String sysId;
	// BigInteger accepts an integer of any size; a null value leaves the element out of the XML.
	@XmlElement(name = "sys_mod_count")
	protected BigInteger sysModCount;
	@XmlElement(name = "sys_updated_by")
	protected String sysUpdatedBy;
	@XmlElement(name = "sys_updated_on")
	protected String sysUpdatedOn;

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

	/**
	 * Gets the value of the sysClassName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSysClassName() {
		return sysClassName;
	}

	/**
	 * Sets the value of the sysClassName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSysClassName(String value) {
		this.sysClassName = value;
	}

	/**
	 * Gets the value of the sysCreatedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSysCreatedBy() {
		return sysCreatedBy;
	}

	/**
	 * Sets the value of the sysCreatedBy property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSysCreatedBy(String value) {
		this.sysCreatedBy = value;
	}

	/**
	 * Gets the value of the sysCreatedOn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSysCreatedOn() {
		return sysCreatedOn;
	}

	/**
	 * Sets the value of the sysCreatedOn property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSysCreatedOn(String value) {
		this.sysCreatedOn = value;
	}

	/**
	 * Gets the value of the sysDomain property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSysDomain() {
		return sysDomain;
	}

	/**
	 * Sets the value of the sysDomain property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSysDomain(String value) {
		this.sysDomain = value;
	}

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
	 * Gets the value of the sysModCount property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSysModCount() {
		return sysModCount;
	}

	/**
	 * Sets the value of the sysModCount property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setSysModCount(BigInteger value) {
		this.sysModCount = value;
	}

	/**
	 * Gets the value of the sysUpdatedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSysUpdatedBy() {
		return sysUpdatedBy;
	}

	/**
	 * Sets the value of the sysUpdatedBy property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSysUpdatedBy(String value) {
		this.sysUpdatedBy = value;
	}

	/**
	 * Gets the value of the sysUpdatedOn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSysUpdatedOn() {
		return sysUpdatedOn;
	}

	/**
	 * Sets the value of the sysUpdatedOn property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSysUpdatedOn(String value) {
		this.sysUpdatedOn = value;
	}

}
