package com.zennetec.sysuserhasrole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="granted_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="included_in_role" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="included_in_role_instance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inherited" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "grantedBy", "includedInRole",
        "includedInRoleInstance", "inherited", "role", "state", "sysId",
        "user" })
@XmlRootElement(name = "update")
public class Update {

    // Underscored wire names map onto camelCase fields. propOrder holds the field names, so a
    // rename has to be made in both places.
    @XmlElement(name = "granted_by")
    protected String grantedBy;
    @XmlElement(name = "included_in_role")
    protected String includedInRole;
    @XmlElement(name = "included_in_role_instance")
    protected String includedInRoleInstance;
    // Boxed so that null leaves inherited out of the update instead of writing false.
    protected Boolean inherited;
    protected String role;
    protected String state;
    // sys_id is the only required element and selects the record to change. JAXB checks
    // required=true only when a schema is set for validation, so callers must set sysId
    // themselves. Its slot between state and user in propOrder fixes the element order in the
    // sequence.
    @XmlElement(name = "sys_id", required = true)
    protected String sysId;
    // user takes its element name from the field, so renaming the field changes the wire name.
    protected String user;

    /**
     * Gets the value of the grantedBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGrantedBy() {
        return grantedBy;
    }

    /**
     * Sets the value of the grantedBy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGrantedBy(String value) {
        this.grantedBy = value;
    }

    /**
     * Gets the value of the includedInRole property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIncludedInRole() {
        return includedInRole;
    }

    /**
     * Sets the value of the includedInRole property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIncludedInRole(String value) {
        this.includedInRole = value;
    }

    /**
     * Gets the value of the includedInRoleInstance property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIncludedInRoleInstance() {
        return includedInRoleInstance;
    }

    /**
     * Sets the value of the includedInRoleInstance property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIncludedInRoleInstance(String value) {
        this.includedInRoleInstance = value;
    }

    /**
     * Gets the value of the inherited property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getInherited() {
        // Null when the element was absent. Unboxing without a check would throw.
        return inherited;
    }

    /**
     * Sets the value of the inherited property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setInherited(Boolean value) {
        this.inherited = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the sysId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSysId() {
        // Null until set, so a request sent in that state carries no sys_id.
        return sysId;
    }

    /**
     * Sets the value of the sysId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSysId(String value) {
        // This id picks which record the update applies to. The other fields only carry the new
        // values.
        this.sysId = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUser(String value) {
        // Setting null leaves user out of the update, as with the other optional fields.
        this.user = value;
    }

}
