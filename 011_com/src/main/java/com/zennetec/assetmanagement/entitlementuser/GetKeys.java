package com.zennetec.assetmanagement.entitlementuser;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order in propOrder puts the record fields first and the double-underscore control
 * fields last; changing it changes the XML element sequence.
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
	"sysModCount",
	"sysUpdatedBy",
	"sysUpdatedOn",
	"useView",
	"encodedQuery",
	"limit",
	"firstRow",
	"lastRow"
})
@XmlRootElement(name = "getKeys")
public class GetKeys {

	// Each field left null is omitted from the request, so only the fields that are set take part
	// in the call.
	@XmlElement(name = "allocated_to")
	protected String allocatedTo;
	@XmlElement(name = "assigned_to")
	protected String assignedTo;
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
	// There is no sysId field here, unlike DeleteMultiple, so a request cannot carry sys_id.
	@XmlElement(name = "sys_mod_count")
	protected BigInteger sysModCount;
	@XmlElement(name = "sys_updated_by")
	protected String sysUpdatedBy;
	@XmlElement(name = "sys_updated_on")
	protected String sysUpdatedOn;
	// The control elements carry a "__" prefix in XML that the Java names drop; the prefix must
	// stay in the annotation.
	@XmlElement(name = "__use_view")
	protected String useView;
	// The encoded query is passed through as opaque text and is not checked here.
	@XmlElement(name = "__encoded_query")
	protected String encodedQuery;
	// limit, firstRow and lastRow are Strings, so nothing here checks that they are numeric or in
	// range before sending.
	@XmlElement(name = "__limit")
	protected String limit;
	// firstRow and lastRow are independent, and nothing here checks that firstRow is not greater
	// than lastRow.
	@XmlElement(name = "__first_row")
	protected String firstRow;
	@XmlElement(name = "__last_row")
	protected String lastRow;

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

	/**
	 * Gets the value of the useView property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUseView() {
		return useView;
	}

	/**
	 * Sets the value of the useView property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUseView(String value) {
		this.useView = value;
	}

	/**
	 * Gets the value of the encodedQuery property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEncodedQuery() {
		return encodedQuery;
	}

	/**
	 * Sets the value of the encodedQuery property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEncodedQuery(String value) {
		this.encodedQuery = value;
	}

	/**
	 * Gets the value of the limit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLimit() {
		return limit;
	}

	/**
	 * Sets the value of the limit property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLimit(String value) {
		this.limit = value;
	}

	/**
	 * Gets the value of the firstRow property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstRow() {
		return firstRow;
	}

	/**
	 * Sets the value of the firstRow property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFirstRow(String value) {
		this.firstRow = value;
	}

	/**
	 * Gets the value of the lastRow property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastRow() {
		return lastRow;
	}

	/**
	 * Sets the value of the lastRow property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLastRow(String value) {
		this.lastRow = value;
	}

}
