package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Organization_Roles_WWS_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Roles_WWS_DataType", propOrder = {
    "organizationRoleData"
})
public class OrganizationRolesWWSDataType {

    // Optional and repeating; empty means no Organization_Role_Data elements are written.
    @XmlElement(name = "Organization_Role_Data")
    protected List<OrganizationRoleAssignmentWWSDataType> organizationRoleData;

    /**
     * Gets the value of the organizationRoleData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationRoleData property.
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
        // Lazy creation means the getter never returns null.
        if (organizationRoleData == null) {
            organizationRoleData = new ArrayList<>();
        }
        // The live list is returned, so changes made through it are what gets marshalled.
        return this.organizationRoleData;
    }

}
