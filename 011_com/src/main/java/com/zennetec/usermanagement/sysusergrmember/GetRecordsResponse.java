package com.zennetec.usermanagement.sysusergrmember;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="getRecordsResult" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="sys_created_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="sys_created_on" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="sys_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="sys_mod_count" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                   &lt;element name="sys_updated_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="sys_updated_on" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getRecordsResult" })
@XmlRootElement(name = "getRecordsResponse")
public class GetRecordsResponse {

	// Each getRecordsResult element becomes one entry, in document order. The field stays null
	// until the getter or setter touches it.
	protected List<GetRecordsResponse.GetRecordsResult> getRecordsResult;

	/**
	 * Gets the value of the getRecordsResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGetRecordsResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GetRecordsResponse.GetRecordsResult }
	 * 
	 * 
	 * @return
	 */
	public List<GetRecordsResponse.GetRecordsResult> getGetRecordsResult() {
		// The list is created lazily, so the getter never returns null. A response with no results
		// yields an empty list.
		if (getRecordsResult == null) {
			getRecordsResult = new ArrayList<GetRecordsResponse.GetRecordsResult>();
		}
		// The live list is returned; adding or removing entries through it changes this response.
		return this.getRecordsResult;
	}

	// The caller's list is stored as the same reference. Null is allowed, and the next getter call
	// then replaces it with an empty list.
	public void setGetRecordsResult(
			List<GetRecordsResponse.GetRecordsResult> getRecordsResult) {
		this.getRecordsResult = getRecordsResult;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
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
	public static class GetRecordsResult {

		// The nested type has no XmlRootElement, so it is bound only as a child of
		// getRecordsResponse and cannot be a document root. Being static, an instance needs no
		// enclosing response. With field access, its accessors are bypassed by JAXB.
		protected String group;
		// Snake_case wire names require these explicit mappings, and each field name must match
		// its propOrder entry.
		@XmlElement(name = "sys_created_by")
		protected String sysCreatedBy;
		@XmlElement(name = "sys_created_on")
		protected String sysCreatedOn;
		// Each result holds a single sys_id, unlike GetKeysResponse, where sys_id is a list.
		@XmlElement(name = "sys_id")
		protected String sysId;
		// BigInteger matches xs:integer, so arbitrarily large values survive; the field is null
		// when the element is missing.
		@XmlElement(name = "sys_mod_count")
		protected BigInteger sysModCount;
		@XmlElement(name = "sys_updated_by")
		protected String sysUpdatedBy;
		@XmlElement(name = "sys_updated_on")
		protected String sysUpdatedOn;
		// All fields are optional, so any of them may be null in a returned result.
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

}
