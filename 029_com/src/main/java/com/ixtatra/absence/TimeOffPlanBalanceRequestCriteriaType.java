package com.ixtatra.absence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Filter criteria for a balance request. Each part is optional and is left out of the XML when
 * null or empty. propOrder writes the employee, then the plan, then the organizations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Time_Off_Plan_Balance_Request_CriteriaType", propOrder = {
    "employeeReference",
    "timeOffPlanReference",
    "organizationReference"
})
public class TimeOffPlanBalanceRequestCriteriaType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A single worker; null leaves out Employee_Reference.
    @XmlElement(name = "Employee_Reference")
    protected WorkerObjectType employeeReference;
    @XmlElement(name = "Time_Off_Plan_Reference")
    protected AbsencePlanAllObjectType timeOffPlanReference;
    // Zero or more organizations. Unlike the two single references, this is a list, so several can
    // be given at once.
    @XmlElement(name = "Organization_Reference")
    protected List<OrganizationObjectType> organizationReference;

    /**
     * Gets the value of the employeeReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getEmployeeReference() {
        return employeeReference;
    }

    /**
     * Sets the value of the employeeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setEmployeeReference(WorkerObjectType value) {
        this.employeeReference = value;
    }

    /**
     * Gets the value of the timeOffPlanReference property.
     * 
     * @return
     *     possible object is
     *     {@link AbsencePlanAllObjectType }
     *     
     */
    public AbsencePlanAllObjectType getTimeOffPlanReference() {
        return timeOffPlanReference;
    }

    /**
     * Sets the value of the timeOffPlanReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbsencePlanAllObjectType }
     *     
     */
    public void setTimeOffPlanReference(AbsencePlanAllObjectType value) {
        this.timeOffPlanReference = value;
    }

    /**
     * Gets the value of the organizationReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationObjectType }
     * 
     * 
     */
    public List<OrganizationObjectType> getOrganizationReference() {
        // Created lazily, so it is never null. An empty list marshals to no Organization_Reference
        // elements.
        if (organizationReference == null) {
            organizationReference = new ArrayList<OrganizationObjectType>();
        }
        return this.organizationReference;
    }

	// Stores the caller's list as it is. Later edits through either reference change the same
	// list.
	public void setOrganizationReference(
			List<OrganizationObjectType> organizationReference) {
		this.organizationReference = organizationReference;
	}

}
