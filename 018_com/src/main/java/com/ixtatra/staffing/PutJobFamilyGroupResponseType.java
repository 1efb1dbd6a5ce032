package com.ixtatra.staffing;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * version is an attribute, so only the reference element appears in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Job_Family_Group_ResponseType", propOrder = {
    "jobFamilyGroupReference"
})
public class PutJobFamilyGroupResponseType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Typed as UniqueIdentifierObjectType, not a group-specific object type, so callers read it
    // through that class.
    @XmlElement(name = "Job_Family_Group_Reference")
    protected UniqueIdentifierObjectType jobFamilyGroupReference;
    // Null leaves it out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public UniqueIdentifierObjectType getJobFamilyGroupReference() {
        return jobFamilyGroupReference;
    }

    public void setJobFamilyGroupReference(UniqueIdentifierObjectType value) {
        this.jobFamilyGroupReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
