package com.ixtatra.staffing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Organization_Role_Assignment_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Role_Assignment_DataType", propOrder = {
    "roleAssignerReference",
    "organizationRoleReference",
    "positionReference"
})
public class OrganizationRoleAssignmentDataType {

    // The two single references are marked required but JAXB does not enforce that; null fields
    // are simply omitted on marshal.
    @XmlElement(name = "Role_Assigner_Reference", required = true)
    protected RoleAssignerObjectType roleAssignerReference;
    // Field names must match the propOrder entries exactly. Renaming one without updating
    // propOrder makes JAXB context creation fail.
    @XmlElement(name = "Organization_Role_Reference", required = true)
    protected OrganizationRoleObjectType organizationRoleReference;
    // Optional repeating element; element order on the wire is assigner, role, then positions, per
    // propOrder.
    @XmlElement(name = "Position_Reference")
    protected List<PositionElementObjectType> positionReference;

    /**
     * Gets the value of the roleAssignerReference property.
     * 
     * @return
     *     possible object is
     *     {@link RoleAssignerObjectType }
     *     
     */
    public RoleAssignerObjectType getRoleAssignerReference() {
        // May be null after unmarshal if the element was missing.
        return roleAssignerReference;
    }

    /**
     * Sets the value of the roleAssignerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleAssignerObjectType }
     *     
     */
    public void setRoleAssignerReference(RoleAssignerObjectType value) {
        // Stores the reference itself, not a copy, so later edits to the passed object show up
        // when this one is marshalled. Null is accepted.
        this.roleAssignerReference = value;
    }

    /**
     * Gets the value of the organizationRoleReference property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationRoleObjectType }
     *     
     */
    public OrganizationRoleObjectType getOrganizationRoleReference() {
        // May be null after unmarshal if the element was missing.
        return organizationRoleReference;
    }

    /**
     * Sets the value of the organizationRoleReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationRoleObjectType }
     *     
     */
    public void setOrganizationRoleReference(OrganizationRoleObjectType value) {
        // Null is accepted and leaves Organization_Role_Reference out of the output, even though
        // the schema marks it required.
        this.organizationRoleReference = value;
    }

    /**
     * Gets the value of the positionReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the positionReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPositionReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositionElementObjectType }
     * 
     * 
     */
    public List<PositionElementObjectType> getPositionReference() {
        // Lazily created so the getter never returns null; an empty list emits no
        // Position_Reference elements.
        if (positionReference == null) {
            // Once created, the list stays with this object. There is no setter, so replacing or
            // clearing it has to go through the returned list.
            positionReference = new ArrayList<>();
        }
        // The live list is returned; changes made through it are marshalled.
        return this.positionReference;
    }

}
