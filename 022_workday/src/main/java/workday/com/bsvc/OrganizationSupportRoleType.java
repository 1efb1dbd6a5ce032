package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Organization_Support_RoleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Support_RoleType", propOrder = {
    "organizationSupportRole"
})
public class OrganizationSupportRoleType {

    // Optional and repeating; an empty list writes no Organization_Support_Role elements.
    @XmlElement(name = "Organization_Support_Role")
    protected List<OrganizationSupportingRoleDataType> organizationSupportRole;

    /**
     * Gets the value of the organizationSupportRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationSupportRole property.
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
        // Lazy creation means the getter never returns null.
        if (organizationSupportRole == null) {
            organizationSupportRole = new ArrayList<>();
        }
        // The live list is returned; callers add support roles through it.
        return this.organizationSupportRole;
    }

}
