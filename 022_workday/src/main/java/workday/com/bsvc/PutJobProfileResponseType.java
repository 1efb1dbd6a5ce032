package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the job profile reference and the version. Both fields can be null, and a null field
 * produces no element or attribute when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Job_Profile_ResponseType", propOrder = {
    "jobProfileReference"
})
public class PutJobProfileResponseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Job_Profile_Reference")
    protected JobProfileObjectType jobProfileReference;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public JobProfileObjectType getJobProfileReference() {
        return jobProfileReference;
    }

    public void setJobProfileReference(JobProfileObjectType value) {
        this.jobProfileReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
