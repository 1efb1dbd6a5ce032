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
@XmlRootElement(name = "deleteMultiple")
public class DeleteMultiple {

	// With field access, JAXB reads and writes these fields directly, so logic added to a getter
	// or setter is skipped during marshalling and unmarshalling.
	protected String group;
	// The wire names use snake_case, so each field whose Java name differs keeps this explicit
	// mapping; renaming the field leaves the XML name unchanged, but dropping the annotation would
	// change it.
	@XmlElement(name = "sys_created_by")
	protected String sysCreatedBy;
	@XmlElement(name = "sys_created_on")
	protected String sysCreatedOn;
	@XmlElement(name = "sys_id")
	protected String sysId;
	// BigInteger matches xs:integer, which has no size bound, so counts beyond the long range
	// still round-trip.
	@XmlElement(name = "sys_mod_count")
	protected BigInteger sysModCount;
	@XmlElement(name = "sys_updated_by")
	protected String sysUpdatedBy;
	@XmlElement(name = "sys_updated_on")
	protected String sysUpdatedOn;
	// Every element is optional. A null field is left out of the XML rather than sent empty, so an
	// instance with nothing set sends a bare deleteMultiple element. Each name in propOrder must
	// match a field exactly, or the JAXB context fails to build.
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
