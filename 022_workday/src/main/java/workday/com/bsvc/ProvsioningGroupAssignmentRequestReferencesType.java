package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request references for provisioning group assignments.
 * 
 * <p>Java class for Provsioning_Group_Assignment_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Provsioning_Group_Assignment_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Provisioning_Group_Assignment_Request_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Provsioning_Group_Assignment_Request_ReferencesType", propOrder = {
    "provisioningGroupAssignmentRequestReference"
})
public class ProvsioningGroupAssignmentRequestReferencesType {

    // The element name keeps the correct spelling Provisioning, while the class name spells it
    // Provsioning; the class name must match what the referring types use.
    @XmlElement(name = "Provisioning_Group_Assignment_Request_Reference")
    protected List<UniqueIdentifierObjectType> provisioningGroupAssignmentRequestReference;

    /**
     * Gets the value of the provisioningGroupAssignmentRequestReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the provisioningGroupAssignmentRequestReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProvisioningGroupAssignmentRequestReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UniqueIdentifierObjectType }
     * 
     * 
     * @return
     *     The value of the provisioningGroupAssignmentRequestReference property.
     */
    public List<UniqueIdentifierObjectType> getProvisioningGroupAssignmentRequestReference() {
        // On first access this creates an empty list, so the getter never yields null.
        if (provisioningGroupAssignmentRequestReference == null) {
            provisioningGroupAssignmentRequestReference = new ArrayList<UniqueIdentifierObjectType>();
        }
        // The live list is returned; there is no setter, so populate it through add.
        return this.provisioningGroupAssignmentRequestReference;
    }

}
