package com.zennetec.contractmanagement.contract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access applies here too, so JAXB fills sysId directly and may bypass getSysId. The list
 * can therefore stay null until the getter is first called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sysId",
    "count"
})
@XmlRootElement(name = "getKeysResponse")
public class GetKeysResponse {

    // Each sys_id element maps to one list entry, and their order matches the order in the XML
    // document.
    @XmlElement(name = "sys_id")
    protected List<String> sysId;
    // count is text as received, not parsed into a number.
    protected String count;

    /**
     * Gets the value of the sysId property, creating an empty list on first access.
     * 
     * @return
     *     possible object is
     *     {@link List } of {@link String }
     *     
     */
    public List<String> getSysId() {
        // Lazy creation means this getter never returns null. Callers add to the returned live
        // list instead of using a setter.
        if (sysId == null) {
        	sysId = new ArrayList<String>();
        }
        return sysId;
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

	// Accepts null. A later getSysId call then replaces it with a new empty list.
	public void setSysId(List<String> sysId) {
		this.sysId = sysId;
	}

}
