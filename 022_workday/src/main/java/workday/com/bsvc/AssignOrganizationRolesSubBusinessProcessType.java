package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is parameters first, then the event data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Organization_Roles_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "assignOrganizationRolesEventData"
})
public class AssignOrganizationRolesSubBusinessProcessType {

    // Optional; null omits the element.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Optional at this level, though the event type's position reference is required.
    @XmlElement(name = "Assign_Organization_Roles_Event_Data")
    protected AssignOrganizationRolesEventDataType assignOrganizationRolesEventData;

    /**
     * Gets the value of the businessSubProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        return businessSubProcessParameters;
    }

    /**
     * Sets the value of the businessSubProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
        this.businessSubProcessParameters = value;
    }

    /**
     * Gets the value of the assignOrganizationRolesEventData property.
     * 
     * @return
     *     possible object is
     *     {@link AssignOrganizationRolesEventDataType }
     *     
     */
    public AssignOrganizationRolesEventDataType getAssignOrganizationRolesEventData() {
        return assignOrganizationRolesEventData;
    }

    /**
     * Sets the value of the assignOrganizationRolesEventData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignOrganizationRolesEventDataType }
     *     
     */
    public void setAssignOrganizationRolesEventData(AssignOrganizationRolesEventDataType value) {
        this.assignOrganizationRolesEventData = value;
    }

}
