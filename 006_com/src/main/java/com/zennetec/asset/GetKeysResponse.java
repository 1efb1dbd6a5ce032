package com.zennetec.asset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB response body for getKeys. It holds a repeated sys_id element, kept in document order, and
 * a count element held as text. propOrder must keep sysId before count, and it has to change
 * whenever a field is added or renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sysId",
    "count"
})
@XmlRootElement(name = "getKeysResponse")
public class GetKeysResponse {

    // One list entry for each sys_id element, in the order they appear. The field stays null until
    // the getter or setter is first used.
    @XmlElement(name = "sys_id")
    protected List<String> sysId;
    // Kept as text, so the count is not parsed here and is not checked against the size of the
    // sysId list.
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
        // Creates the list lazily, so callers never see null and can add to it directly. An absent
        // sys_id therefore reads back as an empty list.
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
    
    // Stores the caller's list by reference, so later changes to that list show through this
    // object. Passing null resets the field, and the next getSysId call then replaces it with a
    // new empty list.
    public void setSysId(List<String> sysId) {
    	this.sysId = sysId;
    }

}
