package com.zennetec.problemmanagement.problem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of GlideRecord values, typically represented as sys_id
 * 
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sys_id" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sysId",
    "count"
})
@XmlRootElement(name = "getKeysResponse")
public class GetKeysResponse {

    // Repeatable element (maxOccurs unbounded): each sys_id in the reply becomes one list entry,
    // in document order, and duplicates are kept. The list stays null until first read through
    // getSysId or filled during unmarshalling.
    @XmlElement(name = "sys_id")
    protected List<String> sysId;
    // Optional count, kept as text; null when absent. The shown code never checks it against the
    // size of the sysId list.
    protected String count;

    /**
     * Gets the value of the sysId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSysId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSysId() {
        // Lazily creates the list so callers never receive null and can add to it directly.
        if (sysId == null) {
            sysId = new ArrayList<String>();
        }
        // Returns the live list, so changes by the caller alter this object's contents.
        return this.sysId;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCount() {
        // Null if the reply carried no count element.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCount(String value) {
        this.count = value;
    }

	/**
	 * Sets the value of the sysId property.
	 * 
	 * @param sysId
	 *            the sysId to set
	 */
	public void setSysId(List<String> sysId) {
		// Keeps the caller's list by reference, and null is accepted. After a null, the next
		// getSysId call creates a fresh empty list.
		this.sysId = sysId;
	}

}
