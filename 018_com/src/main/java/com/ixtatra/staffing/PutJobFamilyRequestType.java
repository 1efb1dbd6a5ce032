package com.ixtatra.staffing;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts the reference before the data element; a field rename must be mirrored there or
 * JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Job_Family_RequestType", propOrder = {
    "jobFamilyReference",
    "jobFamilyData"
})
public class PutJobFamilyRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null Boolean leaves Add_Only out entirely, which differs from sending false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlElement(name = "Job_Family_Reference")
    protected JobFamilyObjectType jobFamilyReference;
    @XmlElement(name = "Job_Family_Data")
    protected JobFamilyDataType jobFamilyData;
    // Optional; null leaves the version attribute out of the output.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public Boolean getAddOnly() {
        return addOnly;
    }

    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    public JobFamilyObjectType getJobFamilyReference() {
        return jobFamilyReference;
    }

    public void setJobFamilyReference(JobFamilyObjectType value) {
        this.jobFamilyReference = value;
    }

    public JobFamilyDataType getJobFamilyData() {
        return jobFamilyData;
    }

    public void setJobFamilyData(JobFamilyDataType value) {
        this.jobFamilyData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
