package com.zennetec.assetmanagement.entitlementasset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for anonymous complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <p> <pre> 
 * &lt;complexType> 
 * &lt;complexContent> 
 * &lt;restriction base= "{http://www.w3.org/2001/XMLSchema}anyType"> 
 * &lt;sequence> 
 * &lt;element ref="{}sys_id" minOccurs="0"/> 
 * &lt;/sequence> 
 * &lt;/restriction> 
 * &lt;/complexContent> 
 * &lt;/complexType> 
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sysId"
})
@XmlRootElement(name = "updateResponse")
public class UpdateResponse {

    // The only element is optional, so getSysId() may return null even when the call returned
    // normally.
    @XmlElement(name = "sys_id")
    protected String sysId;

    /**
     * Gets the value of the sysId response parameter. This parameter is used to set the entitlement_asset sys_id 
     * field.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getSysId() {
        return sysId;
    }

    /**
     * Sets the value of the sysId parameter. This parameter is used to set the entitlement_asset sys_id 
     * field.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setSysId(String value) {
        this.sysId = value;
    }

}
