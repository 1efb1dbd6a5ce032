package com.zennetec.contractmanagement.licensemsft;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to getKeys: a list of matching sys_id values followed by their count. propOrder fixes
 * sys_id before count.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sysId", "count"})
@XmlRootElement(name = "getKeysResponse")
public class GetKeysResponse {

    // Each repeated sys_id element unmarshals as one entry in this list.
    @XmlElement(name = "sys_id")
    protected List<String> sysId;
    // The count is raw text. Nothing here checks that it matches the size of the sysId list.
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
     * getSysId().add(newItem);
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
        // The list is created lazily, so callers never receive null, even when the response had no
        // sys_id elements.
        if (sysId == null) {
            sysId = new ArrayList<String>();
        }
        // This returns the live list, not a copy. Changes made through it show up in this object
        // and in anything later marshalled from it.
        return this.sysId;
    }

    /**
     * Gets the value of the count property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setCount(String value) {
        this.count = value;
    }

    // Replaces the list reference without copying it. Passing null brings back the lazy creation
    // of an empty list on the next call to getSysId.
    public void setSysId(List<String> sysId) {
        this.sysId = sysId;
    }

}
