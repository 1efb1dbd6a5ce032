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
@XmlType(name = "", propOrder = { "grantedBy", "includedInRole", "includedInRoleInstance", "inherited",
        "role", "state", "user" })
@XmlRootElement(name = "insert")
public class Insert {

    // The wire name is granted_by while the field is grantedBy. propOrder above lists field names,
    // so a field rename must also be made there, or the class fails to bind.
    @XmlElement(name = "granted_by")
    protected String grantedBy;
    @XmlElement(name = "included_in_role")
    protected String includedInRole;
    @XmlElement(name = "included_in_role_instance")
    protected String includedInRoleInstance;
    // This field has no @XmlElement, so its element name is the field name. Boxed Boolean lets
    // null mean the element is left out, which is distinct from sending false.
    protected Boolean inherited;
    // role, state and user also take their element names from the fields, so renaming any of them
    // changes what goes over the wire.
    protected String role;
    protected String state;
    protected String user;

    /**
     * Gets the value of the grantedBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGrantedBy() {
        // Returns null when granted_by was absent. Every element in this type is optional.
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
        // Setting null leaves granted_by out of the request rather than sending an empty string.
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
        // Returns null when the element was absent. Unboxing straight to boolean would then throw
        // a NullPointerException.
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
        // Passing null omits inherited from the request, so the server decides its value.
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
        this.user = value;
    }

}
