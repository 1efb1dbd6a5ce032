package com.zennetec.productcatalog.corecompany;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sysId",
    "count"
})
@XmlRootElement(name = "getKeysResponse")
public class GetKeysResponse {

    // Each repeated sys_id element becomes one entry, in document order. Duplicates are kept as
    // they are.
    @XmlElement(name = "sys_id")
    protected List<String> sysId;
    // The count is kept as a string exactly as it arrived, with no parsing. Callers must convert
    // it themselves and handle null when the element is missing.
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
        // The list is created on first read, so callers never get null even when the response had
        // no sys_id elements. An empty list therefore means either zero keys returned or the
        // element was absent, and the two cannot be told apart here.
        if (sysId == null) {
            sysId = new ArrayList<String>();
        }
        // This returns the live list, not a copy. Anything added to or removed from it changes
        // what this object holds and what it marshals.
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

    // This stores the caller's list itself, so later changes the caller makes show up here.
    // Passing null clears it, and the next getSysId call then replaces it with a new empty list.
    public void setSysId(List<String> sysId) {
        this.sysId = sysId;
    }
}
