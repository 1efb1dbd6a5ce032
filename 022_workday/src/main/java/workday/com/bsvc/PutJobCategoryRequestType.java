package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Job_Category_Reference is written before Job_Category_Data as listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Job_Category_RequestType", propOrder = {
    "jobCategoryReference",
    "jobCategoryData"
})
public class PutJobCategoryRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Job_Category_Reference")
    protected JobCategoryObjectType jobCategoryReference;
    @XmlElement(name = "Job_Category_Data")
    protected JobCategoryType jobCategoryData;
    // Null omits the attribute from the XML; only a set value is sent.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public JobCategoryObjectType getJobCategoryReference() {
        return jobCategoryReference;
    }

    public void setJobCategoryReference(JobCategoryObjectType value) {
        this.jobCategoryReference = value;
    }

    public JobCategoryType getJobCategoryData() {
        return jobCategoryData;
    }

    public void setJobCategoryData(JobCategoryType value) {
        this.jobCategoryData = value;
    }

    // Returns the wrapper, possibly null; unboxing it unchecked throws NullPointerException.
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
