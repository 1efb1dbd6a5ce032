package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Job_Family_Group_Reference is written before Job_Family_Group_Data, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Job_Family_Group_RequestType", propOrder = {
    "jobFamilyGroupReference",
    "jobFamilyGroupData"
})
public class PutJobFamilyGroupRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Typed as JobFamilyGroupReferenceType; the accessors take and return exactly that type.
    @XmlElement(name = "Job_Family_Group_Reference")
    protected JobFamilyGroupReferenceType jobFamilyGroupReference;
    @XmlElement(name = "Job_Family_Group_Data")
    protected JobFamilyGroupDataType jobFamilyGroupData;
    // Boolean wrapper: null omits the attribute rather than sending false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public JobFamilyGroupReferenceType getJobFamilyGroupReference() {
        return jobFamilyGroupReference;
    }

    public void setJobFamilyGroupReference(JobFamilyGroupReferenceType value) {
        this.jobFamilyGroupReference = value;
    }

    public JobFamilyGroupDataType getJobFamilyGroupData() {
        return jobFamilyGroupData;
    }

    public void setJobFamilyGroupData(JobFamilyGroupDataType value) {
        this.jobFamilyGroupData = value;
    }

    // Returns null when unset; unboxing it unchecked throws NullPointerException.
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
