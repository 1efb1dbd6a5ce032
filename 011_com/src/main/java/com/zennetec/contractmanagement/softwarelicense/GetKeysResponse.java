package com.zennetec.contractmanagement.softwarelicense;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to getKeys: a list of sys_id elements followed by a count.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sysId",
    "count"
})
@XmlRootElement(name = "getKeysResponse")
public class GetKeysResponse {

    // Each sys_id in the reply becomes one entry in the list, in document order. Duplicates are
    // kept.
    @XmlElement(name = "sys_id")
    protected List<String> sysId;
    // The count is an unparsed String and need not equal the list size.
    protected String count;

    /**
     * Gets the value of the sysId property.
     * 
     * 
     */
    public List<String> getSysId() {
        // The list is created on first access, so this getter never returns null. An absent list
        // is seen as an empty, mutable one.
        if (sysId == null) {
            sysId = new ArrayList<String>();
        }
        // Returns the live list rather than a copy, so changes to it alter this object.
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

    // Replaces the list reference. Passing null makes the next getSysId() start a fresh empty
    // list.
    public void setSysId(List<String> sysId) {
		this.sysId = sysId;
	}
}
