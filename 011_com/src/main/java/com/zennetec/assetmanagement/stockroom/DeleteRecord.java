/*
 * Request body for deleteRecord, carrying only the sys_id element. With sysId left null, the
 * deleteRecord element is sent with no children.
 */
package com.zennetec.assetmanagement.stockroom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sysId"
})
@XmlRootElement(name = "deleteRecord")
public class DeleteRecord {

    // The only field, and it is declared required in the schema binding.
    @XmlElement(name = "sys_id", required = true)
    protected String sysId;


    public String getSysId() {
        return sysId;
    }


    public void setSysId(String value) {
        this.sysId = value;
    }

}
