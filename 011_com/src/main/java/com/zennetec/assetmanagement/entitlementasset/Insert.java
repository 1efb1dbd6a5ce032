package com.zennetec.assetmanagement.entitlementasset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for anonymous complex type.
 *  <p> The following schema fragment specifies the expected content contained within this class.
 * <p> <pre> 
 * &lt;complexType> 
 * &lt;complexContent> 
 * &lt;restriction base= "{http://www.w3.org/2001/XMLSchema}anyType"> 
 * &lt;sequence> 
 * &lt;element ref="{}allocated_to" minOccurs="0"/> 
 * &lt;element ref="{}assigned_to" minOccurs="0"/> 
 * &lt;element ref="{}cached" minOccurs="0"/>  
 * &lt;element ref="{}display_name" minOccurs="0"/> 
 * &lt;element ref="{}licensed_by"/> 
 * &lt;/sequence> 
 * &lt;/restriction> 
 * &lt;/complexContent> 
 * &lt;/complexType> 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "allocatedTo",
    "assignedTo",
    "cached",
    "displayName",
    "licensedBy"
})
@XmlRootElement(name = "insert")
public class Insert {

    // Only licensed_by is required by the schema. The four fields before it may be left null, and
    // a null field is left out of the request.
    @XmlElement(name = "allocated_to")
    protected String allocatedTo;
    @XmlElement(name = "assigned_to")
    protected String assignedTo;
    // With no @XmlElement, the element name is taken from the field name, so renaming this field
    // changes the element sent.
    protected Boolean cached;
    @XmlElement(name = "display_name")
    protected String displayName;
    // required = true records that licensed_by must be present, matching the schema, but neither
    // this field nor setLicensedBy rejects null. Set it before calling insert.
    @XmlElement(name = "licensed_by", required = true)
    protected String licensedBy;

    /**
     * Gets the value of the allocatedTo request parameter. This parameter is used to set the entitlement_asset allocated_to 
     * field.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getAllocatedTo() {
        return allocatedTo;
    }

    /**
     * Sets the value of the allocatedTo parameter. This parameter is used to set the entitlement_asset allocated_to 
     * field.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setAllocatedTo(String value) {
        this.allocatedTo = value;
    }

    /**
     * Gets the value of the assignedTo request parameter. This parameter is used to set the entitlement_asset assigned_to 
     * field.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getAssignedTo() {
        return assignedTo;
    }

    /**
     * Sets the value of the assignedTo parameter. This parameter is used to set the entitlement_asset assigned_to 
     * field.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setAssignedTo(String value) {
        this.assignedTo = value;
    }

    /**
     * Gets the value of the cached request parameter. This parameter is used to set the entitlement_asset cached 
     * field.
     * 
     * @return possible object is {@link Boolean }
     *     
     */
    public Boolean getCached() {
        return cached;
    }

    /**
     * Sets the value of the cached parameter. This parameter is used to set the entitlement_asset cached 
     * field.
     * 
     * @param value allowed object is {@link Boolean }
     *     
     */
    public void setCached(Boolean value) {
        this.cached = value;
    }

    /**
     * Gets the value of the displayName request parameter. This parameter is used to set the entitlement_asset display_name 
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

    /**
     * Gets the value of the licensedBy request parameter. This parameter is used to set the entitlement_asset licensed_by 
     * field.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getLicensedBy() {
        return licensedBy;
    }

    /**
     * Sets the value of the licensedBy parameter. This parameter is used to set the entitlement_asset licensed_by 
     * field.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setLicensedBy(String value) {
        // Accepts null and any string; the required rule is not checked here.
        this.licensedBy = value;
    }

}
