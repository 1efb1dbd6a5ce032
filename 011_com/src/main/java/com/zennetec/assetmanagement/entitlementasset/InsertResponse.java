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
 * &lt;element ref="{}display_name" minOccurs="0"/> 
 * &lt;/sequence> 
 * &lt;/restriction> 
 * &lt;/complexContent> 
 * &lt;/complexType> 
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sysId",
    "displayName"
})
@XmlRootElement(name = "insertResponse")
public class InsertResponse {

    // Both elements are optional, so sysId may be null even when the call returns normally. Check
    // it before handing it to Update.setSysId or using it as a record key.
    @XmlElement(name = "sys_id")
    protected String sysId;
    // The XML order, sys_id then display_name, follows propOrder, not the order of the fields.
    @XmlElement(name = "display_name")
    protected String displayName;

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

    /**
     * Gets the value of the displayName response parameter. This parameter is used to set the entitlement_asset display_name 
     * field.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName parameter. This parameter is used to set the entitlement_asset display_name 
     * field.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

}
