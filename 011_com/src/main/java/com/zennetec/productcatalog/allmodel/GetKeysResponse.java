package com.zennetec.productcatalog.allmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sys_id" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sysId", "count" })
@XmlRootElement(name = "getKeysResponse")
public class GetKeysResponse {

	// The field stays null until getSysId or setSysId is called, and unmarshalling fills it with
	// one entry for each repeated sys_id element.
	@XmlElement(name = "sys_id")
	protected List<String> sysId;
	protected String count;

	/**
	 * Gets the value of the sysId property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSysId().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 */
	public List<String> getSysId() {
		// Creating the list lazily means getSysId never returns null, so callers can add entries
		// without checking first. An absent or empty sys_id sequence both show up as an empty
		// list.
		if (sysId == null) {
			sysId = new ArrayList<String>();
		}
		// The live list is returned, not a copy, so any change a caller makes to it changes this
		// object.
		return this.sysId;
	}

	/**
	 * Gets the value of the count property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCount() {
		return count;
	}

	/**
	 * Sets the value of the count property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCount(String value) {
		this.count = value;
	}

    // Passing null here resets the list, and the next getSysId call replaces it with a new empty
    // list. A list passed in is stored by reference, so later changes to it show up in this
    // object.
    public void setSysId(List<String> sysId) {
        this.sysId = sysId;
    }
}
