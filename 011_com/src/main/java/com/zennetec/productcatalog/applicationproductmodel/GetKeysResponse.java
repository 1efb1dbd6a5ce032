package com.zennetec.productcatalog.applicationproductmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access applies here too. The lazy creation in getSysId is therefore bypassed when JAXB
 * fills the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sysId",
    "count"
})
@XmlRootElement(name = "getKeysResponse")
public class GetKeysResponse {

    // A List field marshals as one repeated sys_id element per entry. An empty or null list
    // produces no sys_id elements at all.
    @XmlElement(name = "sys_id")
    protected List<String> sysId;
    // The count is kept as text, so nothing here checks it against the size of the list.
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
        // The list is created on first access, so this getter never returns null. Callers can add
        // to the returned live list without a null check. For example, on a fresh instance,
        // getSysId().add("a") leaves a list of size 1.
        if (sysId == null) {
            sysId = new ArrayList<String>();
        }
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

    // This stores the caller's list itself, not a copy, so later changes to that list show up in
    // this object. Passing null is allowed, and the next getSysId call then replaces it with a new
    // empty list.
    public void setSysId(List<String> sysId) {
		this.sysId = sysId;
	}

}
