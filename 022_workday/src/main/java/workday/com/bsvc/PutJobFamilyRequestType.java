package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the marshalled order, so the reference element is written before the data
 * element. Each entry must match a field name in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Job_Family_RequestType", propOrder = {
    "jobFamilyReference",
    "jobFamilyData"
})
public class PutJobFamilyRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Job_Family_Reference")
    protected JobFamilyObjectType jobFamilyReference;
    @XmlElement(name = "Job_Family_Data")
    protected JobFamilyDataWWSType jobFamilyData;
    // Boolean wrapper, so null means the attribute is left out of the XML rather than written as
    // false. Unboxing isAddOnly() into a boolean throws NullPointerException when it is null.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public JobFamilyObjectType getJobFamilyReference() {
        return jobFamilyReference;
    }

    public void setJobFamilyReference(JobFamilyObjectType value) {
        this.jobFamilyReference = value;
    }

    public JobFamilyDataWWSType getJobFamilyData() {
        return jobFamilyData;
    }

    public void setJobFamilyData(JobFamilyDataWWSType value) {
        this.jobFamilyData = value;
    }

    public Boolean isAddOnly() {
        return addOnly;
    }

    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
