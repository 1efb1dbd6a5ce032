/*
 * Carries the single sys_id value of an updateResponse element, bound by JAXB field by field. It
 * is null when the response omits that element.
 */
package com.zennetec.productcatalog.allmodel;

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

    // Unlike the request, this sys_id is not marked required.
    @XmlElement(name = "sys_id")
    protected String sysId;

    public String getSysId() {
        return sysId;
    }
    public void setSysId(String value) {
        this.sysId = value;
    }
}
