/*
 * Maps the XML element getKeysResponse to a list of sys_id strings followed by a count string;
 * JAXB reads and writes the fields directly, in the order given in propOrder.
 */
package com.zennetec.assetmanagement.license;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sysId",
    "count"
})
@XmlRootElement(name = "getKeysResponse")
public class GetKeysResponse {

    @XmlElement(name = "sys_id")
    protected List<String> sysId;
    protected String count;

    /**
     * Gets the value of the sysId property.
     *
     */
    public List<String> getSysId() {
        // The list is created on first access, so this getter never returns null and callers can
        // add entries to the returned list itself.
        if (sysId == null) {
            sysId = new ArrayList<String>();
        }
        return this.sysId;
    }

    /**
     * Gets the value of the count property.
     *
     */
    public String getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     */
    public void setCount(String value) {
        this.count = value;
    }

	// Replaces the list reference outright; if it is set to null, the next getSysId call supplies
	// a fresh empty list.
	public void setSysId(List<String> sysId) {
		this.sysId = sysId;
	}

}
