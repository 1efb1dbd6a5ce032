/*
 * Response body of the update operation, holding one sys_id element read from the reply.
 */
package com.zennetec.assetmanagement.m2mstockroom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sysId"
})
@XmlRootElement(name = "updateResponse")
public class UpdateResponse {

    // Not marked required, so a reply without sys_id still unmarshals and leaves this null.
    @XmlElement(name = "sys_id")
    protected String sysId;


    public String getSysId() {
        return sysId;
    }


    public void setSysId(String value) {
        this.sysId = value;
    }

}
