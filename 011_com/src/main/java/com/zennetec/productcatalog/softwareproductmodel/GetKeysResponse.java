/*
 * Binds the getKeysResponse element for JAXB: repeated sys_id elements collect into a String list
 * and a single count element into a String.
 */
package com.zennetec.productcatalog.softwareproductmodel;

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

    // Creates the list on first call and returns the live list, so callers and JAXB add entries to
    // it directly; it never returns null.
    public List<String> getSysId() {
        if (sysId == null) {
            sysId = new ArrayList<String>();
        }
        return sysId;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String value) {
        this.count = value;
    }

	// A null argument is allowed; the next getSysId call then starts a fresh empty list.
	public void setSysId(List<String> sysId) {
		this.sysId = sysId;
	}

}
