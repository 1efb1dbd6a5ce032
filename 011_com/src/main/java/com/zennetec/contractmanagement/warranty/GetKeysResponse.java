package com.zennetec.contractmanagement.warranty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to a key query: zero or more sys_id values, followed by a count given as text. The count
 * is not checked against the list size.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sysId",
    "count"
})
@XmlRootElement(name = "getKeysResponse")
public class GetKeysResponse {

    // Repeated sys_id elements are unmarshalled into this list in document order.
    @XmlElement(name = "sys_id")
    protected List<String> sysId;
    protected String count;

    /**
     * Gets the value of the sysId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSysId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getSysId() {
        // The list is created on first read, so callers never get null from this getter, even when
        // the reply had no sys_id elements.
        if (sysId == null) {
            sysId = new ArrayList<String>();
        }
        return this.sysId;
    }

    /**
     * @return possible object is String
     */
    public String getCount() {
        return count;
    }

    public void setCount(String value) {
        this.count = value;
    }
    
    // This stores the given list itself, not a copy. Passing null resets it, and the next getSysId
    // call then returns a fresh empty list.
    public void setSysId(List<String> sysId) {
    	this.sysId = sysId;
    }
}
