package com.zennetec.contractmanagement.lease;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding goes through the fields, not the accessors. propOrder fixes the element order, sys_id
 * before number, and must list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sysId",
    "number"
})
@XmlRootElement(name = "insertResponse")
public class InsertResponse {

    // The XML element is sys_id. Renaming the Java field keeps the mapping, but changing this name
    // breaks it.
    @XmlElement(name = "sys_id")
    protected String sysId;
    protected String number;

    /**
     * Gets the value of the sysId property.
     * 
     */
    public String getSysId() {
        return sysId;
    }

    /**
     * Sets the value of the sysId property.
     * 
     */
    public void setSysId(String value) {
        this.sysId = value;
    }

    /**
     * Gets the value of the number property.
     * 
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     */
    public void setNumber(String value) {
        this.number = value;
    }

}
