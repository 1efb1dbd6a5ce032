package com.zennetec.assetmanagement.stockroomtype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * sys_id comes first and count follows in the marshalled output; the list holds one String per
 * matching key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sysId",
    "count"
})
@XmlRootElement(name = "getKeysResponse")
public class GetKeysResponse {

    // This is a repeated sys_id element bound to a list, not a single value.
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
     */
    public List<String> getSysId() {
        // The list is created lazily, so this getter never returns null, even when the response
        // had no sys_id elements.
        if (sysId == null) {
            sysId = new ArrayList<String>();
        }
        // The live list is returned and not a copy, so changes to it change this object.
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
    // Unlike the getter, this setter accepts null, and the next getSysId call then replaces it
    // with a new empty list.
    public void setSysId(List<String> sysId) {
		this.sysId = sysId;
	}

}
