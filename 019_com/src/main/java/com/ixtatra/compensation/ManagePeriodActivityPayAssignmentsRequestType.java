/*
 * Request body pairing required business process parameters with required period activity pay
 * assignment data, plus a version attribute. JAXB binds the fields directly and writes the
 * parameters first, then the assignments, as propOrder sets.
 */
package com.ixtatra.compensation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manage_Period_Activity_Pay_Assignments_RequestType", propOrder = {
    "businessProcessParameters",
    "periodActivityPayAssignments"
})
public class ManagePeriodActivityPayAssignmentsRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both elements are marked required, but neither setter checks for null, so completeness rests
    // with the caller.
    @XmlElement(name = "Business_Process_Parameters", required = true)
    protected BusinessProcessParametersType businessProcessParameters;
    // The type is a single data object, so one element is carried here, not a list, despite the
    // plural name.
    @XmlElement(name = "Period_Activity_Pay_Assignments", required = true)
    protected PeriodActivityPayAssignmentsDataType periodActivityPayAssignments;
    // Namespace-qualified attribute, independent of the two elements and null until set.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;


    public BusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }


    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }


    public PeriodActivityPayAssignmentsDataType getPeriodActivityPayAssignments() {
        return periodActivityPayAssignments;
    }


    public void setPeriodActivityPayAssignments(PeriodActivityPayAssignmentsDataType value) {
        this.periodActivityPayAssignments = value;
    }


    public String getVersion() {
        return version;
    }


    public void setVersion(String value) {
        this.version = value;
    }

}
