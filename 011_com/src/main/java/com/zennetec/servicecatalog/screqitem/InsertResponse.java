package com.zennetec.servicecatalog.screqitem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sysId",
        "number"
})
@XmlRootElement(name = "insertResponse")
public class InsertResponse {

    // Binds <sys_id> to sysId. Without the annotation JAXB would look for a <sysId> element and
    // leave this field null.
    @XmlElement(name = "sys_id")
    protected String sysId;
    protected String number;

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

    /**
     * Sets the value of the sysId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSysId(String value) {
        this.sysId = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumber(String value) {
        this.number = value;
    }

}
