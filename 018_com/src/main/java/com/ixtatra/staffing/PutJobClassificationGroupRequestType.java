package com.ixtatra.staffing;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts the reference before the data element; renaming either field without updating
 * propOrder makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Job_Classification_Group_RequestType", propOrder = {
    "jobClassificationGroupReference",
    "jobClassificationGroupData"
})
public class PutJobClassificationGroupRequestType implements Serializable {

    // Changing this breaks reading back instances serialized earlier; serialization also needs the
    // referenced objects to be serializable.
    private final static long serialVersionUID = 1L;
    // Null omits Add_Only, which differs from an explicit false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlElement(name = "Job_Classification_Group_Reference")
    protected JobClassificationGroupObjectType jobClassificationGroupReference;
    @XmlElement(name = "Job_Classification_Group_Data")
    protected JobClassificationGroupDataType jobClassificationGroupData;
    // Optional; null omits the attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public Boolean getAddOnly() {
        return addOnly;
    }

    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    public JobClassificationGroupObjectType getJobClassificationGroupReference() {
        return jobClassificationGroupReference;
    }

    public void setJobClassificationGroupReference(JobClassificationGroupObjectType value) {
        this.jobClassificationGroupReference = value;
    }

    public JobClassificationGroupDataType getJobClassificationGroupData() {
        return jobClassificationGroupData;
    }

    public void setJobClassificationGroupData(JobClassificationGroupDataType value) {
        this.jobClassificationGroupData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
