package com.zennetec.productcatalog.consumableproductmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply body of insert under BARE style. Only sys_id and display_name come back, in that order,
 * and either is null if its element is missing from the reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name ="", propOrder = {
        "sysId",
        "displayName"
})
@XmlRootElement(name = "insertResponse")
public class InsertResponse {
    // Identifier of the new record; it matches the sysId field that GetResponse carries.
    @XmlElement(name = "sys_id")
    protected String sysId;
    @XmlElement(name = "display_name")
    protected String displayName;

    /**
     * Gets the value of the sysId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysId() {
        return sysId;
    }

    /**
     * Sets the value of the sysId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysId(String value) {
        this.sysId = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

}
