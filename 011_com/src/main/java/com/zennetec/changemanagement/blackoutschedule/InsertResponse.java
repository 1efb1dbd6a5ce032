package com.zennetec.changemanagement.blackoutschedule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element insertResponse. Only sys_id and name are bound, so any other element in the reply
 * is not kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sysId",
    "name"
})
@XmlRootElement(name = "insertResponse")
public class InsertResponse {

    // sys_id in the XML. It is null if the reply does not contain it.
    @XmlElement(name = "sys_id")
    protected String sysId;
    protected String name;

    /**
     * Gets the value of the sysId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSysId() {
        return sysId;
    }

    /**
     * Sets the value of the sysId property.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     *
     */
    public void setSysId(String value) {
        this.sysId = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }
}
