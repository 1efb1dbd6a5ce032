package org.mule.modules.quickbooks.online.schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobInfo", propOrder = {
    "status",
    "startDate",
    "projectedEndDate",
    "endDate",
    "description",
    "jobTypeId",
    "jobTypeName"
})
public class JobInfo {

    // Status is plain text, not an enum, so any value is accepted and written back unchanged.
    @XmlElement(name = "Status")
    protected String status;
    // The three dates are java.util.Date, bound as xs:dateTime by default. Nothing here checks
    // that StartDate precedes EndDate.
    @XmlElement(name = "StartDate")
    protected Date startDate;
    @XmlElement(name = "ProjectedEndDate")
    protected Date projectedEndDate;
    @XmlElement(name = "EndDate")
    protected Date endDate;
    @XmlElement(name = "Description")
    protected String description;
    // JobTypeId and JobTypeName are independent elements, so setting one does not update the
    // other.
    @XmlElement(name = "JobTypeId")
    protected IdType jobTypeId;
    @XmlElement(name = "JobTypeName")
    protected String jobTypeName;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date value) {
        this.startDate = value;
    }

    public Date getProjectedEndDate() {
        return projectedEndDate;
    }

    public void setProjectedEndDate(Date value) {
        this.projectedEndDate = value;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date value) {
        this.endDate = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public IdType getJobTypeId() {
        return jobTypeId;
    }

    public void setJobTypeId(IdType value) {
        this.jobTypeId = value;
    }

    public String getJobTypeName() {
        return jobTypeName;
    }

    public void setJobTypeName(String value) {
        this.jobTypeName = value;
    }

}
