package com.zennetec.productcatalog.allmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Delete a record.
 * 
 *            The sys_id of the record to delete.
 * 
 * 
 * <p>Java class for anonymous complex type
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sys_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sysId" })
@XmlRootElement(name = "deleteRecord")
public class DeleteRecord {

	// This is the only required element, marked with required = true and matching a schema element
	// that has no minOccurs="0". JAXB does not stop a null value from being marshalled unless
	// schema validation is turned on.
	@XmlElement(name = "sys_id", required = true)
	protected String sysId;

	/**
	 * Gets the value of the sysId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSysId() {
		return sysId;
	}

	/**
	 * Sets the value of the sysId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSysId(String value) {
		this.sysId = value;
	}

}
