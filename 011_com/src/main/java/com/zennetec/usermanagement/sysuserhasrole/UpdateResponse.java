/*
 * Response body of update, holding only the sys_id element; JAXB sets the field on unmarshalling,
 * and it stays null if the element is missing.
 */
package com.zennetec.usermanagement.sysuserhasrole;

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
public class UpdateResponse
{

    @XmlElement(name = "sys_id")
    protected String sysId;

    public String getSysId() {
        return this.sysId;
    }

    public void setSysId(String value) {
        this.sysId = value;
    }

}
