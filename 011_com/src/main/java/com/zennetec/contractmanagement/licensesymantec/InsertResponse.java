/*
 * Binds the insertResponse document into two string fields by JAXB field access, carrying only the
 * sys_id and number elements, in that order.
 */
package com.zennetec.contractmanagement.licensesymantec;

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

    // The sys_id element fills sysId, while number needs no annotation because the element and
    // field names match.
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
