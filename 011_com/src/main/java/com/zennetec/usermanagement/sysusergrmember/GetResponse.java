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
 *         &lt;element name="sys_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_mod_count" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="sys_updated_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_updated_on" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
		"sysId", "sysModCount", "sysUpdatedBy", "sysUpdatedOn", "user" })
@XmlRootElement(name = "getResponse")
public class GetResponse {

	// Every element is optional, so any getter may return null when the response omits that
	// element. With field access, JAXB fills the fields directly without calling the setters.
	protected String group;
	// The snake_case wire names need these explicit mappings; each field name must also match its
	// propOrder entry, or the context fails to build.
	@XmlElement(name = "sys_created_by")
	protected String sysCreatedBy;
	@XmlElement(name = "sys_created_on")
	protected String sysCreatedOn;
	@XmlElement(name = "sys_id")
	protected String sysId;
	// BigInteger matches xs:integer, which is unbounded, so large values are not truncated.
	@XmlElement(name = "sys_mod_count")
	protected BigInteger sysModCount;
	@XmlElement(name = "sys_updated_by")
	protected String sysUpdatedBy;
	@XmlElement(name = "sys_updated_on")
	protected String sysUpdatedOn;
	protected String user;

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
	 * @param value
	 *            allowed object is {@link String }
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

}
