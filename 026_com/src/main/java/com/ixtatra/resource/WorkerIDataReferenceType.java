/*
 * JAXB type Worker_iData_ReferenceType, holding an Employee_Reference element and a
 * Contingent_Worker_Reference element, each optional and written in that order as propOrder fixes.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_iData_ReferenceType", propOrder = {
    "employeeReference",
    "contingentWorkerReference"
})
public class WorkerIDataReferenceType implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Null leaves this element out of the XML; the two references are independent fields and
	// neither setter clears the other.
	@XmlElement(name = "Employee_Reference")
    protected EmployeeObjectType employeeReference;
    // Written after Employee_Reference because of the propOrder above.
    @XmlElement(name = "Contingent_Worker_Reference")
    protected ContingentWorkerObjectType contingentWorkerReference;

    public EmployeeObjectType getEmployeeReference() {
        return employeeReference;
    }

    public void setEmployeeReference(EmployeeObjectType value) {
        this.employeeReference = value;
    }

    public ContingentWorkerObjectType getContingentWorkerReference() {
        return contingentWorkerReference;
    }

    public void setContingentWorkerReference(ContingentWorkerObjectType value) {
        this.contingentWorkerReference = value;
    }

}
