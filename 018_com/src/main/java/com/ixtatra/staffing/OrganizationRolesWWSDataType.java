package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound wrapper for repeated Organization_Role_Data elements; note the element type is
 * OrganizationRoleAssignmentWWSDataType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Roles_WWS_DataType", propOrder = {
    "organizationRoleData"
})
public class OrganizationRolesWWSDataType
    implements Serializable
{

    // Kept at 1 while serialized fields stay compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Organization_Role_Data")
    protected List<OrganizationRoleAssignmentWWSDataType> organizationRoleData;

    /**
     * Gets the value of the organizationRoleData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationRoleData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationRoleAssignmentWWSDataType }
     * 
     * 
     */
    public List<OrganizationRoleAssignmentWWSDataType> getOrganizationRoleData() {
        // Lazily initialised so callers always get a modifiable list, empty if nothing was
        // unmarshalled.
        if (organizationRoleData == null) {
            organizationRoleData = new ArrayList<OrganizationRoleAssignmentWWSDataType>();
        }
        return this.organizationRoleData;
    }

    // Adopts the list by reference, not a copy; null is reset to an empty list on the next get.
    public void setOrganizationRoleData(List<OrganizationRoleAssignmentWWSDataType> organizationRoleData) {
        this.organizationRoleData = organizationRoleData;
    }

}
