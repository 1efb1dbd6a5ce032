/*
 * Pairs an optional unique-identifier reference to a role assignment with the organization role
 * assignment data it carries. JAXB writes the reference first and the data second.
 */
package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Role_AssignmentType", propOrder = {
    "roleAssignmentReference",
    "roleAssignmentData"
})
public class RoleAssignmentType {

    @XmlElement(name = "Role_Assignment_Reference")
    protected UniqueIdentifierObjectType roleAssignmentReference;
    // Marked required in the mapping, unlike the reference. The setter still accepts null, so
    // callers must supply the data before marshalling.
    @XmlElement(name = "Role_Assignment_Data", required = true)
    protected OrganizationRoleAssignmentDataType roleAssignmentData;

    public UniqueIdentifierObjectType getRoleAssignmentReference() {
        return roleAssignmentReference;
    }

    public void setRoleAssignmentReference(UniqueIdentifierObjectType value) {
        this.roleAssignmentReference = value;
    }

    public OrganizationRoleAssignmentDataType getRoleAssignmentData() {
        return roleAssignmentData;
    }

    public void setRoleAssignmentData(OrganizationRoleAssignmentDataType value) {
        this.roleAssignmentData = value;
    }

}
