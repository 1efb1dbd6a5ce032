/*
 * Wraps one sys_id in a deleteRecord request element. The field is marked required in the binding,
 * but the setter accepts null, so callers must set it before marshalling or the element is
 * omitted.
 */
package com.zennetec.productcatalog.applicationproductmodel;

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
