package com.zennetec.sysuserhasrole;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}granted_by" minOccurs="0"/>
 *         &lt;element ref="{}included_in_role" minOccurs="0"/>
 *         &lt;element ref="{}included_in_role_instance" minOccurs="0"/>
 *         &lt;element ref="{}inherited" minOccurs="0"/>
 *         &lt;element ref="{}role" minOccurs="0"/>
 *         &lt;element ref="{}state" minOccurs="0"/>
 *         &lt;element ref="{}sys_created_by" minOccurs="0"/>
 *         &lt;element ref="{}sys_created_on" minOccurs="0"/>
 *         &lt;element ref="{}sys_id" minOccurs="0"/>
 *         &lt;element ref="{}sys_mod_count" minOccurs="0"/>
 *         &lt;element ref="{}sys_updated_by" minOccurs="0"/>
 *         &lt;element ref="{}sys_updated_on" minOccurs="0"/>
 *         &lt;element ref="{}user" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "grantedBy",
    "includedInRole",
    "includedInRoleInstance",
    "inherited",
    "role",
    "state",
    "sysCreatedBy",
    "sysCreatedOn",
    "sysId",
    "sysModCount",
    "sysUpdatedBy",
    "sysUpdatedOn",
    "user"
})
@XmlRootElement(name = "getResponse")
public class GetResponse {

    // The same thirteen columns as a result row, but declared as a root element, so this class can
    // be marshalled on its own.
    @XmlElement(name = "granted_by")
    protected String grantedBy;
    @XmlElement(name = "included_in_role")
    protected String includedInRole;
    @XmlElement(name = "included_in_role_instance")
    protected String includedInRoleInstance;
    // A boxed Boolean keeps an absent element (null) distinct from false.
    protected Boolean inherited;
    protected String role;
    protected String state;
    @XmlElement(name = "sys_created_by")
    protected String sysCreatedBy;
    @XmlElement(name = "sys_created_on")
    protected String sysCreatedOn;
    // This is optional here too, so a response with no sys_id element leaves this field null.
    @XmlElement(name = "sys_id")
    protected String sysId;
    // BigInteger avoids overflow whatever the size of the integer in the element.
    @XmlElement(name = "sys_mod_count")
    protected BigInteger sysModCount;
    @XmlElement(name = "sys_updated_by")
    protected String sysUpdatedBy;
    @XmlElement(name = "sys_updated_on")
    protected String sysUpdatedOn;
    // Matches the final element of the sequence. Changing field order or names requires updating
    // propOrder to match.
    protected String user;

    /**
     * Gets the value of the grantedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrantedBy() {
        return grantedBy;
    }

    /**
     * Sets the value of the grantedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrantedBy(String value) {
        this.grantedBy = value;
    }

    /**
     * Gets the value of the includedInRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncludedInRole() {
        return includedInRole;
    }

    /**
     * Sets the value of the includedInRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncludedInRole(String value) {
        this.includedInRole = value;
    }

    /**
     * Gets the value of the includedInRoleInstance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncludedInRoleInstance() {
        return includedInRoleInstance;
    }

    /**
     * Sets the value of the includedInRoleInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncludedInRoleInstance(String value) {
        this.includedInRoleInstance = value;
    }

    /**
     * Gets the value of the inherited property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInherited() {
        return inherited;
    }

    /**
     * Sets the value of the inherited property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInherited(Boolean value) {
        this.inherited = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the sysCreatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysCreatedBy() {
        return sysCreatedBy;
    }

    /**
     * Sets the value of the sysCreatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysCreatedBy(String value) {
        this.sysCreatedBy = value;
    }

    /**
     * Gets the value of the sysCreatedOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysCreatedOn() {
        return sysCreatedOn;
    }

    /**
     * Sets the value of the sysCreatedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysCreatedOn(String value) {
        this.sysCreatedOn = value;
    }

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
     * Gets the value of the sysModCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSysModCount() {
        return sysModCount;
    }

    /**
     * Sets the value of the sysModCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSysModCount(BigInteger value) {
        this.sysModCount = value;
    }

    /**
     * Gets the value of the sysUpdatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysUpdatedBy() {
        return sysUpdatedBy;
    }

    /**
     * Sets the value of the sysUpdatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysUpdatedBy(String value) {
        this.sysUpdatedBy = value;
    }

    /**
     * Gets the value of the sysUpdatedOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysUpdatedOn() {
        return sysUpdatedOn;
    }

    /**
     * Sets the value of the sysUpdatedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysUpdatedOn(String value) {
        this.sysUpdatedOn = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

}
