package com.zennetec.usermanagement.sysusergrmember;

import java.math.BigInteger;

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
 *         &lt;element name="group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_created_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_created_on" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_mod_count" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="sys_updated_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_updated_on" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__use_view" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__encoded_query" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__limit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__first_row" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__last_row" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "group", "sysCreatedBy", "sysCreatedOn",
		"sysModCount", "sysUpdatedBy", "sysUpdatedOn", "user", "useView",
		"encodedQuery", "limit", "firstRow", "lastRow" })
@XmlRootElement(name = "getKeys")
public class GetKeys {

	// With field access, JAXB uses these fields directly and bypasses the accessors. A null field
	// is left out of the XML. Each propOrder entry must match a field name, or the context fails
	// to build.
	protected String group;
	// Snake_case wire names need these explicit mappings; removing one changes the element name to
	// the Java field name.
	@XmlElement(name = "sys_created_by")
	protected String sysCreatedBy;
	@XmlElement(name = "sys_created_on")
	protected String sysCreatedOn;
	// BigInteger matches xs:integer, which is unbounded, so large values are not truncated.
	@XmlElement(name = "sys_mod_count")
	protected BigInteger sysModCount;
	@XmlElement(name = "sys_updated_by")
	protected String sysUpdatedBy;
	@XmlElement(name = "sys_updated_on")
	protected String sysUpdatedOn;
	// Unlike the record classes, this one carries no sys_id element, and propOrder lists no sysId
	// to match.
	protected String user;
	// The double-underscore prefix belongs to the element name and must be kept in the annotation,
	// even though the Java field drops it.
	@XmlElement(name = "__use_view")
	protected String useView;
	// The query is passed through as an opaque string. JAXB escapes XML special characters such as
	// & and <, but nothing here checks its syntax.
	@XmlElement(name = "__encoded_query")
	protected String encodedQuery;
	// The limit and row bounds are strings on the wire, so numbers go as text, for example "100".
	// Nothing here checks that they are numeric.
	@XmlElement(name = "__limit")
	protected String limit;
	// Nothing here relates firstRow to lastRow or limit; any consistency between them is left to
	// the caller.
	@XmlElement(name = "__first_row")
	protected String firstRow;
	@XmlElement(name = "__last_row")
	protected String lastRow;

	/**
	 * Gets the value of the group property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroup() {
		return group;
	}

	/**
	 * Sets the value of the group property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroup(String value) {
		this.group = value;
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSysCreatedOn(String value) {
		this.sysCreatedOn = value;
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
	 * @param value
	 *            allowed object is {@link BigInteger }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSysUpdatedOn(String value) {
		this.sysUpdatedOn = value;
	}

	/**
	 * Gets the value of the user property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUser(String value) {
		this.user = value;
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastRow(String value) {
		this.lastRow = value;
	}

}
