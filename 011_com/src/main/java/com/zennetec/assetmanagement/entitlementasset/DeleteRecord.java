/*
 * Request body for deleteRecord carrying only the sys_id element, which the mapping marks
 * required. JAXB reads the field directly, and nothing here checks it for null before sending.
 */
package com.zennetec.assetmanagement.entitlementasset;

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

    @XmlElement(name = "sys_id", required = true)
    protected String sysId;

    public String getSysId() {
        return sysId;
    }

    public void setSysId(String value) {
        this.sysId = value;
    }

}
