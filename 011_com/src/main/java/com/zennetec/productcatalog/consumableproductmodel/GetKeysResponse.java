package com.zennetec.productcatalog.consumableproductmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sysId",
    "count"
})
@XmlRootElement(name = "getKeysResponse")
public class GetKeysResponse {

    // The element repeats, one sys_id per matching key, and maps to a list in document order.
    @XmlElement(name = "sys_id")
    protected List<String> sysId;
    // count is text and may be null when the element is absent from the reply.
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
        // Lazy creation means this getter never returns null, even after setSysId(null) or a reply
        // with no sys_id elements.
        if (sysId == null) {
            sysId = new ArrayList<String>();
        }
        // The live list is returned, not a copy, so changes made by callers show up in this object
        // and in any later marshalling.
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

	// This stores the caller's list reference itself, so later changes to that list show through
	// here. Passing null is allowed, and getSysId then creates an empty list.
	public void setSysId(List<String> sysId) {
		this.sysId = sysId;
	}


}
