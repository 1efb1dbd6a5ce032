package com.zennetec.usermanagement.sysusergrmember;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element of the update operation: the sys_id of the sys_user_grmember record and the field values to change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "group",
    "sysId",
    "user"
})
@XmlRootElement(name = "update")
public class Update {

    // Only sys_id is required. If group or user is left null, that element is omitted from the
    // request.
    protected String group;
    // The requirement applies in the schema only. A null sysId is not rejected when marshalling;
    // the element is dropped instead.
    @XmlElement(name = "sys_id", required = true)
    protected String sysId;
    protected String user;

    public String getGroup() {
        return group;
    }

    public void setGroup(String value) {
        this.group = value;
    }

    public String getSysId() {
        return sysId;
    }

    public void setSysId(String value) {
        this.sysId = value;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

}
