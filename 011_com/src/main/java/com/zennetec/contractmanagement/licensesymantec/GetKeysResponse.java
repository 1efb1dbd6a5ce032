package com.zennetec.contractmanagement.licensesymantec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sysId", "count"})
@XmlRootElement(name = "getKeysResponse")
public class GetKeysResponse {

    // Each returned identifier arrives as a repeated sys_id element, and all of them are gathered
    // into this one list in document order.
    @XmlElement(name = "sys_id")
    protected List<String> sysId;
    // Kept as a string, so callers must parse it before doing arithmetic, and it need not equal
    // the list size.
    protected String count;

    /**
     * Gets the value of the sysId property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSysId().add(newItem);
     * </pre>
     *
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getSysId() {
        // Lazily creates the list so callers never get null and can add to it directly, even when
        // the response held no identifiers.
        if (this.sysId == null) {
            this.sysId = new ArrayList<String>();
        }
        // This is the live list, so changes made by the caller change what is marshalled.
        return this.sysId;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link String }
     */
    public String getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCount(String value) {
        this.count = value;
    }

    /**
     * Sets the value of the sysId property.
     *
     * @param sysId allowed object is {@link List<String> }
     */
    public void setSysId(List<String> sysId) {
        // Stores the given list itself, not a copy; a null argument resets it, and the getter then
        // returns a new empty list.
        this.sysId = sysId;
    }

}
