package com.ixtatra.absence;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in propOrder: position, then date, then roles. Only Position_Reference is
 * required, and a null date is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Organization_Roles_Event_DataType", propOrder = {
    "positionReference",
    "effectiveDate",
    "roleAssignment"
})
public class AssignOrganizationRolesEventDataType {
    @XmlElement(name = "Position_Reference", required = true)
    protected PositionElementObjectType positionReference;

    @XmlElement(name = "Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;

    @XmlElement(name = "Role_Assignment")
    protected List<RoleAssignmentType> roleAssignment;

    public PositionElementObjectType getPositionReference() {
        return positionReference;
    }

    public void setPositionReference(PositionElementObjectType value) {
        this.positionReference = value;
    }

    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    // Created on first access, so this never returns null. There is no setter, so callers add
    // roles to the returned live list. Null and empty both produce no Role_Assignment elements.
    public List<RoleAssignmentType> getRoleAssignment() {
        if (roleAssignment == null) {
            roleAssignment = new ArrayList<RoleAssignmentType>();
        }
        return this.roleAssignment;
    }

}
