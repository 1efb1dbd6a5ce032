package com.zennetec.assetmanagement.entitlementasset;

import java.math.BigInteger;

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
 * &lt;element ref="{}allocated_to" minOccurs="0"/> 
 * &lt;element ref="{}assigned_to" minOccurs="0"/>  
 * &lt;element ref="{}cached" minOccurs="0"/> 
 * &lt;element ref="{}display_name" minOccurs="0"/> 
 * &lt;element ref="{}licensed_by" minOccurs="0"/> 
 * &lt;element ref="{}sys_class_name" minOccurs="0"/> 
 * &lt;element ref="{}sys_created_by" minOccurs="0"/> 
 * &lt;element ref="{}sys_created_on" minOccurs="0"/> 
 * &lt;element ref="{}sys_domain" minOccurs="0"/> 
 * &lt;element ref="{}sys_id" minOccurs="0"/> 
 * &lt;element ref="{}sys_mod_count" minOccurs="0"/> 
 * &lt;element ref="{}sys_updated_by" minOccurs="0"/> 
 * &lt;element ref="{}sys_updated_on" minOccurs="0"/> 
 * &lt;/sequence> 
 * &lt;/restriction> 
 * &lt;/complexContent> 
 * &lt;/complexType> 
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "allocatedTo",
    "assignedTo",
    "cached",
    "displayName",
    "licensedBy",
    "sysClassName",
    "sysCreatedBy",
    "sysCreatedOn",
    "sysDomain",
    "sysId",
    "sysModCount",
    "sysUpdatedBy",
    "sysUpdatedOn"
})
@XmlRootElement(name = "getResponse")
public class GetResponse {

    // All thirteen elements are optional, so any getter below may return null. A response carrying
    // none of them still unmarshals into an instance with every field null.
    @XmlElement(name = "allocated_to")
    protected String allocatedTo;
    @XmlElement(name = "assigned_to")
    protected String assignedTo;
    // With no @XmlElement, the element name comes from the field name, so renaming this field
    // changes the XML name it binds to.
    protected Boolean cached;
    @XmlElement(name = "display_name")
    protected String displayName;
    @XmlElement(name = "licensed_by")
    protected String licensedBy;
    @XmlElement(name = "sys_class_name")
    protected String sysClassName;
    @XmlElement(name = "sys_created_by")
    protected String sysCreatedBy;
    // Kept as the raw text received. Nothing here parses or validates it, and the same holds for
    // sysUpdatedOn.
    @XmlElement(name = "sys_created_on")
    protected String sysCreatedOn;
    @XmlElement(name = "sys_domain")
    protected String sysDomain;
    // May be null like every other field here, so check it before using it as a record key.
    @XmlElement(name = "sys_id")
    protected String sysId;
    // BigInteger avoids overflow for any count. intValue() or longValue() drop the high bits of
    // very large values.
    @XmlElement(name = "sys_mod_count")
    protected BigInteger sysModCount;
    @XmlElement(name = "sys_updated_by")
    protected String sysUpdatedBy;
    @XmlElement(name = "sys_updated_on")
    protected String sysUpdatedOn;

    /**
     * Gets the value of the allocatedTo response parameter. This parameter is used to set the record allocated_to 
     * field.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getAllocatedTo() {
        return allocatedTo;
    }

    /**
     * Sets the value of the allocatedTo parameter. This parameter is used to set the record allocated_to 
     * field.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setAllocatedTo(String value) {
        this.allocatedTo = value;
    }

    /**
     * Gets the value of the assignedTo response parameter. This parameter is used to set the record assigned_to 
     * field.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getAssignedTo() {
        return assignedTo;
    }

    /**
     * Sets the value of the assignedTo parameter. This parameter is used to set the record assigned_to 
     * field.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setAssignedTo(String value) {
        this.assignedTo = value;
    }

    /**
     * Gets the value of the cached response parameter. This parameter is used to set the record cached 
     * field.
     * 
     * @return possible object is {@link Boolean }
     *     
     */
    public Boolean getCached() {
        // Null when the element was absent, and unboxing it then throws NullPointerException.
        return cached;
    }

