package com.zennetec.assetmanagement.transferorderline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element of the get operation: the sys_id of the alm_transfer_order_line record to read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sysId"
})
@XmlRootElement(name = "get")
public class Get {

    // This is the only element of the request. required is schema-only, so an unset value produces
    // an empty get element.
    @XmlElement(name = "sys_id", required = true)
    protected String sysId;

    public String getSysId() {
        return sysId;
    }

    public void setSysId(String value) {
        this.sysId = value;
    }

}
