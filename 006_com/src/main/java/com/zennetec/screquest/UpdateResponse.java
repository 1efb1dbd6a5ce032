package com.zennetec.screquest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * &#xd;
 * <p>The following schema fragment specifies the expected content contained within this class.
 * &#xd;
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sys_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * &#xd;
 * &#xd;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sysId"
})
@XmlRootElement(name = "updateResponse")
public class UpdateResponse {

    // Unlike the request class, sys_id here is optional, so a response without it unmarshals with
    // this field left null.
    @XmlElement(name = "sys_id")
    protected String sysId;

    /**
     * Gets the value of the sysId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     &#xd;
     */
    public String getSysId() {
        // This returns null when the response held no sys_id element. Callers must check for null
        // before using it.
        return sysId;
    }

    /**
     * Sets the value of the sysId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     &#xd;
     */
    public void setSysId(String value) {
        this.sysId = value;
    }

}
