/*
 * Holds the two values an insertResponse element carries, sys_id and number, bound by JAXB field
 * access in that order.
 */
package com.zennetec.contractmanagement.licensegeneric;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sysId",
    "number"
})
@XmlRootElement(name = "insertResponse")
public class InsertResponse {
    // The element name is sys_id; either field stays null when its element is absent.
    @XmlElement(name = "sys_id")
    protected String sysId;
    protected String number;

    public String getSysId() {
        return sysId;
    }

    public void setSysId(String value) {
        this.sysId = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }
}
