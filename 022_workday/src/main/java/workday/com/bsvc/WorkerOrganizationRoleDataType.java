package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Organization Role Data For This Worker.
 * 
 * <p>Java class for Worker_Organization_Role_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Organization_Role_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Organization_Role" type="{urn:com.ixtatra/bsvc}OrganizationRoleForWorkerDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Organization_Role_DataType", propOrder = {
    "organizationRole"
})
public class WorkerOrganizationRoleDataType {

    // This holds zero or many Organization_Role entries in document order.
    @XmlElement(name = "Organization_Role")
    protected List<OrganizationRoleForWorkerDataType> organizationRole;

    /**
     * Gets the value of the organizationRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationRoleForWorkerDataType }
     * 
     * 
     */
    public List<OrganizationRoleForWorkerDataType> getOrganizationRole() {
        // The list is created on first access, so an absent Organization_Role gives an empty list.
        if (organizationRole == null) {
            organizationRole = new ArrayList<OrganizationRoleForWorkerDataType>();
        }
        // The backing list is returned; changes to it persist in this object.
        return this.organizationRole;
    }

}
