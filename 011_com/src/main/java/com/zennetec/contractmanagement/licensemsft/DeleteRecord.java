package com.zennetec.contractmanagement.licensemsft;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to delete one record, identified by sys_id alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sysId"})
@XmlRootElement(name = "deleteRecord")
public class DeleteRecord {

    // required = true makes the schema require this element. JAXB does not reject a null value at
    // marshal time, so the caller must set it.
    @XmlElement(name = "sys_id", required = true)
    protected String sysId;

    /**
     * Gets the value of the sysId property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getSysId() {
        return sysId;
    }

    /**
     * Sets the value of the sysId property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setSysId(String value) {
        this.sysId = value;
    }

}
