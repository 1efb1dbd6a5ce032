package org.mule.modules.quickbooks.online.schema.holders;

import java.util.Date;

import org.mule.modules.quickbooks.online.schema.IdType;

/**
 * Holds the fields of a customer's JobInfo as configured values, each of which may be an expression resolved
 * against the event.
 */
public class JobInfoExpressionHolder
{

    /**
     * Each value field is an Object so it can hold a literal or an expression. Its underscored
     * partner is never assigned; only its declared type is read, by reflection and by field name,
     * as the conversion target. Renaming or retyping one changes or breaks conversion.
     */
    protected Object status;
    protected String _statusType;
    protected Object startDate;
    protected Date _startDateType;
    protected Object projectedEndDate;
    protected Date _projectedEndDateType;
    protected Object endDate;
    protected Date _endDateType;
    protected Object description;
    protected String _descriptionType;
    protected Object jobTypeId;
    protected IdType _jobTypeIdType;
    protected Object jobTypeName;
    protected String _jobTypeNameType;

    public void setStatus(Object value) {
        this.status = value;
    }

    public Object getStatus() {
        return status;
    }

    public void setStartDate(Object value) {
        this.startDate = value;
    }

    public Object getStartDate() {
        return startDate;
    }

    public void setProjectedEndDate(Object value) {
        this.projectedEndDate = value;
    }

    public Object getProjectedEndDate() {
        return projectedEndDate;
    }

    public void setEndDate(Object value) {
        this.endDate = value;
    }

    public Object getEndDate() {
        return endDate;
    }

    public void setDescription(Object value) {
        this.description = value;
    }

    public Object getDescription() {
        return description;
    }

    public void setJobTypeId(Object value) {
        this.jobTypeId = value;
    }

    public Object getJobTypeId() {
        return jobTypeId;
    }

    public void setJobTypeName(Object value) {
        this.jobTypeName = value;
    }

    public Object getJobTypeName() {
        return jobTypeName;
    }

}
