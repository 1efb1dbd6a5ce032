package com.zennetec.changemanagement.blackoutschedule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element updateResponse. Only sys_id is bound, and any other element in the reply is not
 * kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sysId"
})
@XmlRootElement(name = "updateResponse")
public class UpdateResponse {

    // sys_id from the reply. It is null if the element is absent.
    @XmlElement(name = "sys_id")
    protected String sysId;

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
}
