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
@XmlRootElement(name = "deleteMultiple")
public class DeleteMultiple {

    // With field access, JAXB reads and writes these fields directly, so the setters are never
    // called while binding. The explicit name maps the camel-case field to the snake_case element;
    // without it the element would be called grantedBy and would no longer match the schema.
    @XmlElement(name = "granted_by")
    protected String grantedBy;
    // Each nullable field here matches an element with minOccurs 0. A null value leaves that
    // element out of the message when it is marshalled.
    @XmlElement(name = "included_in_role")
    protected String includedInRole;
    // This name has to stay the same as the schema element, or values sent under that element will
    // not bind to this field.
    @XmlElement(name = "included_in_role_instance")
    protected String includedInRoleInstance;
    // This is a boxed Boolean, so null can mean the element was absent. A primitive boolean would
    // turn a missing element into false.
    protected Boolean inherited;
    // No annotation is needed here, because JAXB's default name for this field already equals the
    // element name.
    protected String role;
    protected String state;
    // propOrder lists field names, not element names. Renaming this field means changing the
    // propOrder entry as well, otherwise JAXB rejects the class.
    @XmlElement(name = "sys_created_by")
    protected String sysCreatedBy;
    @XmlElement(name = "sys_created_on")
    protected String sysCreatedOn;
    @XmlElement(name = "sys_id")
    protected String sysId;
    // BigInteger accepts any integer the element carries, with no overflow; a large count such as
    // 12345678901234 still fits.
    @XmlElement(name = "sys_mod_count")
    protected BigInteger sysModCount;
    @XmlElement(name = "sys_updated_by")
    protected String sysUpdatedBy;
    @XmlElement(name = "sys_updated_on")
    protected String sysUpdatedOn;
    // This field is last in propOrder, so it is the last element written in the sequence.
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
        // The getter returns the raw field, so it is null whenever the element was missing from
        // the message.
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
        // The setter stores the value as given, with no validation or trimming, and null is
        // accepted.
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
