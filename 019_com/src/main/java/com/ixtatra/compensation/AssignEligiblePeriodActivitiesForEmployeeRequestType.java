package com.ixtatra.compensation;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are written in propOrder order: parameters first, then the data element. Both are
 * optional, and null fields are omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Eligible_Period_Activities_for_Employee_RequestType", propOrder = {
    "businessProcessParameters",
    "assignEligiblePeriodActivitiesForEmployeeData"
})
public class AssignEligiblePeriodActivitiesForEmployeeRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // The data type binds no fields, so this element is written empty when set.
    @XmlElement(name = "Assign_Eligible_Period_Activities_For_Employee_Data")
    protected AssignEligiblePeriodActivitiesForEmployeeDataType assignEligiblePeriodActivitiesForEmployeeData;
    // Namespace-qualified version attribute; null leaves it off the request.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public BusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    public AssignEligiblePeriodActivitiesForEmployeeDataType getAssignEligiblePeriodActivitiesForEmployeeData() {
        return assignEligiblePeriodActivitiesForEmployeeData;
    }

    public void setAssignEligiblePeriodActivitiesForEmployeeData(AssignEligiblePeriodActivitiesForEmployeeDataType value) {
        this.assignEligiblePeriodActivitiesForEmployeeData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
