package com.ixtatra.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order: Business_Sub_Process_Parameters first, then
 * Position_Organization_Assignments_Data. Any element field added later must be listed here. With
 * field access, a null field is omitted from the output rather than written empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Assign_Position_Organization_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "positionOrganizationAssignmentsData"
})
public class EditAssignPositionOrganizationSubBusinessProcessType {
    // Either element may be absent. Getters return null until a value is set or unmarshalled.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;

    @XmlElement(name = "Position_Organization_Assignments_Data")
    protected AssignPositionOrganizationEventDataType positionOrganizationAssignmentsData;

    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        return businessSubProcessParameters;
    }

    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
        this.businessSubProcessParameters = value;
    }

    public AssignPositionOrganizationEventDataType getPositionOrganizationAssignmentsData() {
        return positionOrganizationAssignmentsData;
    }

    public void setPositionOrganizationAssignmentsData(AssignPositionOrganizationEventDataType value) {
        this.positionOrganizationAssignmentsData = value;
    }

}
