package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound wrapper for repeated Organization_Support_Role elements, each of type
 * OrganizationSupportingRoleDataType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Support_RoleType", propOrder = {
    "organizationSupportRole"
})
public class OrganizationSupportRoleType
    implements Serializable
{

    // Held at 1 for serialization compatibility.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Organization_Support_Role")
    protected List<OrganizationSupportingRoleDataType> organizationSupportRole;

    /**
     * Gets the value of the organizationSupportRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationSupportRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationSupportingRoleDataType }
     * 
     * 
     */
    public List<OrganizationSupportingRoleDataType> getOrganizationSupportRole() {
        // Created on first access so the getter is never null, even when no such element was
        // present.
        if (organizationSupportRole == null) {
            organizationSupportRole = new ArrayList<OrganizationSupportingRoleDataType>();
        }
        return this.organizationSupportRole;
    }

    // Stores the given list by reference; null falls back to lazy creation on the next get.
    public void setOrganizationSupportRole(List<OrganizationSupportingRoleDataType> organizationSupportRole) {
        this.organizationSupportRole = organizationSupportRole;
    }

}
