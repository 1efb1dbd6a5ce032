/*
 * Holds the getKeysResponse element for JAXB: repeated sys_id strings, one element per list entry,
 * followed by a count kept as text.
 */
package com.zennetec.screqitem;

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

    // Creates an empty list on first call, so callers can add entries without a null check. The
    // list itself is returned, so editing it edits this object.
    public List<String> getSysId() {
        if (sysId == null) {
            sysId = new ArrayList<String>();
        }
        return this.sysId;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String value) {
        this.count = value;
    }

	// Replaces the list reference. After passing null, the next getSysId call creates a fresh
	// empty list.
	public void setSysId(List<String> sysId) {
		this.sysId = sysId;
	}

}
