package com.zennetec.ticketing.ticket;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
     Response class for SNOW getKeys method
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sysId",
    "count"
})
@XmlRootElement(name = "getKeysResponse")
public class GetKeysResponse {

    // Each repeated sys_id element becomes one list entry. The field stays null after
    // unmarshalling a response with no sys_id until getSysId is called.
    @XmlElement(name = "sys_id")
    protected List<String> sysId;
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
        // Lazy creation means getSysId never returns null, so an empty result reads as an empty
        // list.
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

    // Stores the given list itself, not a copy. Passing null is allowed, and the next getSysId
    // call replaces it with an empty list.
    public void setSysId(List<String> sysId) {
        this.sysId = sysId;
    }

}
