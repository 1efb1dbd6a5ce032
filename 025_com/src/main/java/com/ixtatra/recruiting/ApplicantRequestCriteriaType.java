package com.ixtatra.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB sets employeeReference directly on unmarshal, without calling the
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Applicant_Request_CriteriaType", propOrder = {
    "employeeReference"
})
public class ApplicantRequestCriteriaType {
    // Optional. When null, the Employee_Reference element is left out on marshal.
    @XmlElement(name = "Employee_Reference")
    protected EmployeeObjectType employeeReference;

    public EmployeeObjectType getEmployeeReference() {
        return employeeReference;
    }

    public void setEmployeeReference(EmployeeObjectType value) {
        this.employeeReference = value;
    }

}