    /**
     * Sets the value of the cached parameter. This parameter is used to set the record cached 
     * field.
     * 
     * @param value allowed object is {@link Boolean }
     *     
     */
    public void setCached(Boolean value) {
        this.cached = value;
    }

    /**
     * Gets the value of the displayName response parameter. This parameter is used to set the record display_name 
     * field.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName parameter. This parameter is used to set the record display_name 
     * field.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the licensedBy response parameter. This parameter is used to set the record licensed_by 
     * field.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getLicensedBy() {
        return licensedBy;
    }

    /**
     * Sets the value of the licensedBy parameter. This parameter is used to set the record licensed_by 
     * field.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setLicensedBy(String value) {
        this.licensedBy = value;
    }

    /**
     * Gets the value of the sysClassName response parameter. This parameter is used to set the record sys_class_name 
     * field.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getSysClassName() {
        return sysClassName;
    }

    /**
     * Sets the value of the sysClassName parameter. This parameter is used to set the record sys_class_name 
     * field.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setSysClassName(String value) {
        this.sysClassName = value;
    }

    /**
     * Gets the value of the sysCreatedBy response parameter. This parameter is used to set the record sys_created_by 
     * field.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getSysCreatedBy() {
        return sysCreatedBy;
    }

    /**
     * Sets the value of the sysCreatedBy parameter. This parameter is used to set the record sys_created_by 
     * field.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setSysCreatedBy(String value) {
        this.sysCreatedBy = value;
    }

    /**
     * Gets the value of the sysCreatedOn response parameter. This parameter is used to set the record sys_created_on 
     * field.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getSysCreatedOn() {
        return sysCreatedOn;
    }

    /**
     * Sets the value of the sysCreatedOn parameter. This parameter is used to set the record sys_created_on 
     * field.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setSysCreatedOn(String value) {
        this.sysCreatedOn = value;
    }

    /**
     * Gets the value of the sysDomain response parameter. This parameter is used to set the record sys_domain 
     * field.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getSysDomain() {
        return sysDomain;
    }

    /**
     * Sets the value of the sysDomain parameter. This parameter is used to set the record sys_domain 
     * field.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setSysDomain(String value) {
        this.sysDomain = value;
    }

    /**
     * Gets the value of the sysId response parameter. This parameter is used to set the record sys_id 
     * field.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getSysId() {
        return sysId;
    }

    /**
     * Sets the value of the sysId parameter. This parameter is used to set the record sys_id 
     * field.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setSysId(String value) {
        this.sysId = value;
    }

    /**
     * Gets the value of the sysModCount response parameter. This parameter is used to set the record sys_mod_count 
     * field.
     * 
     * @return possible object is {@link BigInteger }
     *     
     */
    public BigInteger getSysModCount() {
        return sysModCount;
    }

    /**
     * Sets the value of the sysModCount parameter. This parameter is used to set the record sys_mod_count 
     * field.
     * 
     * @param value allowed object is {@link BigInteger }
     *     
     */
    public void setSysModCount(BigInteger value) {
        this.sysModCount = value;
    }

    /**
     * Gets the value of the sysUpdatedBy response parameter. This parameter is used to set the record sys_updated_by 
     * field.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getSysUpdatedBy() {
        return sysUpdatedBy;
    }

    /**
     * Sets the value of the sysUpdatedBy parameter. This parameter is used to set the record sys_updated_by 
     * field.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setSysUpdatedBy(String value) {
        this.sysUpdatedBy = value;
    }

    /**
     * Gets the value of the sysUpdatedOn response parameter. This parameter is used to set the record sys_updated_on 
     * field.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getSysUpdatedOn() {
        return sysUpdatedOn;
    }

    /**
     * Sets the value of the sysUpdatedOn parameter. This parameter is used to set the record sys_updated_on 
     * field.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setSysUpdatedOn(String value) {
        this.sysUpdatedOn = value;
    }

}
