/*
 * Carries one record key for a deleteRecord XML request, which JAXB binds straight from the field
 * to a sys_id element.
 */
package com.zennetec.contractmanagement.warranty;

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

    // The required=true setting only marks sys_id as mandatory in a generated schema, and this
    // class never checks for null.
    @XmlElement(name = "sys_id", required = true)
    protected String sysId;

    /**
     * @return possible object is String
     */
    public String getSysId() {
        return sysId;
    }
    
    public void setSysId(String value) {
    	this.sysId = value;
    }

}
