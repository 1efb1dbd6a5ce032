package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Person_Account_Provisioning_DataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person_Account_Provisioning_DataType", propOrder = {
    "provisioningGroupAssignmentData"
})
public class PersonAccountProvisioningDataType {

    // Repeats once per assignment element. Order follows the XML document.
    @XmlElement(name = "Provisioning_Group_Assignment_Data")
    protected List<ProvisioningGroupAssignmentForPersonDataType> provisioningGroupAssignmentData;

    /**
     * Gets the value of the provisioningGroupAssignmentData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the provisioningGroupAssignmentData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProvisioningGroupAssignmentData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProvisioningGroupAssignmentForPersonDataType }
     *
     *
     */
    public List<ProvisioningGroupAssignmentForPersonDataType> getProvisioningGroupAssignmentData() {
        // Created lazily, so the list can be added to straight away. Changes made to it show up in
        // the object.
        if (provisioningGroupAssignmentData == null) {
            provisioningGroupAssignmentData = new ArrayList<ProvisioningGroupAssignmentForPersonDataType>();
        }
        return this.provisioningGroupAssignmentData;
    }

}
