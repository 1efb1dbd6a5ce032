/*
 * Binds the deleteRecord XML element to an object holding one sys_id string, which JAXB reads and
 * writes directly through the field rather than through the accessors.
 */
package com.zennetec.contractmanagement.softwarelicense;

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

    // Marked required, yet the setter below stores null or any string without checking.
    @XmlElement(name = "sys_id", required = true)
    protected String sysId;

    /**
     * Gets the value of the sysId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysId() {
        return sysId;
    }

    public void setSysId(String parameter) {
		this.sysId = parameter;
	}
}
