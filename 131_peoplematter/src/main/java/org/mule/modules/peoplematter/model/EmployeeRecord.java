package org.mule.modules.peoplematter.model;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * An employee's record in a business unit: the record id operations name, the unit's employee id, the person, the
 * job position and, once separated, the separation's type, reason and rehire eligibility. Gson fills the fields from
 * the JSON keys of the same name in upper camel case.
 */
public class EmployeeRecord
{
    /**
     * Gson leaves fields that are absent from the JSON null, so every getter here can return null.
     */
    private String id;
    private String employeeId;
    private Employee employee;
    private JobPosition jobPosition;
    /**
     * The separation fields are set only once the record is separated.
     */
    private String separationType;
    private String separationReason;
    /**
     * A Boolean rather than a boolean, so "not given" (null) stays distinct from false.
     */
    private Boolean eligibleForRehire;

    public String getId()
    {
        return id;
    }

    public String getEmployeeId()
    {
        return employeeId;
    }

    public Employee getEmployee()
    {
        return employee;
    }

    public JobPosition getJobPosition()
    {
        return jobPosition;
    }

    public String getSeparationType()
    {
        return separationType;
    }

    public String getSeparationReason()
    {
        return separationReason;
    }

    public Boolean getEligibleForRehire()
    {
        return eligibleForRehire;
    }

    @Override
    public String toString() { return ToStringBuilder.reflectionToString(this); }
}
